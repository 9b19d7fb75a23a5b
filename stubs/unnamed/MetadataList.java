// Stand-in for emoji2's MetadataList: the root table of the emoji metadata (field 6 is the list of
// emoji entries).
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataList extends MetadataItem {
    public MetadataList(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
