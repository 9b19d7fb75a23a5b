// Stand-in for Room's connection manager: f the driver's pool, g an optional extra connection.
package unnamed;

public final class RoomConnectionManager {
    public Object f;
    public Object g;
}
