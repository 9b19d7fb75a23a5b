/*
 * Composable lambda that renders a document's title area in one of two forms. When expanded, it
 * delegates to DocumentRow.render with the stored label, padding, line limit, builder and defaults
 * provider. Otherwise it shows the item's title as text, using the localized document string when
 * the title is blank. When the composer's changed check returns false, the body is skipped.
 */
package unnamed;

import org.priroto.documents.R;
import kotlin.Unit;

public final class DocumentTitleContent implements Content {
    public final boolean isExpanded;
    public final String label;
    public final int padding;
    public final int maxLines;
    public final Transform builder;
    public final Supplier2 defaultsProvider;
    public final TextDocumentUiState item;
    public final long color;

    public DocumentTitleContent(boolean isExpanded, String label, int padding, int maxLines, Transform builder, Supplier2 defaultsProvider, TextDocumentUiState item, long color) {
        this.isExpanded = isExpanded;
        this.label = label;
        this.padding = padding;
        this.maxLines = maxLines;
        this.builder = builder;
        this.defaultsProvider = defaultsProvider;
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is true unless the low two flag bits are exactly 2. When changed
        // returns false, skipToGroupEnd runs instead of the body, which keeps the group structure
        // consistent.
        if (composer.changed(flags & 1, (flags & 3) != 2)) {
            if (this.isExpanded) {
                composer.startGroup(1683723822);
                DocumentRow.render(this.label, this.padding, this.maxLines, this.builder, this.defaultsProvider, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1684081097);
                // This inner group wraps only the title lookup, because stringResource reads
                // through the composer.
                composer.startGroup(469968437);
                String title = this.item.title;
                String stringResource = StringChecks.isBlank(title) ? Checks.stringResource(R.string.document, composer) : title;
                composer.endGroup(false);
                // The text colour comes from the color field, while the Theme read from the
                // composition supplies its textColor as a later argument.
                TextComposable.text(stringResource, null, this.color, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Theme) composer.consume(LocalDensityKey.KEY)).textColor, composer, 0, 24960, 110586);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
