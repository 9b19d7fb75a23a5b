package unnamed;

// Stand-in for Compose text's FontFamilyResolver; no job reaches it.
public class FontFamilyResolver {
}
