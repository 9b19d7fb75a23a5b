/*
 * Lazily creates a single ContactsDatabase per process. It holds the application context and one
 * ContactsDao that every caller shares.
 */
package unnamed;

import android.content.Context;

/**
 * The companion library's private contacts database, one per process.
 */
public final class ContactsDatabase {
    private static ContactsDatabase instance;
    public final Context context;
    private final ContactsDao dao;

    private ContactsDatabase(Context context) {
        this.context = context;
        this.dao = new ContactsDao(this);
    }

    /**
     * Synchronized so two threads calling at once cannot build two instances. Only the application
     * context is stored in the static field.
     */
    public static synchronized ContactsDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new ContactsDatabase(context.getApplicationContext());
        }
        return instance;
    }

    public final ContactsDao contactsDao() {
        return dao;
    }
}
