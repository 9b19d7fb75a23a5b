// Stand-in for Compose UI LoadedFontFamily (renamed): j.f is its typeface.
package unnamed;

public abstract class ql1 extends pw0 {
    public w32 j;
}
