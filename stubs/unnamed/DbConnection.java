// Stand-in for AndroidX sqlite FrameworkSQLiteDatabase (no job reaches it).
package unnamed;

public final class DbConnection {
    public final android.database.sqlite.SQLiteDatabase database;

    public DbConnection(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    public void close() throws java.io.IOException {
        database.close();
    }
}
