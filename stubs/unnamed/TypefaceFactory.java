// Stand-in for the platform Typeface.create(family, weight, italic).
package unnamed;

public final class TypefaceFactory {
    public static android.graphics.Typeface create(android.graphics.Typeface family, int weight, boolean italic) {
        return android.graphics.Typeface.create(family, weight, italic);
    }
}
