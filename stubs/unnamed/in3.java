// Stand-in for a Compose mutable reference cell: e holds the value.
package unnamed;

public final class in3 {
    public Object e;
}
