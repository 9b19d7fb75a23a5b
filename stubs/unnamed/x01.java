// Stand-in for Compose UI GenericFontFamily (renamed): j its name.
package unnamed;

public abstract class x01 extends pw0 {
    public String j;
}
