// Stand-in for the compiler's when-mapping of AnchorType ordinals (1 start, 2 end, 3 cursor).
package unnamed;

public final class SelectionSwitchMaps {
    public static final int[] $SwitchMap$unnamed$AnchorType = {1, 2, 3};

    private SelectionSwitchMaps() {
    }
}
