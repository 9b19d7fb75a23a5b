// Stand-in for kotlin's FunctionReference as the renamed code names it: the common base of its
// callable references (KotlinFunctionReferenceImpl and the classes that extend it by this name).
package unnamed;

public abstract class FunctionReference {
    public FunctionReference() {
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
    }
}
