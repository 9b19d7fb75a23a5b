// Stand-in for Compose UI's LinkAnnotation.
package unnamed;

public abstract class LinkTarget implements Link {
    public abstract LinkListener getPointerStyle();

    public abstract TextLinkStyles getTextStyle();
}
