// Stand-in for kotlinx-serialization's KSerializer (not served; no job reaches it).
package unnamed;

public interface Serializer {
    Descriptor getDescriptor();
}
