// Stand-in for Room's RoomDatabase as the renamed code holds it: its scope (a), connection
// manager (d) and close hook (d()). This app opens no Room database.
package unnamed;

public class dj2 {
    public s60 a;
    public xd0 d;

    public void d() {
    }
}
