package unnamed;

// Stand-in for a Compose value-source marker interface.
public interface BaseValueSource {
    Object getValue();
}
