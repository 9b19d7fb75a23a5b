package unnamed;

// Stand-in for a mammoth entry with a qualified name (renamed copy).
public final class NamedEntry {
    public Name key;

    public static final class Name {
        public String value;

        public boolean hasName(String name) {
            return name.equals(value);
        }
    }
}
