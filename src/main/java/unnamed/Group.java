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
}
