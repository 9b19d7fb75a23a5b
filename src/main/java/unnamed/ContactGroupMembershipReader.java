/*
 * Runs once per cursor row of group memberships. It matches the row's group id against the given
 * stored groups and appends each match to that contact's list in memberships, creating the list on
 * first use. kind is stored but not read by invoke.
 */
package unnamed;

import android.database.Cursor;
import android.util.SparseArray;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Kind 8: reads a group-membership row (contact_id, data1 = group id) and adds the matching stored
 * group to that contact's list.
 */
public final class ContactGroupMembershipReader implements Function1 {
    public final int kind;
    public final ArrayList groups;
    public final SparseArray memberships;

    public ContactGroupMembershipReader(int kind, ArrayList groups, SparseArray memberships) {
        this.kind = kind;
        this.groups = groups;
        this.memberships = memberships;
    }

    @Override
    public final Object invoke(Object arg) {
        Cursor cursor = (Cursor) arg;
        int contactId = cursor.getInt(cursor.getColumnIndexOrThrow("contact_id"));
        long groupId = cursor.getLong(cursor.getColumnIndexOrThrow("data1"));
        // Scans every group, so a group id that appears twice in groups is added twice.
        for (Object entry : groups) {
            Group group = (Group) entry;
            // Groups without an id never match.
            if (group.id != null && group.id == groupId) {
                // Lists are created lazily, so contacts with no matching group get no entry at
                // all.
                ArrayList list = (ArrayList) memberships.get(contactId);
                if (list == null) {
                    list = new ArrayList();
                    memberships.put(contactId, list);
                }
                list.add(group);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
