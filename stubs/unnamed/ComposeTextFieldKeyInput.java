// Stand-in for Compose's TextFieldKeyInput: the members DispatchLambda's key handling
// reads. The stand-in's text fields are Android EditTexts, so no built code creates one.
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class ComposeTextFieldKeyInput {
    public TextLayout a;
    public ComposeTextFieldValue c;
    public boolean d;
    public TextFieldKeyState f;
    public Object g;
    public kotlin.jvm.internal.Ref.BooleanRef h;
    public KeyMapper i;
    public Function1 j;

    public abstract void a(List commands);

    public abstract static class TextLayout {
        public abstract Object d();
    }

    public abstract static class KeyMapper {
        public abstract Integer a(KeyEvent event);
    }
}
