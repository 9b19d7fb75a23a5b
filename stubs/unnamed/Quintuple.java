// Stand-in for a Compose internal that DefaultValueFactory calls; no job reaches it.
package unnamed;

public final class Quintuple {
    public Quintuple(Object first, Object second, Object third, Object fourth, Object fifth) {
    }
}
