package unnamed;

import android.app.Activity;
import android.content.Intent;

import org.priroto.documents.activities.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The splash screen's two continuations. Kind 0 is what the "app corrupt" dialog runs when it is
 * closed: startup cannot go on, so the splash activity finishes. Kind 1 continues startup: it
 * opens the home screen and finishes the splash activity.
 */
public final class SplashAction implements Function0 {
    public final Activity activity;
    public final int kind;

    public SplashAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return null;
            default:
                Intent intent = new Intent(this.activity, MainActivity.class);
                this.activity.startActivity(intent);
                this.activity.finish();
                return null;
        }
    }
}
