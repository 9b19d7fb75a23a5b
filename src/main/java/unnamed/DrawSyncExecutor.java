/*
 * Callers attach it with registerOn, then hand it a task through execute, which stores the task
 * and forces a redraw so the next onDraw runs it. The listener stays attached across tasks until
 * the owner's drawn tracker has reported, or until a draw arrives after the deadline with no task
 * pending. Then run removes it.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

/// Executor that runs a submitted task on the next draw of the owner's decor view. It detaches its draw
/// listener once the owner's drawn state has been reported, or once ten seconds have passed without a task.
public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final HostActivity owner;
    public final long deadline;
    public Runnable pendingTask;
    public boolean drawScheduled;

    public DrawSyncExecutor(HostActivity owner) {
        this.owner = owner;
        deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void registerOn(View view) {
        if (!drawScheduled) {
            drawScheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable task) {
        // Only one task is held; a second call before the next draw replaces the first.
        pendingTask = task;
        View view = owner.getWindow().getDecorView();
        if (drawScheduled) {
            // invalidate is allowed only on the main thread, so other threads use postInvalidate.
            if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                view.invalidate();
            } else {
                view.postInvalidate();
            }
        } else {
            view.postOnAnimation(new TaskRunnable(9, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable task = pendingTask;
        if (task != null) {
            task.run();
            pendingTask = null;
            DrawnStateTracker tracker = (DrawnStateTracker) owner.drawnTracker.getValue();
            boolean reported;
            synchronized (tracker.lock) {
                reported = tracker.reported;
            }
            if (reported) {
                drawScheduled = false;
                // Removal is posted rather than done here because a draw listener cannot be
                // removed from inside onDraw.
                owner.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > deadline) {
            drawScheduled = false;
            owner.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
