// Stand-in for a Compose text-selection manager: only the members DispatchLambda
// case 0 reads. No built code creates one.
package unnamed;

public abstract class TextSelectionManager {
    public AndroidxMutableScatterSet H;
    public Object u;

    public abstract void b1();

    public abstract void c1();

    public abstract Object H0();
}
