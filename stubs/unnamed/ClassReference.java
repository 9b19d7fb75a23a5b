// Renamed kotlin.jvm.internal.ClassReference (a KClass over a Java class): hands on to kotlin-stdlib's.
package unnamed;

public final class ClassReference {
    public final Class jClass;
    public final kotlin.jvm.internal.ClassReference target;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
        this.target = new kotlin.jvm.internal.ClassReference(jClass);
    }

    public final String getQualifiedName() {
        return this.target.getQualifiedName();
    }

    public final String getSimpleName() {
        return this.target.getSimpleName();
    }
}
