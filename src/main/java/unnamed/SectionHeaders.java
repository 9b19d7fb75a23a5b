package unnamed;

/** The home sections' header: the section title and its "View all" button. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void titleRow(String title, String actionLabel, Supplier2 onAction, ComposeContext composer, int changed) {
        composer.startReplaceGroup(-1219447385);
        composer.startRow();
        composer.text(title);
        composer.button(actionLabel, onAction == null ? null : onAction::invoke);
        composer.endLayout();
        composer.endReplaceGroup();
    }
}
