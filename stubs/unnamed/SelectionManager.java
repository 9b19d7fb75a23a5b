// Stand-in for Compose's TextFieldSelectionManager: the drag position, the field's text, the
// dragged handle, its selection, layout holder and offset mapping.
package unnamed;

public class SelectionManager {
    public Offset offset;
    public TextValue text;
    public ReadableState anchor;
    public Value selection;
    public LayoutHolder layoutHolder;
    public OffsetMap textLayout = new OffsetMap(0, false);

    public static final class Value {
        public final long packedRange;

        public Value(long packedRange) {
            this.packedRange = packedRange;
        }
    }

    public final Offset getOffset() {
        return this.offset;
    }

    public final TextValue getText() {
        return this.text;
    }

    public final Value getSelection() {
        return this.selection;
    }
}
