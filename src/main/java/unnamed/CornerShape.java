package unnamed;

public final class CornerShape extends IntCompare {
    @Override
    public final void addCornerArc(PathBuilder path, float f, float radius) {
        // Draws a quarter arc from 180 to 270 degrees inside a square of side 2 × scaledRadius anchored at
        // the origin.
        float scaledRadius = radius * f;
        path.reset(scaledRadius, 180.0f, 90.0f);
        float diameter = scaledRadius * 2.0f;
        ArcOperation arc = new ArcOperation(0.0f, 0.0f, diameter, diameter);
        arc.startAngle = 180.0f;
        arc.sweepAngle = 90.0f;
        path.operations.add(arc);
        ArcShadowOperation shadow = new ArcShadowOperation(arc);
        path.alignShadowAngle(180.0f);
        path.shadowOperations.add(shadow);
        path.endShadowAngle = 270.0f;
        float right = 0.0f + diameter;
        float bottom = 0.0f + diameter;
        float center = (right + 0.0f) * 0.5f;
        float halfSide = (bottom - 0.0f) / 2.0f;
        double dRadians = Math.toRadians(270.0d);
        // With scaledRadius = 4 the end point is the square's center (4, 4) moved 4 up, giving (4, 0) up to
        // float rounding.
        path.endX = (((float) Math.cos(dRadians)) * halfSide) + center;
        path.endY = (halfSide * ((float) Math.sin(dRadians))) + center;
    }
}
