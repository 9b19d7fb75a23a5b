// Stand-in for Compose UI FontFamily.Resolver.
package unnamed;

public interface FontResolver {
    ResolvedTypeface resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
