/*
 * Produces a default value chosen by an integer kind, wherever a Supplier2 is expected. The kind
 * is fixed at construction, and create() switches on it on each call. Some kinds build a new
 * holder object, and others return shared constants, Unit or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class DefaultValueFactory implements Supplier2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    /**
     * This constructor always fixes kind 5, so create() yields a wrapped empty ArrayList.
     */
    public DefaultValueFactory(Options options) {
        this.kind = 5;
    }

    @Override
    public final Object create() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Several kinds share a result. Kinds 1, 2 and 19 give ok(FALSE), kinds 0 and 20 give
        // ok(""), kinds 3 and 21 give Seed(0), and kinds 6, 9, 12, 17 and 18 give null.
        switch (kind) {
            case 0:
                return Outcome.ok("");
            case 1:
                return Outcome.ok(Boolean.FALSE);
            case 2:
                return Outcome.ok(Boolean.FALSE);
            case 3:
                return new Seed(0);
            case 4:
                TaskDispatcher dispatcher = DispatcherRegistry.main;
                return EmptyValue.instance;
            case 5:
                return ComposeUtils.wrapList(new ArrayList(0));
            case 6:
                return null;
            case 7:
                return new Counter(3, 0L);
            case 8:
                return new MapHolder(new LinkedHashMap());
            case 9:
                return null;
            case 10:
                return new IntHolder(0);
            case 11:
                return new LongHolder(1L);
            case 12:
                return null;
            case 13:
            // Kinds 13 and 14 both yield Unit.INSTANCE.
            case 14:
                return unit;
            case 15:
                return new Quintuple(ChartDefaults.DEFAULT_START, ChartDefaults.DEFAULT_END, ChartDefaults.DEFAULT_TOP, ChartDefaults.DEFAULT_BOTTOM, ChartDefaults.DEFAULT_LEFT);
            case 16:
                return new FloatHolder(0.0f);
            case 17:
            case 18:
                return null;
            case 19:
                return Outcome.ok(Boolean.FALSE);
            case 20:
                return Outcome.ok("");
            case 21:
                return new Seed(0);
            case 22:
                return EmptyMarker.INSTANCE;
            case 23:
                return new TimeHolder(0L);
            case 24:
                return new TimeHolder(0L);
            case 25:
                return Status.IDLE;
            case 26:
                return new IntInsets(1, 1, 1, 1);
            case 27:
                Controller controller = new Controller(new SuccessStatus(23));
                // init() runs before the controller is returned, so every caller receives an
                // already initialised instance.
                controller.init();
                return controller;
            case 28:
                return new Theme();
            // Any kind outside 0 to 28, negatives included, falls through to a new Fallback.
            default:
                return new Fallback();
        }
    }
}
