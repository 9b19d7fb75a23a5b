package unnamed;

import kotlin.Unit;

/**
 * Runs one of two actions chosen by kind. The six slots are cast differently in each branch, so
 * callers must pass the types and the order that branch expects.
 */
public final class ActionRunnable implements Supplier2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableValue mutableValue = (MutableValue) this.first;
                MutableValue mutableValue2 = (MutableValue) this.second;
                MutableValue mutableValue3 = (MutableValue) this.third;
                MutableValue mutableValue4 = (MutableValue) this.fourth;
                MutableValue mutableValue5 = (MutableValue) this.fifth;
                Seed seed = (Seed) this.sixth;
                String str = (String) mutableValue.getValue();
                // An empty string leaves every value and the count untouched. Otherwise the four
                // values are written first and the count is bumped last.
                if (!StringUtils.isEmpty(str)) {
                    mutableValue2.setValue((String) mutableValue.getValue());
                    mutableValue3.setValue(Boolean.FALSE);
                    mutableValue4.setValue(Boolean.TRUE);
                    mutableValue5.setValue(null);
                    seed.setCount(seed.getCount() + 1);
                }
                return unit;
            default:
                BindingState bindingState = (BindingState) this.first;
                Binding binding = (Binding) this.second;
                Source source = (Source) this.third;
                String str2 = (String) this.fourth;
                Object obj = this.fifth;
                Object[] objArr = (Object[]) this.sixth;
                boolean z = false;
                // The source is compared by identity and the text by equality. Only a change in
                // either of these counts as a change.
                if (bindingState.source != source) {
                    bindingState.source = source;
                    z = true;
                }
                if (!CompareUtils.equal(bindingState.text, str2)) {
                    bindingState.text = str2;
                    z = true;
                }
                // Binding, extra and values are always replaced, but replacing them alone never
                // cancels the handle.
                bindingState.binding = binding;
                bindingState.extra = obj;
                bindingState.values = objArr;
                // An existing handle is cancelled, cleared and the state reset only when the
                // source or text changed. With no handle, nothing is cancelled.
                if (bindingState.handle != null && z) {
                    ((NodeVisitorBase) bindingState.handle).cancel();
                    bindingState.handle = null;
                    bindingState.reset();
                }
                return unit;
        }
    }
}
