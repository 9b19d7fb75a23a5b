// Stand-in for kotlinx-serialization's String serializer.
package unnamed;

public final class KotlinxStringSerializer {
    public static final ValueSerializer a = new ValueSerializer();
}
