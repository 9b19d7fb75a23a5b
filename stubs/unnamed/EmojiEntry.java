// Stand-in for emoji2's TypefaceEmojiRasterizer: the entry at index of a metadata repository
// (ActivityHelper kind 10).
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiEntry {
    public final ActivityHelper repository;
    public final int index;

    public EmojiEntry(ActivityHelper repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public final MetadataItem metadata() {
        MetadataList list = (MetadataList) this.repository.host;
        ByteBuffer buffer = list.buffer;
        int vectorStart = list.offset(6) + list.position;
        int vector = vectorStart + buffer.getInt(vectorStart);
        int element = vector + 4 + this.index * 4;
        return new MetadataItem(buffer, element + buffer.getInt(element));
    }

    /** The codepoint at position i of this entry's sequence (field 16). */
    public final int codepointAt(int i) {
        MetadataItem item = metadata();
        int vectorStart = item.offset(16) + item.position;
        int vector = vectorStart + item.buffer.getInt(vectorStart);
        return item.buffer.getInt(vector + 4 + i * 4);
    }
}
