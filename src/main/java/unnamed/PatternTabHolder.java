/*
 * Keeps a single PatternTab reference in a final field set only by the constructor.
 */
package unnamed;

import org.priroto.commons.views.PatternTab;

public final class PatternTabHolder {
    public final PatternTab patternTab;

    public PatternTabHolder(PatternTab patternTab) {
        this.patternTab = patternTab;
    }
}
