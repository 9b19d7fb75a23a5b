/*
 * Supplies the body of the About screen. When composer.Q lets it run, it gets four click callbacks
 * bound to the held AboutActivity and passes them, with the three flags, to
 * AboutScreen.ActionButtons. Each callback is read from composer.L(). A new AboutActionLambda is
 * built and handed to composer.j0 only when composer.h(activity) returns true or the value read is
 * ComposerEmpty.a. Otherwise the value read is used as it is. When composer.Q refuses, only
 * composer.T() is called.
 */
package unnamed;

import org.priroto.commons.activities.AboutActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The About screen's composable content: remembers each action button's click callback and draws the buttons.
 */
public final class AboutScreenContent implements ComposableBody {
    /**
     * Receiver of all four callbacks, and the value passed to each composer.h check before a
     * callback is read.
     */
    public final AboutActivity activity;
    /**
     * Passed to ActionButtons as its fourth argument, and also ORed with showPro to form the
     * fifth.
     */
    public final boolean showSupport;
    /**
     * Read only through showSupport || showPro; for example, showSupport false and showPro true
     * give a fifth argument of true while the fourth stays false.
     */
    public final boolean showPro;
    public final boolean useDarkTheme;

    public AboutScreenContent(AboutActivity activity, boolean showSupport, boolean showPro, boolean useDarkTheme) {
        this.activity = activity;
        this.showSupport = showSupport;
        this.showPro = showPro;
        this.useDarkTheme = useDarkTheme;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerContract composer = (ComposerContract) composerArg;
        // Runs the body only when composer.Q allows it, based on bit 0 and whether the low two bits equal
        // 2; otherwise composer.T skips.
        if (composer.Q(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
            boolean invalid = composer.h(activity);
            Object rateCallback = composer.L();
            if (invalid || rateCallback == ComposerEmpty.a) {
                // The trailing 1 sets this lambda apart from the invite, contributors and donate
                // lambdas, which are built the same way with 2, 3 and 4.
                rateCallback = new AboutActionLambda(0, this.activity, AboutActivity.class, "onRateThisAppClick", "onRateThisAppClick()V", 0, 1);
                composer.j0(rateCallback);
            }
            KotlinFunctionReferenceImpl onRateThisApp = (KotlinFunctionReferenceImpl) rateCallback;
            boolean invalid2 = composer.h(activity);
            Object inviteCallback = composer.L();
            if (invalid2 || inviteCallback == ComposerEmpty.a) {
                inviteCallback = new AboutActionLambda(0, this.activity, AboutActivity.class, "onInviteClick", "onInviteClick()V", 0, 2);
                composer.j0(inviteCallback);
            }
            KotlinFunctionReferenceImpl onInvite = (KotlinFunctionReferenceImpl) inviteCallback;
            boolean invalid3 = composer.h(activity);
            Object contributorsCallback = composer.L();
            if (invalid3 || contributorsCallback == ComposerEmpty.a) {
                contributorsCallback = new AboutActionLambda(0, this.activity, AboutActivity.class, "onContributorsClick", "onContributorsClick()V", 0, 3);
                composer.j0(contributorsCallback);
            }
            KotlinFunctionReferenceImpl onContributors = (KotlinFunctionReferenceImpl) contributorsCallback;
            boolean invalid4 = composer.h(activity);
            Object donateCallback = composer.L();
            if (invalid4 || donateCallback == ComposerEmpty.a) {
                donateCallback = new AboutActionLambda(0, this.activity, AboutActivity.class, "onDonateClick", "onDonateClick()V", 0, 4);
                composer.j0(donateCallback);
            }
            // Argument order: rate, invite and contributors, then the three flag values, then the
            // donate callback after useDarkTheme, with the composer and a fixed int last.
            AboutScreen.ActionButtons((Function0) onRateThisApp, (Function0) onInvite, (Function0) onContributors, this.showSupport, this.showSupport || this.showPro, this.useDarkTheme, (Function0) donateCallback, composer, 199680);
        } else {
            composer.T();
        }
        // Returned on both branches, so callers get Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
