// Stand-in for kotlin's PropertyReference0 (bound property reference).
package unnamed;

public abstract class BoundReference extends kotlin.jvm.internal.PropertyReference0 implements ReflectedCallable {
    public BoundReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
