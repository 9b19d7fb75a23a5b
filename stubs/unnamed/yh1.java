// Stand-in for AndroidX lifecycle Lifecycle.State (no job reaches it).
package unnamed;

public enum yh1 {
    DESTROYED
}
