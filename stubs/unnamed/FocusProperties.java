// Stand-in for Compose UI's focus manager/properties read from the composition.
package unnamed;

public final class FocusProperties {
}
