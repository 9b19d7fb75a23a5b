// Stand-in for Compose's TextFieldKeyInput (renamed): the members DispatchLambda's key handling
// reads. The stand-in's text fields are Android EditTexts, so no built code creates one.
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public abstract class p83 {
    public TextLayout a;
    public ya3 c;
    public boolean d;
    public fc3 f;
    public Object g;
    public tf2 h;
    public KeyMapper i;
    public a01 j;

    public abstract void a(List commands);

    public abstract static class TextLayout {
        public abstract Object d();
    }

    public abstract static class KeyMapper {
        public abstract Integer a(KeyEvent event);
    }
}
