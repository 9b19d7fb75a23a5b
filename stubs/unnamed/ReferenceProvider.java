// Stand-in for kotlin's FunctionAdapter (getFunctionDelegate).
package unnamed;

public interface ReferenceProvider {
    FunctionReferenceInfo getFunctionReference();
}
