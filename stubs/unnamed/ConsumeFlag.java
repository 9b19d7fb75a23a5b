// Stand-in for Compose's InternalPointerEvent consumed flag.
package unnamed;

public final class ConsumeFlag {
    public boolean consumed;
}
