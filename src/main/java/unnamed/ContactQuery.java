package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The companion library's contacts helper: builds the source filter for provider queries (values
 * go in as selection arguments) and reads the stored groups.
 */
public final class ContactQuery {
    public final Context context;
    public final int kind;
    public ArrayList displayContactSources = new ArrayList();

    public ContactQuery(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * getSourcesSelection with the defaults the mask leaves out: bit 0 leaves out the mimetype
     * clause, bit 1 the contact id clause; raw contact ids are used.
     */
    public static String getSourcesSelectionDefault(ContactQuery query, boolean addContactId, int mask) {
        boolean addMimeType = (mask & 1) == 0;
        if ((mask & 2) != 0) {
            addContactId = false;
        }
        return query.getSourcesSelection(addMimeType, addContactId, true);
    }

    private ArrayList<String> providerSources() {
        ArrayList<String> sources = new ArrayList<>();
        for (Object source : displayContactSources) {
            if (!SourcesHelper.PRIVATE_SOURCE.equals(source)) {
                sources.add((String) source);
            }
        }
        return sources;
    }

    public final String getSourcesSelection(boolean addMimeType, boolean addContactId, boolean useRawContactId) {
        StringBuilder selection = new StringBuilder();
        if (addMimeType) {
            selection.append("mimetype = ?");
        }
        if (addContactId) {
            if (selection.length() > 0) {
                selection.append(" AND ");
            }
            selection.append(useRawContactId ? "raw_contact_id" : "contact_id").append(" = ?");
        }
        ArrayList<String> sources = providerSources();
        if (!sources.isEmpty()) {
            if (selection.length() > 0) {
                selection.append(" AND ");
            }
            selection.append("(account_name IN (");
            for (int index = 0; index < sources.size(); index++) {
                selection.append(index == 0 ? "?" : ",?");
            }
            selection.append(")");
            if (displayContactSources.contains("")) {
                selection.append(" OR account_name IS NULL");
            }
            selection.append(")");
        }
        return selection.toString();
    }

    /**
     * The arguments for getSourcesSelection, in order: mimetype, contact id, then the sources.
     */
    public final String[] getSourcesSelectionArgs(String mimetype, Integer contactId) {
        ArrayList<String> args = new ArrayList<>();
        if (mimetype != null) {
            args.add(mimetype);
        }
        if (contactId != null) {
            args.add(contactId.toString());
        }
        args.addAll(providerSources());
        return args.toArray(new String[0]);
    }

    /**
     * The groups kept in the private store.
     */
    public final ArrayList getStoredGroups() {
        return ContactsDatabase.getInstance(context).contactsDao().getGroups();
    }
}
