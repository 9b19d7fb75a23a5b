package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Renamed kotlin Function0. The decompiled implementations name the one method call, create, get,
 * run or invoke; each default hands on to the next, so whichever one a class overrides answers them all.
 */
public interface Supplier2 extends Function0<Object> {

    default Object call() {
        return create();
    }

    default Object create() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
