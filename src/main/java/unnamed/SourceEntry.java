package unnamed;

/**
 * A contact source: an account name and type; the private source is "smt_private".
 */
public final class SourceEntry {
    public final String name;
    public final String type;
    public final String publicName;

    public SourceEntry(String name, String type) {
        this(name, type, name);
    }

    /** publicName is what the source is shown as (a label for some account types). */
    public SourceEntry(String name, String type, String publicName) {
        this.name = name;
        this.type = type;
        this.publicName = publicName;
    }
}
