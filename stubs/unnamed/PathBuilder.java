// Stand-in for an R8-merged pair: Compose's vector PathBuilder (moveTo, lineTo, ... as path nodes)
// and Material Components' ShapePath (operations, shadow operations, end point).
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();
    public final ArrayList operations = new ArrayList();
    public final ArrayList shadowOperations = new ArrayList();
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;

    /**
     * Both nodes and ShapePath state start empty; this stub's node method stores each node as an
     * Object array of a command letter and its floats, not as a Compose PathNode object.
     */
    public PathBuilder(int kind, boolean unused) {
    }

    private PathBuilder node(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        this.nodes.add(node);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return node("M", x, y);
    }

    public final PathBuilder lineTo(float x, float y) {
        return node("L", x, y);
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return node("l", dx, dy);
    }

    public final PathBuilder horizontalLineTo(float x) {
        return node("H", x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return node("h", dx);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return node("v", dy);
    }

    public final PathBuilder verticalLineTo(float y) {
        return node("V", y);
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    /** A relative cubic curve (two control points and the end point), as the icons use it. */
    public final PathBuilder arcTo(float x1, float y1, float x2, float y2, float dx, float dy) {
        return node("c", x1, y1, x2, y2, dx, dy);
    }

    public final PathBuilder close() {
        return node("Z");
    }

    /** ShapePath.reset(startX, startY, shadowStartAngle, shadowSweepAngle) as called with three values. */
    public final void reset(float start, float shadowStartAngle, float shadowSweepAngle) {
        // startX and endX are fixed at 0 here, whereas ShapePath.reset takes startX as its own
        // argument.
        this.startX = 0f;
        this.startY = start;
        this.endX = 0f;
        this.endY = start;
        this.currentShadowAngle = shadowStartAngle;
        this.endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360f;
        this.operations.clear();
        this.shadowOperations.clear();
    }

    public final void alignShadowAngle(float angle) {
        this.currentShadowAngle = angle;
    }
}
