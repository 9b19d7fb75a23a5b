// Stand-in for androidx.sqlite's SupportSQLiteConnection: a connection over an open database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class HelperSqlConnection implements SqlConnection {
    public final SQLiteDatabase database;

    public HelperSqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public final void close() {
        this.database.close();
    }
}
