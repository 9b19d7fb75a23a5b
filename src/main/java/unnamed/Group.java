package unnamed;

/**
 * A contact group (companion library contacts model).
 */
public final class Group {
    public final Long id;
    public final String title;

    public Group(Long id, String title) {
        this.id = id;
        this.title = title;
    }

    /** A contact's group as the group query builds it; contactsCount is not kept. */
    public Group(long id, String title, int contactsCount) {
        this(Long.valueOf(id), title);
    }
}
