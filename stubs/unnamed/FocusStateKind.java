// Stand-in for Compose UI FocusStateImpl.
package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
