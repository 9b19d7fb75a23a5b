package unnamed;

/** A selected document and the section it was selected in ("recent_" or "favorite_"). */
public final class TaggedItem {
    public final Object item;
    public final String tag;

    public TaggedItem(Object item, String tag) {
        this.item = item;
        this.tag = tag;
    }
}
