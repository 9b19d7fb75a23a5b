// Stand-in for Compose's OffsetMappingCalculator: records replaced ranges and maps offsets of the
// source text to the transformed text.
package unnamed;

public class OffsetMap {
    public final boolean reversed;
    public int[] ops;
    public int count;

    public OffsetMap(int capacity, boolean reversed) {
        this.ops = new int[capacity * 3];
        this.reversed = reversed;
    }

    public final void add(int start, int end, int newLength) {
        if (this.ops.length < (this.count + 1) * 3) {
            this.ops = java.util.Arrays.copyOf(this.ops, this.ops.length * 2 + 3);
        }
        this.ops[this.count * 3] = start;
        this.ops[this.count * 3 + 1] = end;
        this.ops[this.count * 3 + 2] = newLength;
        this.count++;
    }

    /** The offset in the transformed text for a source offset. */
    public final int getOffset(int offset) {
        int result = offset;
        for (int i = 0; i < this.count; i++) {
            int start = this.ops[i * 3];
            int end = this.ops[i * 3 + 1];
            int delta = this.ops[i * 3 + 2] - (end - start);
            if (offset >= end) {
                result += delta;
            }
        }
        return result;
    }
}
