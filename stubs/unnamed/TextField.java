// Stand-in for Compose foundation's BasicTextField: an EditText whose edits call onValueChange.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextField {
    /**
     * The style, keyboard options and actions, visual transformation, decoration box and
     * line-count arguments are ignored, though BasicTextField applies them.
     */
    public static final EditText basicTextField(String value, final Transform onValueChange, ModifierChain modifier, boolean readOnly, TextColor style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, SolidBrush cursorBrush, Content decorationBox, Composer composer, int changed, int defaults) {
        EditText view = (EditText) composer.rememberView(EditText.class);
        Object[] holder = (Object[]) view.getTag();
        if (holder == null) {
            final Object[] current = new Object[] {onValueChange, Boolean.FALSE};
            view.setTag(current);
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (current[1] == Boolean.FALSE && current[0] != null) {
                        ((Transform) current[0]).invoke(s.toString());
                    }
                }
            });
            holder = current;
        }
        holder[0] = onValueChange;
        if (!view.getText().toString().equals(value)) {
            holder[1] = Boolean.TRUE;
            view.setText(value);
            view.setSelection(view.getText().length());
            holder[1] = Boolean.FALSE;
        }
        view.setSingleLine(singleLine);
        // Disables the whole view, whereas a read-only BasicTextField still lets the user focus it
        // and select and copy text.
        view.setEnabled(!readOnly);
        ModifierElement focus = ModifierList.find(modifier, "focusRequester");
        if (focus != null) {
            ((FocusRequester) focus.values[0]).view = view;
        }
        composer.emit(view);
        return view;
    }
}
