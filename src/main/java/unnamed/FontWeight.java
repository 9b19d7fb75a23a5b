/*
 * Represents a font weight as an integer from 1 to 1000 that is compared, hashed and equated by
 * that number alone, and predefines the standard weights 100 to 900.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable

{
    public final int weight;
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight NORMAL;
    public static final FontWeight MEDIUM;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight BOLD;

    public final int compareWeight(FontWeight other)
    {
        return Intrinsics.compare(this.weight, other.weight);
    }

    /**
     * Orders weights numerically; the argument is cast first, so comparing with another type
     * throws ClassCastException.
     */
    @Override
    public final int compareTo(Object other)
    {
        return this.compareWeight((FontWeight) other);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof FontWeight))
        {
            return false;
        }
        else
        {
            int otherWeight = ((FontWeight) other).weight;
            return this.weight == otherWeight;
        }
    }

    @Override
    public final int hashCode()
    {
        return Integer.hashCode(this.weight);
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("FontWeight(weight=");
        builder.append(this.weight);
        builder.append(')');
        return builder.toString();
    }

    public FontWeight(int weight)
    {
        this.weight = weight;
        boolean inRange;
        // The bound check accepts 1 through 1000 inclusive: 1000 passes because it is below 1001,
        // while 0 or 1001 is reported through ArgumentErrors.raise, and the field is assigned
        // before the check.
        if (1 <= this.weight && this.weight < 1001)
        {
            inRange = true;
        }
        else
        {
            inRange = false;
        }

        if (!inRange)
        {
            ArgumentErrors.raise("Font weight can be in range [1, 1000]. Current value: " + weight);
        }

    }

    static
    {
        // Nine weights from 100 to 900 are created in ascending order and listed. NORMAL, MEDIUM,
        // SEMI_BOLD and BOLD are the same instances as the 400, 500, 600 and 700 entries, so they
        // are also identical by reference.
        FontWeight[] weights = new FontWeight[9];
        FontWeight entry = new FontWeight(100);
        weights[0] = entry;
        entry = new FontWeight(200);
        weights[1] = entry;
        entry = new FontWeight(300);
        weights[2] = entry;
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);

        NORMAL = W400;
        MEDIUM = W500;
        SEMI_BOLD = W600;
        BOLD = w700;

        weights[3] = NORMAL;
        weights[4] = MEDIUM;
        weights[5] = SEMI_BOLD;
        weights[6] = BOLD;
        weights[7] = w800;
        weights[8] = w900;
        SharedUtils.listOf(weights);
    }
}
