// Stand-in for Compose UI FontFamily as the span code names it.
package unnamed;

public abstract class FontFamilyRef {
}
