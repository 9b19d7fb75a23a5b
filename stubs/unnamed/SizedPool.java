// Stand-in for the R8-merged holder whose case 25 is Compose's Composer.Empty sentinel object.
package unnamed;

public final class SizedPool extends ScheduleHolder implements EmptyMarker {
    public final int kind;

    public SizedPool(int kind) {
        this.kind = kind;
    }
}
