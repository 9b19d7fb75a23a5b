// Stand-in for kotlinx-serialization's PrimitiveKind (not served).
package unnamed;

public enum PrimitiveKind {
    STRING, INT, BOOLEAN
}
