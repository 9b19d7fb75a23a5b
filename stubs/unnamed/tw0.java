// Stand-in for Compose UI FontListFontFamily (renamed): j its fonts.
package unnamed;

public abstract class tw0 extends pw0 {
    public java.util.List j;
}
