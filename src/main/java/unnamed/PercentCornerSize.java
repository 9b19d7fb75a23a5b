/*
 * Corner size given as a percentage of the shape's shorter side, checked against the range 0 to
 * 100 and compared by value.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeSpec {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The field is assigned before the range check, which calls Preconditions.fail for values
        // below 0 or above 100.
        if (percent < 0.0f || percent > 100.0f) {
            Preconditions.fail("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long size, Density density) {
        // Example: 25 percent of a 200 by 80 size is 0.25 times 80, giving 20.
        return (this.percent / 100.0f) * SizeUtils.minDimension(size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
