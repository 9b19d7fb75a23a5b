// Stand-in for kotlin FunctionReferenceImpl: a function reference bound to receiver.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class BoundFunction extends KotlinFunctionReferenceImpl implements Function0<Object> {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public BoundFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object invoke();
}
