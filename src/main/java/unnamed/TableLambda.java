/*
 * Lays out a Markdown table through the composer: each row node becomes a horizontal row with one
 * text per TableCell child, header cells in bold. Short rows are padded with empty texts, so every
 * row ends with exactly columns entries.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The Markdown preview's table body: each row's cells side by side, padded to columns. */
public final class TableLambda implements Content {
    public final int columns;
    public final List rows;
    public final long borderColor;
    public final float fontScale;

    public TableLambda(int columns, List rows, long borderColor, float fontScale) {
        this.columns = columns;
        this.rows = rows;
        this.borderColor = borderColor;
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // The body style is read once from the composition and scaled by fontScale before any row
        // is built.
        TextColor body = MarkdownRenderer.scaleTextStyle(((Theme) composer.consume(LocalDensityKey.current)).body, this.fontScale);
        for (Object row : this.rows) {
            composer.startRow();
            int column = 0;
            for (Object cell : Checks.childrenOf((MarkdownNode) row)) {
                // Children that are not cells are skipped, and cells past columns are dropped, so
                // a 5-cell row in a 3-column table shows only its first 3.
                if (cell instanceof TableCell && column < this.columns) {
                    TextColor style = ((TableCell) cell).header ? TextColor.copy(body, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 0) : body;
                    TextComposable.annotatedText(Checks.toAnnotatedString((MarkdownNode) cell, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0);
                    column++;
                }
            }
            // With columns 3 and two cells, this adds one empty text.
            for (; column < this.columns; column++) {
                composer.text("");
            }
            // Closes the row opened by startRow, and the two calls must stay paired.
            composer.endLayout();
        }
        return Unit.INSTANCE;
    }
}
