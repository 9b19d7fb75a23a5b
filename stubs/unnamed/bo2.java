package unnamed;

// Stand-in for a renamed Compose text-field internal; no job reaches it.
public final class bo2 {
    public static void a(String label, a01 placeholder, a01 leadingIcon, a01 trailingIcon, ns1 modifier, boolean enabled, e01 leading, e01 trailing,
            e01 supporting, vs2 transform, kn2 keyboard, qs3 colors, n20 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
