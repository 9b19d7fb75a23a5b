package unnamed;

import java.util.List;

/** Where a back step goes: a section, or FOLDER with the shortened path. */
public final class SectionTarget {
    public final Section section;
    public final List items;

    public SectionTarget(Section section, List items) {
        this.section = section;
        this.items = items;
    }
}
