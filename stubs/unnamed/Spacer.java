// Stand-in for Compose foundation's Spacer: empty room, which the stand-in does not draw.
package unnamed;

public final class Spacer {
    public static void space(ComposeContext composer, UiModifier modifier) {
    }
}
