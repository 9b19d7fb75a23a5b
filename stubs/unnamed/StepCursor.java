// Stand-in for a Compose internal that EndElementStep calls; no job reaches it.
package unnamed;

public final class StepCursor {
    public final Object owner;
    public int index;
    public int intOffset;
    public int objectOffset;

    public StepCursor(Object owner) {
        this.owner = owner;
    }
}
