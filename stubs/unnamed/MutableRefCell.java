// Stand-in for a Compose mutable reference cell: e holds the value.
package unnamed;

public final class MutableRefCell {
    public Object e;
}
