// Stand-in for a Compose internal that DefaultValueFactory calls; no job reaches it.
package unnamed;

public final class Status {
    public static final Status IDLE = new Status();
}
