// Stand-in for Compose UI SpanStyle as the span code names it.
package unnamed;

public abstract class SpanStyleData {
    public FontFamilyRef fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
