// Stand-in for Compose UI's MeasureScope (Density plus layout) as MeasureScopeDelegate implements it; no job reaches it.
package unnamed;

import java.util.Map;

public interface SubcomposeMeasureScope {
    long dpToSp(float dp);
    long toDpSize(long size);
    float intToDp(int px);
    float dpToPx(float dp);
    float pxToDp(float px);
    int roundSpToPx(long sp);
    float spToPx(long sp);
    LayoutResult layout(int width, int height, Map lines, ValueCallback rules, ValueCallback placement);
    LayoutResult layout(int width, int height, Map lines, ValueCallback placement);
    int roundDpToPx(float dp);
    float getDensity();
    Direction getLayoutDirection();
    long toSize(long size);
    float spToDp(long sp);
    float getFontScale();
    long pxToSp(float px);
    boolean isLookingAhead();
}
