// Stand-in for Material 3's Typography (the styles the code reads).
package unnamed;

public final class TypographySet {
    public final TextColor bodyLarge;
    public final TextColor bodyMedium;

    public TypographySet(TextColor bodyLarge, TextColor bodyMedium) {
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
    }
}
