// Stand-in for Compose foundation's ScrollState (views scroll by themselves here).
package unnamed;

public final class ScrollPosition {
    public final IntState maxValue = new IntState();
    public int value;

    public static final class IntState {
        public int value = Integer.MAX_VALUE;

        public Integer getValue() {
            return this.value;
        }
    }
}
