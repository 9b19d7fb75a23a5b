// Stand-in for Compose UI FontFamilyResolverImpl.
package unnamed;

public abstract class ComposeFontFamilyResolver {
    public ComposeAndroidFontLoader a;
    public FontListTypefaceAdapter d;
    public Holder e;
    public ContactsCallbackLambda f;

    public static final class Holder {
        public Object e;
    }
}
