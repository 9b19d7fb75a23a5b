package unnamed;

/**
 * toggle(set, item) is a copy of the set with the item removed when it was there, added when not.
 */
public final class SetToggles {
    private SetToggles() {
    }

    public static java.util.Set toggle(java.util.Set set, Object item) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        if (!result.remove(item)) {
            result.add(item);
        }
        return result;
    }
}
