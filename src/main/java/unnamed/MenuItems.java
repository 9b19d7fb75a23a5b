package unnamed;

/** Menu entries and the empty state's buttons: each a button that runs its action. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void iconItem(IconImage icon, String label, Supplier2 onClick, ComposerHandle composer, int changed) {
        composer.button(label, onClick::invoke);
    }

    public static void actionItem(String label, Supplier2 onClick, ComposerHandle composer, int changed) {
        composer.button(label, onClick::invoke);
    }
}
