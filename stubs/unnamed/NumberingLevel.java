// Stand-in for a mammoth (DOCX reader) internal that DocxMapper calls; no job reaches it.
package unnamed;

import java.util.Optional;

public final class NumberingLevel {
    public final String levelIndex;
    public final boolean ordered;
    public final Optional paragraphStyleId;

    public NumberingLevel(String levelIndex, boolean ordered, Optional paragraphStyleId) {
        this.levelIndex = levelIndex;
        this.ordered = ordered;
        this.paragraphStyleId = paragraphStyleId;
    }
}
