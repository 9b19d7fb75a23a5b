package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * rememberLauncherForActivityResult's DisposableEffect: registers the key and contract with the
 * registry and puts the launcher in the holder; results go to the latest callback in
 * onResultState.
 */
public final class LauncherRegistration implements Callback, Function1 {
    public final Holder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final ValueState onResultState;
    public final int kind;

    public LauncherRegistration(Holder holder, ResultRegistry registry, String key, ResultContract contract, ValueState onResultState, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResultState = onResultState;
        this.kind = kind;
    }

    @Override
    public final void onDone() {
        this.holder.launcher = this.registry.register(this.key, this.contract, this);
    }

    /** A result: handed to the current callback. */
    @Override
    public final Object invoke(Object result) {
        Object callback = this.onResultState.getValue();
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(result);
        } else if (callback instanceof BaseCallback) {
            ((BaseCallback) callback).onDone();
        }
        return Unit.INSTANCE;
    }
}
