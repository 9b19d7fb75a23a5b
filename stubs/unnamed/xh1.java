// Stand-in for AndroidX lifecycle Lifecycle.Event (no job reaches it).
package unnamed;

public enum xh1 {
    ON_CREATE
}
