// Stand-in for Compose's text-field layout settings (single line, wrapping) handed to the
// transforms.
package unnamed;

public class LayoutSpec {
    public boolean singleLine;
}
