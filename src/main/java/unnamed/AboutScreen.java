package unnamed;

import android.content.Context;

import org.priroto.documents.R;

/** The About screen's action buttons: rate, invite, contributors and donate. */
public final class AboutScreen {
    public static void ActionButtons(KotlinFunction0 onRate, KotlinFunction0 onInvite, KotlinFunction0 onContributors, boolean showRate, boolean showDonate, boolean darkTheme, KotlinFunction0 onDonate, ComposerContract composer, int changed) {
        Context context = composer.getContext();
        if (showRate) {
            composer.button(context.getString(R.string.rate_us), onRate::a);
        }
        composer.button(context.getString(R.string.invite_friends), onInvite::a);
        composer.button(context.getString(R.string.contributors), onContributors::a);
        if (showDonate) {
            composer.button(context.getString(R.string.donate), onDonate::a);
        }
    }
}
