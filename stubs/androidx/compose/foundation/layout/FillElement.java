// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(String kind) {
        super(kind);
    }

    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
