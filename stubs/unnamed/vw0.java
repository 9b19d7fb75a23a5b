// Stand-in for Compose UI FontListFontFamilyTypefaceAdapter (renamed): a its cache, b its scope.
package unnamed;

public abstract class vw0 {
    public ui a;
    public Object b;
}
