/*
 * Adds the About screen's buttons to the composer in a fixed order: rate when showRate is set,
 * then invite and contributors every time, then donate when showDonate is set.
 */
package unnamed;

import android.content.Context;

import org.priroto.documents.R;
import kotlin.jvm.functions.Function0;

/** The About screen's action buttons: rate, invite, contributors and donate. */
public final class AboutScreen {
    public static void ActionButtons(Function0 onRate, Function0 onInvite, Function0 onContributors, boolean showRate, boolean showDonate, boolean darkTheme, Function0 onDonate, ComposerContract composer, int changed) {
        Context context = composer.getContext();
        if (showRate) {
            // Each button runs its Function0 on tap, and the return value is dropped.
            composer.button(context.getString(R.string.rate_us), onRate::invoke);
        }
        composer.button(context.getString(R.string.invite_friends), onInvite::invoke);
        composer.button(context.getString(R.string.contributors), onContributors::invoke);
        if (showDonate) {
            composer.button(context.getString(R.string.donate), onDonate::invoke);
        }
    }
}
