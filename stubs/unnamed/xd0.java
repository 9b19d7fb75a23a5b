// Stand-in for Room's connection manager: f the driver's pool, g an optional extra connection.
package unnamed;

public final class xd0 {
    public Object f;
    public Object g;
}
