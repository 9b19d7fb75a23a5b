// Stand-in for kotlin's AbstractList as the renamed lists extend it.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList {
    public BaseList(int unused) {
    }

    public BaseList() {
    }
}
