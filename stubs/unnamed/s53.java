// Stand-in for the traversal key that finds an r53 (renamed).
package unnamed;

public final class s53 {
    public static final Object a = new Object();
}
