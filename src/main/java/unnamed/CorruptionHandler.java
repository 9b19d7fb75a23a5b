/*
 * Responds to SQLite reporting a corrupt database by logging the file path, closing the connection
 * and deleting the files. It first makes the holder's cached DbConnection wrap the reported
 * database, replacing a missing or mismatched one. When the database is still open, it lists the
 * attached databases, closes the connection and deletes every listed file. When that listing fails
 * or the database is closed, only the main file is deleted.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseCleaner databaseCleaner;
    public final ConnectionHolder connectionHolder;

    public CorruptionHandler(final DatabaseCleaner databaseCleaner, final ConnectionHolder connectionHolder) {
        this.databaseCleaner = databaseCleaner;
        this.connectionHolder = connectionHolder;
    }

    @Override
    public final void onCorruption(final SQLiteDatabase sqLiteDatabase) {
        List<Pair<String, String>> attachedDbs = null;

        sqLiteDatabase.getClass();

        ConnectionHolder connection = connectionHolder;
        DbConnection dbConnection = (DbConnection) connection.connection;
        // A missing or mismatched cached wrapper is replaced, so later users of the holder see the
        // reported database.
        if (dbConnection == null || !dbConnection.database.equals(sqLiteDatabase)) {
            dbConnection = new DbConnection(sqLiteDatabase);
            connection.connection = dbConnection;
        }

        final SQLiteDatabase database = dbConnection.database;

        databaseCleaner.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + database.getPath());

        // A closed database cannot list its attachments, so only its main path is deleted, and
        // only when that path is non-null.
        if (!database.isOpen()) {
            String path = database.getPath();
            if (path != null) DatabaseCleaner.deleteFile(path);
            return;
        }

        try {
            try {
                attachedDbs = database.getAttachedDbs();
            } catch (SQLiteException e) {
                // the attached databases can't be listed; only the main file is deleted below
            }

            try {
                dbConnection.close();
            } catch (IOException e) {
                // the files are deleted below even if closing fails
            }
        } finally {
            // Deletion sits in finally, so it still runs if an unchecked exception escapes the
            // listing or the close. Android's attached list includes the main database, so this
            // branch deletes the main file as well.
            if (attachedDbs != null) {
                for (Pair<String, String> pair : attachedDbs) {
                    pair.second.getClass();
                    DatabaseCleaner.deleteFile(pair.second);
                }
            } else {
                String path = database.getPath();
                if (path != null) DatabaseCleaner.deleteFile(path);
            }
        }
    }
}
