// Stand-in for AndroidX lifecycle Lifecycle.Event (no job reaches it).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE
}
