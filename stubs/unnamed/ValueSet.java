package unnamed;

// Stand-in for Compose's MutableScatterSet.
public class ValueSet extends java.util.HashSet {
}
