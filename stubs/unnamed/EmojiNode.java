// Stand-in for emoji2's MetadataRepo.Node: a trie over codepoints whose leaves hold emoji entries.
package unnamed;

import android.util.SparseArray;

public final class EmojiNode {
    public final SparseArray children;
    public EmojiEntry data;

    public EmojiNode(int capacity) {
        this.children = new SparseArray(capacity);
    }

    public final void put(EmojiEntry entry, int start, int end) {
        int codepoint = entry.codepointAt(start);
        EmojiNode node = (EmojiNode) this.children.get(codepoint);
        if (node == null) {
            node = new EmojiNode(1);
            this.children.put(codepoint, node);
        }
        if (end > start) {
            node.put(entry, start + 1, end);
        } else {
            node.data = entry;
        }
    }
}
