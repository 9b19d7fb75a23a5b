package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureScope.
public interface MeasureScopeHandle {
    MeasureOutcome layout(int width, int height, Map alignmentLines, UnaryFunction placement);
}
