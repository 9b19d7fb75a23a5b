// Stand-in for a kotlinx-serialization internal that GroupSerializer calls; no job reaches it.
package unnamed;

public class StructureInfo extends Descriptor {
}
