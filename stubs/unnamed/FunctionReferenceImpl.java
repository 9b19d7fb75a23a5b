// Stand-in for kotlin's FunctionReferenceImpl as SuspendConversionAdapter builds it.
package unnamed;

public final class FunctionReferenceImpl extends KotlinFunctionReferenceImpl implements FunctionReferenceInfo {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
