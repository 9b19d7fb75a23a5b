package unnamed;

/**
 * A contact source: an account name and type; the private source is "smt_private".
 */
public final class SourceEntry {
    public final String name;
    public final String type;

    public SourceEntry(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
