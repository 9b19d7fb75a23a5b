/*
 * Value object for a font weight adjustment whose equality, hash and text form depend only on that
 * single int.
 */
package unnamed;

public final class AndroidFontWeightInterceptor implements FontInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontWeightInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontWeightInterceptor)) {
            return false;
        }
        // Instances match when their adjustments match, for example two instances built with 100
        // are equal.
        return this.fontWeightAdjustment == ((AndroidFontWeightInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // Produces text of the form AndroidFontResolveInterceptor(fontWeightAdjustment=N).
        return SymbolMapLoader.finishString(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
