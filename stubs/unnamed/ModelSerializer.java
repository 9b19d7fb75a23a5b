// Stand-in for a kotlinx-serialization internal that GroupSerializer calls; no job reaches it.
package unnamed;

public interface ModelSerializer {
    ValueSerializer[] elementSerializers();

    StructureInfo structure();
}
