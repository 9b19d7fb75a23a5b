// Renamed kotlin.jvm.internal.Reflection: the KClass of a Java class.
package unnamed;

public final class ClassReflection {
    public static ClassReference classOf(Class jClass) {
        return new ClassReference(jClass);
    }
}
