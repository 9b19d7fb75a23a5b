// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public final class BackDispatcherLazyInit {
    public BackDispatcherLazyInit(int kind, Object owner) {
    }
}
