// Stand-in for androidx.sqlite's SQLiteConnection.
package unnamed;

public interface SqlConnection extends AutoCloseable {
}
