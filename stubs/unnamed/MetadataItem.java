// Stand-in for emoji2's flatbuffers Table (MetadataItem): a table at position in the buffer whose
// fields are found through its vtable; offset gives 0 for an absent field.
package unnamed;

import java.nio.ByteBuffer;

public class MetadataItem {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataItem(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public final int offset(int vtableOffset) {
        int vtable = this.position - this.buffer.getInt(this.position);
        return vtableOffset < this.buffer.getShort(vtable) ? this.buffer.getShort(vtable + vtableOffset) : 0;
    }
}
