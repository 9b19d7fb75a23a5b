// Stand-in for Compose's text field key-handling node: its pending-change sidecar and whether the
// field is single-line.
package unnamed;

import java.io.Flushable;

public class EditorState {
    public Flushable sidecar;
    public boolean singleLine;
}
