// Stand-in for Compose UI GenericFontFamily: j its name.
package unnamed;

public abstract class ComposeGenericFontFamily extends ComposeFontFamily {
    public String j;
}
