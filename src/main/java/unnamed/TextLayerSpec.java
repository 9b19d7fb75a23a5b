/*
 * Holds a text string with its TextColor style and a list of items, storing all three references
 * as given.
 */
package unnamed;

import java.util.List;

public final class TextLayerSpec {
    public final TextColor style;
    public final String text;
    public final List items;

    public TextLayerSpec(TextColor style, String text, List items) {
        this.style = style;
        this.text = text;
        this.items = items;
    }
}
