// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public interface ResolvableFutureBase {
    boolean disableSharedInstances = false;
}
