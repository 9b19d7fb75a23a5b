// Stand-in for Room's RoomDatabase as the renamed code holds it: its scope (a), connection
// manager (d) and close hook (d()). This app opens no Room database.
package unnamed;

public class RoomDatabaseBase {
    public RoomCoroutineScope a;
    public RoomConnectionManager d;

    public void d() {
    }
}
