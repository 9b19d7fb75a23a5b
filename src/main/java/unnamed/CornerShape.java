package unnamed;

public final class CornerShape extends IntCompare {
    @Override
    public final void addCornerArc(PathBuilder path, float f, float f2) {
        // Draws a quarter arc from 180 to 270 degrees inside a square of side 2 × f3 anchored at
        // the origin.
        float f3 = f2 * f;
        path.reset(f3, 180.0f, 90.0f);
        float f4 = f3 * 2.0f;
        ArcOperation arc = new ArcOperation(0.0f, 0.0f, f4, f4);
        arc.startAngle = 180.0f;
        arc.sweepAngle = 90.0f;
        path.operations.add(arc);
        ArcShadowOperation shadow = new ArcShadowOperation(arc);
        path.alignShadowAngle(180.0f);
        path.shadowOperations.add(shadow);
        path.endShadowAngle = 270.0f;
        float f5 = 0.0f + f4;
        float f6 = 0.0f + f4;
        float f7 = (f5 + 0.0f) * 0.5f;
        float f8 = (f6 - 0.0f) / 2.0f;
        double dRadians = Math.toRadians(270.0d);
        // With f3 = 4 the end point is the square's center (4, 4) moved 4 up, giving (4, 0) up to
        // float rounding.
        path.endX = (((float) Math.cos(dRadians)) * f8) + f7;
        path.endY = (f8 * ((float) Math.sin(dRadians))) + f7;
    }
}
