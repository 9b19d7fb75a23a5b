// Stand-in for Compose UI PointerInputChange.
package unnamed;

public abstract class PointerChangeData {
    public long position;
}
