/*
 * Runs a coroutine block or a callback again only when its keys change, keeping the keys and the
 * job or effect in the composer's remembered slot for the call site. Keys are compared element by
 * element with Arrays.equals, so equal but distinct key objects count as unchanged.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Compose's LaunchedEffect and DisposableEffect: the block runs when the call site first composes
 * and again when a key changes (the previous job is cancelled, the previous registration
 * disposed).
 */
public final class Effects {

    public static void launched(Object key1, Object key2, Content block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Content block, Composer composer) {
        Object[] keys = {key1, key2};
        Object remembered = composer.rememberedValue();
        // Same keys as last time: the running job is left alone and nothing new launches.
        if (remembered instanceof Launched && Arrays.equals(((Launched) remembered).keys, keys)) {
            return;
        }
        if (remembered instanceof Launched) {
            ((Launched) remembered).job.cancel(null);
        }
        Object context = composer.getContext();
        // Inside an activity the job follows that activity's lifecycle scope; any other context
        // falls back to TaskScope.main().
        CoroutineScope scope = context instanceof BaseActivity ? ScopeUtils.lifecycleScope((BaseActivity) context) : TaskScope.main();
        Job job = StreamUtils.launch(scope, null, block, 3);
        composer.updateRememberedValue(new Launched(keys, job));
    }

    public static void disposable(Object key1, Object key2, Object key3, BaseCallback effect, Composer composer) {
        Object[] keys = {key1, key2, key3};
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Disposable && Arrays.equals(((Disposable) remembered).keys, keys)) {
            return;
        }
        // The previous effect is disposed before the new one runs, and only when it is a Runnable.
        if (remembered instanceof Disposable && ((Disposable) remembered).effect instanceof Runnable) {
            ((Runnable) ((Disposable) remembered).effect).run();
        }
        // The new effect's onDone runs right away, then it is remembered with its three keys.
        effect.onDone();
        composer.updateRememberedValue(new Disposable(keys, effect));
    }

    public static final class Launched {
        public final Object[] keys;
        public final Job job;

        public Launched(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }
    }

    /** A registration; an effect that is also a Runnable is disposed by running it. */
    public static final class Disposable {
        public final Object[] keys;
        public final Object effect;

        public Disposable(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }
    }
}
