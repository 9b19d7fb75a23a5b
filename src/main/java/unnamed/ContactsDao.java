package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Access to the private contacts store. This app keeps no private contacts, so the store is
 * always empty.
 */
public final class ContactsDao {
    public final ContactsDatabase database;

    public ContactsDao(ContactsDatabase database) {
        this.database = database;
    }

    public final List getContacts() {
        return new ArrayList();
    }

    public final ArrayList getGroups() {
        return new ArrayList();
    }
}
