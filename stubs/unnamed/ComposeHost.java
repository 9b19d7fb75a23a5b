// Stand-in for AndroidX activity-compose's ComponentActivity.setContent: puts a FrameLayout into the
// activity's content view and runs the composable content there with a Composer.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

public final class ComposeHost {
    /** The last failure of a content run, kept so that the host can show it. */
    public static Throwable lastError;

    public static final void setComposeContent(final Activity activity, Content content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        Composer composer = new Composer(activity, root);
        final Composer owned = composer;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    owned.dispose();
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
        root.setTag(composer);
        composer.provide(LocalContext.context, activity);
        try {
            composer.setContent(content);
        } catch (RuntimeException e) {
            // The Compose screens are brought in step by step; until then a failing body must
            // not stop the activity from starting.
            lastError = e;
            Log.e("ComposeHost", "content failed", e);
        }
    }

    /** The composer that runs the activity's content, or null. */
    public static final Composer composerOf(Activity activity) {
        android.view.View view = activity.findViewById(android.R.id.content);
        if (view instanceof android.view.ViewGroup && ((android.view.ViewGroup) view).getChildCount() > 0) {
            Object tag = ((android.view.ViewGroup) view).getChildAt(0).getTag();
            if (tag instanceof Composer) {
                return (Composer) tag;
            }
        }
        return null;
    }
}
