/*
 * Runs one of two actions chosen by kind, reading its inputs from six untyped fields that the
 * constructor fills in argument order, with kind passed last. Kind 0 commits the text of one
 * MutableValue into another, sets two flags, clears a third holder and raises a Seed counter, but
 * only when the source text is not empty. Any other kind refreshes a BindingState. When that
 * state's source or text has changed, it also cancels the state's pending handle and resets the
 * state. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements Supplier2 {
    /**
     * Selects the branch in run and so fixes which casts the six fields must satisfy; 0 is the
     * text commit and every other value is the binding update.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ActionRunnable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableValue sourceText = (MutableValue) this.first;
                MutableValue targetText = (MutableValue) this.second;
                MutableValue mutableValue3 = (MutableValue) this.third;
                MutableValue mutableValue4 = (MutableValue) this.fourth;
                MutableValue mutableValue5 = (MutableValue) this.fifth;
                Seed seed = (Seed) this.sixth;
                String currentText = (String) sourceText.getValue();
                // Empty source text makes the whole step a no-op, so no holder or counter is
                // touched.
                if (!StringUtils.isEmpty(currentText)) {
                    targetText.setValue((String) sourceText.getValue());
                    mutableValue3.setValue(Boolean.FALSE);
                    mutableValue4.setValue(Boolean.TRUE);
                    mutableValue5.setValue(null);
                    // The count rises by exactly one for each accepted commit, for example 3
                    // becomes 4.
                    seed.setCount(seed.getCount() + 1);
                }
                return unit;
            default:
                BindingState bindingState = (BindingState) this.first;
                Binding binding = (Binding) this.second;
                Source source = (Source) this.third;
                String text = (String) this.fourth;
                Object extra = this.fifth;
                Object[] values = (Object[]) this.sixth;
                boolean changed = false;
                // The source is compared by identity, while the text below uses
                // Intrinsics.areEqual, a null-aware equals.
                if (bindingState.source != source) {
                    bindingState.source = source;
                    changed = true;
                }
                if (!Intrinsics.areEqual(bindingState.text, text)) {
                    bindingState.text = text;
                    changed = true;
                }
                // Binding, extra and values are overwritten on every call, whether or not anything
                // counted as changed.
                bindingState.binding = binding;
                bindingState.extra = extra;
                bindingState.values = values;
                // The handle is cancelled only when the source or text differed; it is cleared to
                // null before reset runs.
                if (bindingState.handle != null && changed) {
                    ((NodeVisitorBase) bindingState.handle).cancel();
                    bindingState.handle = null;
                    bindingState.reset();
                }
                return unit;
        }
    }
}
