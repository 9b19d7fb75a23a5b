// Stand-in for AndroidX lifecycle OnLifecycleEvent annotation (no job reaches it).
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface HandlesLifecycleEvent {
}
