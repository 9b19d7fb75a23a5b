// Stand-in for a mammoth (DOCX reader) internal that CompositeFunction calls; no job reaches it.
package unnamed;

public final class ConversionOptions {
    public static final Object DEFAULT = null;
    public final StyleRules baseStyles;
    public final ConversionContext context;

    public ConversionOptions(StyleRules baseStyles, StyleRules styles, ConversionContext context) {
        this.baseStyles = baseStyles;
        this.context = context;
    }
}
