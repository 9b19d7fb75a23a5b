// Stand-in for AndroidX sqlite SupportSQLiteOpenHelper.Callback database deletion.
package unnamed;

public final class DatabaseCleaner {
    public static void deleteFile(String path) {
        android.database.sqlite.SQLiteDatabase.deleteDatabase(new java.io.File(path));
    }
}
