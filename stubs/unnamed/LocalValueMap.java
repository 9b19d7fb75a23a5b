package unnamed;

// Stand-in for Compose's ModifierLocalMap.
public abstract class LocalValueMap {
    public abstract boolean supports(LocalKey key);

    public abstract Object readValue(LocalKey key);
}
