// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: the database's file name (null in
// memory) and the open database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseOpenHelper {
    String getDatabaseName();

    SQLiteDatabase getDatabase();
}
