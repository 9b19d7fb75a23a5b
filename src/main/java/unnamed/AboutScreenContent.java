package unnamed;

import org.priroto.commons.activities.AboutActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The About screen's composable content: remembers each action button's click callback and draws the buttons.
 */
public final class AboutScreenContent implements ComposableBody {
    public final AboutActivity activity;
    public final boolean showSupport;
    public final boolean showPro;
    public final boolean useDarkTheme;

    public AboutScreenContent(AboutActivity activity, boolean showSupport, boolean showPro, boolean useDarkTheme) {
        this.activity = activity;
        this.showSupport = showSupport;
        this.showPro = showPro;
        this.useDarkTheme = useDarkTheme;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposerContract s = (ComposerContract) obj;
        // Runs the body only when s.Q allows it, based on bit 0 and whether the low two bits equal
        // 2; otherwise s.T skips.
        if (s.Q(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            boolean invalid = s.h(activity);
            Object obj10 = s.L();
            // Each callback is rebuilt only when the activity changed or the slot is empty, so
            // recompositions reuse the same instance.
            if (invalid || obj10 == ComposerEmpty.a) {
                // The last argument selects which AboutActivity action the lambda calls.
                obj10 = new AboutActionLambda(0, this.activity, AboutActivity.class, "onRateThisAppClick", "onRateThisAppClick()V", 0, 1);
                s.j0(obj10);
            }
            KotlinFunctionReferenceImpl function0 = (KotlinFunctionReferenceImpl) obj10;
            boolean invalid2 = s.h(activity);
            Object obj3 = s.L();
            if (invalid2 || obj3 == ComposerEmpty.a) {
                obj3 = new AboutActionLambda(0, this.activity, AboutActivity.class, "onInviteClick", "onInviteClick()V", 0, 2);
                s.j0(obj3);
            }
            KotlinFunctionReferenceImpl function02 = (KotlinFunctionReferenceImpl) obj3;
            boolean invalid3 = s.h(activity);
            Object obj4 = s.L();
            if (invalid3 || obj4 == ComposerEmpty.a) {
                obj4 = new AboutActionLambda(0, this.activity, AboutActivity.class, "onContributorsClick", "onContributorsClick()V", 0, 3);
                s.j0(obj4);
            }
            KotlinFunctionReferenceImpl function03 = (KotlinFunctionReferenceImpl) obj4;
            boolean invalid4 = s.h(activity);
            Object obj5 = s.L();
            if (invalid4 || obj5 == ComposerEmpty.a) {
                obj5 = new AboutActionLambda(0, this.activity, AboutActivity.class, "onDonateClick", "onDonateClick()V", 0, 4);
                s.j0(obj5);
            }
            // The fifth argument is true when either support or pro is shown.
            AboutScreen.ActionButtons((Function0) function0, (Function0) function02, (Function0) function03, this.showSupport, this.showSupport || this.showPro, this.useDarkTheme, (Function0) obj5, s, 199680);
        } else {
            s.T();
        }
        return Unit.INSTANCE;
    }
}
