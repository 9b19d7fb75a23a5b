// Stand-in for Compose UI Android view holder (renamed): g is its handler.
package unnamed;

public abstract class s21 {
    public android.os.Handler g;
}
