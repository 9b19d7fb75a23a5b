package unnamed;

import java.util.Locale;

/** Colour text: "#RRGGBB" in upper case, alpha left out. */
public final class ColorFormat {
    private ColorFormat() {
    }

    public static String toHex(int color) {
        return String.format(Locale.US, "#%06X", color & 0xFFFFFF);
    }
}
