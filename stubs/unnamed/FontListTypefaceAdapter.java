// Stand-in for Compose UI FontListFontFamilyTypefaceAdapter: a its cache, b its scope.
package unnamed;

public abstract class FontListTypefaceAdapter {
    public ThreeValueHolder a;
    public Object b;
}
