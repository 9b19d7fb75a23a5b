// Stand-in for kotlin's FunctionReferenceImpl as the renamed code extends it: a callable reference
// bound to a receiver (f). A plain class, since its subclasses also implement the renamed
// function interfaces, whose kotlin Function type arguments would clash with the real one's.
package unnamed;

public abstract class KotlinFunctionReferenceImpl extends FunctionReference {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object f;
    public final String name;
    public final String signature;

    public KotlinFunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.f = receiver;
        this.name = name;
        this.signature = signature;
    }
}
