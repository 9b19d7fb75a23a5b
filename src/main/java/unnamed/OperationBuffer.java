/*
 * Queues operations and runs them in order against the given targets, then resets. add appends an
 * operation and grows three parallel arrays as needed. size counts operations, width counts int
 * slots and length counts object slots. flush walks the queue with a StepCursor whose int and
 * object offsets advance by each operation's argument counts, then calls clear, which empties the
 * counters and drops object references so the buffer can be reused.
 */
package unnamed;

import java.util.Arrays;

public final class OperationBuffer extends BufferBase {
	public BufferedOperation[] operations;
	public int[] widths;
	public Object[] values;
	public int size;
	public int width;
	public int length;

	public OperationBuffer() {
		this.operations = new BufferedOperation[16];
		this.widths = new int[16];
		this.values = new Object[16];
	}

	public final void clear() {
		this.size = 0;
		this.width = 0;
		// Only the used prefix of values is nulled, releasing queued objects; the operations and
		// widths arrays are not written here.
		Arrays.fill(this.values, 0, this.length, null);
		this.length = 0;
	}

	public final void flush(NodeTarget input, SlotEditor events, RememberTracker stage, ErrorContext visitor) {
		if (this.size != 0) {
			StepCursor cursor = new StepCursor(this);
			OperationBuffer buffer = (OperationBuffer) cursor.owner;
			while (true) {
				BufferedOperation step = buffer.operations[cursor.index];
				// The description is taken before execute so it is still at hand if the step
				// throws.
				OperationInfo marker = step.describe(cursor);
				NodeTarget input1 = input;
				SlotEditor events1 = events;
				RememberTracker stage1 = stage;
				ErrorContext visitor1 = visitor;
				int index;
				try {
					step.execute(cursor, input1, events1, stage1, visitor1);
					index = cursor.index;
				} catch (Throwable error) {
					// With an error context, the failing step's description, editor and context
					// are attached to the error. Without one, the error is rethrown with nothing
					// attached.
					if (visitor1 != null) {
						RuntimeHelpers.attachContext(error, new SwitchTask(marker, events1, visitor1, 10));
					}
					throw error;
				}
				// For ops A (2 ints, 1 object) and B (0 ints, 3 objects): after A the offsets
				// become 2 and 1 and index 1; after B they become 2 and 4, index reaches 2 and the
				// loop ends.
				if (index >= buffer.size) break;
				BufferedOperation next = buffer.operations[index];
				cursor.intOffset += next.intArgs;
				cursor.objectOffset += next.objectArgs;
				index++;
				cursor.index = index;
				if (index >= buffer.size) break;
				input = input1;
				events = events1;
				stage = stage1;
				visitor = visitor1;
			}
		}
		// A throwing step skips this line, so the buffer keeps its contents. On an empty buffer,
		// clear still runs.
		this.clear();
	}

	public final boolean isEmpty() { return this.size == 0; }
	public final boolean isNotEmpty() { return this.size != 0; }

	public final void add(BufferedOperation op) {
		int currentSize = this.size;
		BufferedOperation[] ops = this.operations;
		int opsLength = ops.length;
		int max = 1024;
		// Arrays grow by their own size, at most by 1024 slots at a time.
		if (currentSize == opsLength) {
			// A full 16-slot array becomes 32; a full 2048-slot array becomes 3072.
			BufferedOperation[] grown = new BufferedOperation[(currentSize > 1024 ? 1024 : currentSize) + currentSize];
			System.arraycopy(ops, 0, grown, 0, currentSize);
			this.operations = grown;
		}
		int currentWidth = this.width;
		int opWidth = op.intArgs;
		int opValues = op.objectArgs;
		int requiredWidth = currentWidth + opWidth;
		int[] widthsArr = this.widths;
		int widthsLength = widthsArr.length;
		if (requiredWidth > widthsLength) {
			int grownWidths = (widthsLength > 1024 ? 1024 : widthsLength) + widthsLength;
			// If one operation needs more int slots than the grown size gives, the array grows
			// straight to the required width.
			int[] grown = new int[grownWidths >= requiredWidth ? grownWidths : requiredWidth];
			ArrayCopies.copyRange(0, 0, widthsLength, widthsArr, grown);
			this.widths = grown;
		}
		int requiredLength = this.length + opValues;
		Object[] vals = this.values;
		int valsLength = vals.length;
		if (requiredLength > valsLength) {
			// Same rule for object slots; max holds the 1024 cap used in the growth step.
			int grownLen = (valsLength <= 1024 ? valsLength : max) + valsLength;
			Object[] grownVals = new Object[grownLen >= requiredLength ? grownLen : requiredLength];
			System.arraycopy(vals, 0, grownVals, 0, valsLength);
			this.values = grownVals;
		}
		// The int and object slots this operation needs are reserved here by the counters, but
		// nothing is written into them.
		this.operations[this.size++] = op;
		this.width += op.intArgs;
		this.length += opValues;
	}
}
