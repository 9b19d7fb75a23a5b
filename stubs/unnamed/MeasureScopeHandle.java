package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's MeasureScope.
public interface MeasureScopeHandle {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement);
}
