/*
 * Runs one action on a shared StateHolder, chosen by kind. The action reads the value, sets a
 * Boolean flag, steps a zoom, or decides a visibility flag.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateAction implements Supplier2 {

    public final int kind;
    public final StateHolder state;

    public StateAction(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object call() {
        Object unit = Unit.INSTANCE;
        StateHolder state = this.state;

        switch (this.kind) {
            case 0:
            case 1:
            // These kinds require a non-null value and raise an illegal-state error otherwise. The
            // default branch returns the value even when it is null.
            case 24: {
                TrackedValue value = (TrackedValue) state.getValue();
                if (value != null) {
                    return value;
                }
                StateErrors.illegalState("Required value was null.");
                Throws.unreachable();
                return null;
            }

            case 2:
                return state != null ? (List) state.getValue() : null;

            case 3:
                return (Boolean) state.getValue();

            case 4:
            case 7:
            case 9:
            case 11:
            case 13:
            case 16:
            case 23:
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;

            case 5:
                state.setValue(Boolean.TRUE);
                return unit;

            case 6:
            case 8:
            case 10:
            case 12:
            case 17:
            case 20:
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;

            case 14:
                return (ComputedValue) ((Supplier2) state.getValue()).call();

            case 15:
                return new CallbackNode((Callback) state.getValue());

            case 18:
                // True when the held collection has at least one element.
                return !((Collection) state.getValue()).isEmpty();

            case 19:
                state.setValue(EmptyValue.INSTANCE);
                return unit;

            case 21: {
                Zoom value2 = (Zoom) state.getValue();
                if (value2 != null) {
                    // Zooms out by 0.5 but not below the minimum, so 1.2 with a minimum of 1.0
                    // gives 1.0. Case 22 does the same upward, capped at the maximum. A null zoom
                    // is ignored.
                    value2.zoomTo(Math.max(value2.getZoom() - 0.5f, value2.getMinZoom()));
                    return unit;
                }
                return unit;
            }

            case 22: {
                Zoom value3 = (Zoom) state.getValue();
                if (value3 != null) {
                    value3.zoomTo(Math.min(value3.getZoom() + 0.5f, value3.getMaxZoom()));
                    return unit;
                }
                return unit;
            }

            case 25: {
                boolean show = true;
                // True only below API level 33, and only when the flag is set or the default
                // language is not English. English with the flag unset gives false.
                if ((Boolean) state.getValue() || !Intrinsics.areEqual(Locale.getDefault().getLanguage(), "en")) {
                    ArrayList list = Defaults.list;
                    if (Build.VERSION.SDK_INT >= 33) {
                        show = false;
                    }
                } else {
                    show = false;
                }
                return show;
            }

            case 26: {
                state.setValue(Boolean.FALSE);
                return unit;
            }

            default:
                return (TrackedValue) state.getValue();
        }
    }
}
