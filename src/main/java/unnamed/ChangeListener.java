/*
 * Callback that receives two ValueHolder instances and a boolean when a change is reported.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(ValueHolder valueHolder, ValueHolder valueHolder2, boolean z);
}
