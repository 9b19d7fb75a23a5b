// Stand-in for an AndroidX internal (not served; no job reaches it)
package unnamed;

public interface m01 {
    boolean disableSharedInstances = false;
}
