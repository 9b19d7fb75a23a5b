// Stand-in for AndroidX lifecycle ClassesInfoCache (no job reaches it).
package unnamed;

public abstract class CallbackInfoCache {
    public static CallbackInfoCache instance;
    public java.util.HashMap lifecycleMethodFlags;

    public abstract void createInfo(Class type, java.lang.reflect.Method[] methods);
}
