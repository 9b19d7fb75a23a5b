/*
 * Cache record holding the inputs and output of one text layout: text, annotations, composition,
 * style, wrap flags, density, font scale, direction, font resolver, constraints and the result.
 * copyFrom copies all twelve fields from another record of this class, createEmpty makes a fresh
 * one, and toString lists every field. Each new record is keyed by the current text system's
 * default key.
 */
package unnamed;

import java.util.List;

public final class TextLayoutCacheRecord extends CacheRecord {
    public List annotations;
    /**
     * Starts from ConstraintsFactory.create(0, 0, 15) until a real value is copied in.
     */
    public long constraints = ConstraintsFactory.create(0, 0, 15);
    public TextRangeUtils composition;
    /**
     * Density and font scale start as NaN, which compares unequal to every float, itself included.
     */
    public float densityValue = Float.NaN;
    public FontFamilyResolver fontFamilyResolver;
    public float fontScale = Float.NaN;
    public LayoutDirection layoutDirection;
    public TextLayoutResult layoutResult;
    public boolean singleLine;
    public boolean softWrap;
    public TextColor textStyle;
    public CharSequence visualText;

    public TextLayoutCacheRecord() {
        // The key is taken from the text system current at construction time.
        super(TextSystem.current().defaultKey());
    }

    @Override // unnamed.CacheRecord
    public final void copyFrom(CacheRecord gy) {
        // Passing a record of another class fails the cast, and a null argument fails at
        // getClass().
        TextLayoutCacheRecord textLayoutCacheRecord = (TextLayoutCacheRecord) gy;
        textLayoutCacheRecord.getClass();
        // Fields are copied by reference, so the list, text and layout result objects are shared
        // with the source record.
        this.visualText = textLayoutCacheRecord.visualText;
        this.annotations = textLayoutCacheRecord.annotations;
        this.composition = textLayoutCacheRecord.composition;
        this.textStyle = textLayoutCacheRecord.textStyle;
        this.singleLine = textLayoutCacheRecord.singleLine;
        this.softWrap = textLayoutCacheRecord.softWrap;
        this.densityValue = textLayoutCacheRecord.densityValue;
        this.fontScale = textLayoutCacheRecord.fontScale;
        this.layoutDirection = textLayoutCacheRecord.layoutDirection;
        this.fontFamilyResolver = textLayoutCacheRecord.fontFamilyResolver;
        this.constraints = textLayoutCacheRecord.constraints;
        this.layoutResult = textLayoutCacheRecord.layoutResult;
    }

    @Override // unnamed.CacheRecord
    public final CacheRecord createEmpty() {
        return new TextLayoutCacheRecord();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CacheRecord(visualText=");
        sb.append((Object) this.visualText);
        sb.append(", annotations=");
        sb.append(this.annotations);
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", singleLine=");
        sb.append(this.singleLine);
        sb.append(", softWrap=");
        sb.append(this.softWrap);
        sb.append(", densityValue=");
        sb.append(this.densityValue);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(this.fontFamilyResolver);
        sb.append(", constraints=");
        // Constraints are printed through ConstraintsFormat rather than as the raw long.
        sb.append((Object) ConstraintsFormat.format(this.constraints));
        sb.append(", layoutResult=");
        sb.append(this.layoutResult);
        sb.append(')');
        return sb.toString();
    }
}
