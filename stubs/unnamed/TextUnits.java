// Stand-in for Compose UI's TextUnit: the unit type in bits 32-39, the float value in the low bits.
package unnamed;

public final class TextUnits {
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
