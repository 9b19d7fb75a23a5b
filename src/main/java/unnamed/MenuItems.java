package unnamed;

/** Menu entries and the empty state's buttons: each a button that runs its action. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void iconItem(IconImage icon, String label, Supplier2 onClick, ComposerHandle composer, int changed) {
        composer.button(label, onClick::invoke);
    }

    /** A dropdown entry: its label in a row that runs onClick, then a check mark when trailingIcon is given. */
    public static void dropdownItem(ComposableBlock label, Action0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                                    Object colors, Object padding, UiComposer composer, int changed, int defaults) {
        android.widget.LinearLayout row = ((Composer) composer).startRow();
        label.invoke(composer, Integer.valueOf(0));
        if (trailingIcon != null) {
            composer.text("\u2713");
        }
        composer.endLayout();
        row.setOnClickListener(v -> onClick.invoke());
    }

    public static void actionItem(String label, Supplier2 onClick, ComposerHandle composer, int changed) {
        composer.button(label, onClick::invoke);
    }
}
