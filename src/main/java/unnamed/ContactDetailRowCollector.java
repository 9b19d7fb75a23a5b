package unnamed;

import android.database.Cursor;
import android.util.SparseArray;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Reads one contacts-provider detail row into a map keyed by raw contact id. Kinds: 0 address,
 * 1 nickname, 2 note, 3 phone number, 4 organization, 5 website, 6 event, 7 e-mail, 8 IM.
 * List kinds collect the row's first data column; 4 keeps company and job position.
 */
public final class ContactDetailRowCollector implements Function1 {
    public final SparseArray values;
    public final int kind;

    public ContactDetailRowCollector(SparseArray values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Cursor cursor = (Cursor) arg;
        int rawContactId = cursor.getInt(cursor.getColumnIndexOrThrow("raw_contact_id"));
        String value = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
        if (value == null) {
            value = "";
        }
        switch (kind) {
            case 1:
            case 2:
                values.put(rawContactId, value);
                break;
            case 4: {
                String jobPosition = cursor.getString(cursor.getColumnIndexOrThrow("data4"));
                Organization organization = new Organization(value, jobPosition == null ? "" : jobPosition);
                if (!organization.isEmpty()) {
                    values.put(rawContactId, organization);
                }
                break;
            }
            default: {
                if (value.isEmpty()) {
                    break;
                }
                ArrayList list = (ArrayList) values.get(rawContactId);
                if (list == null) {
                    list = new ArrayList();
                    values.put(rawContactId, list);
                }
                list.add(value);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
