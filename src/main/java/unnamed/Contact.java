/*
 * Holds one contact's fields and orders contacts for lists. getNameToDisplay joins the non-blank
 * name parts, falling back to the company name. sortKey picks the field named by the static
 * sorting bits and falls back to the display name when that field is empty. compareTo compares two
 * keys ignoring case and negates the result when the reverse bit is set. Both static fields are
 * shared by every contact and are read afresh on each call, so they should be set before a list is
 * sorted.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * A contact as the companion library loads it. Contacts sort by the shared sorting flags: 128
 * first name, 256 middle name, 512 surname, otherwise by the displayed name; 1024 reverses.
 */
public final class Contact implements Comparable<Contact> {
    public static final ContactCompanion Companion = new ContactCompanion();
    /**
     * Bit flags read by sortKey and compareTo on every comparison.
     */
    public static int sorting;
    /**
     * When true, getNameToDisplay places the surname right after the prefix.
     */
    public static boolean startNameWithSurname;

    public int id;
    public String prefix;
    public String firstName;
    public String middleName;
    public String surname;
    public String suffix;
    public String nickname;
    public String photoUri;
    public ArrayList phoneNumbers;
    public ArrayList emails;
    public ArrayList addresses;
    public ArrayList events;
    public String source;
    public int starred;
    public int contactId;
    public String thumbnailUri;
    public Bitmap photo;
    public String notes;
    public ArrayList groups;
    public Organization organization;
    public ArrayList websites;
    public ArrayList ims;
    public String mimetype;
    public String ringtone;

    public Contact(int id, String prefix, String firstName, String middleName, String surname, String suffix, String nickname, String photoUri,
            ArrayList phoneNumbers, ArrayList emails, ArrayList addresses, ArrayList events, String source, int starred, int contactId,
            String thumbnailUri, Bitmap photo, String notes, ArrayList groups, Organization organization, ArrayList websites, ArrayList ims,
            String mimetype, String ringtone) {
        this.id = id;
        this.prefix = prefix;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.suffix = suffix;
        this.nickname = nickname;
        this.photoUri = photoUri;
        this.phoneNumbers = phoneNumbers;
        this.emails = emails;
        this.addresses = addresses;
        this.events = events;
        this.source = source;
        this.starred = starred;
        this.contactId = contactId;
        this.thumbnailUri = thumbnailUri;
        this.photo = photo;
        this.notes = notes;
        this.groups = groups;
        this.organization = organization;
        this.websites = websites;
        this.ims = ims;
        this.mimetype = mimetype;
        this.ringtone = ringtone;
    }

    /**
     * Prefix, names and suffix joined by spaces (surname first when so set); the company when all
     * are empty.
     */
    public final String getNameToDisplay() {
        // Part order. With surname first, prefix "Dr", first name "Ann" and surname "Lee" give "Dr
        // Lee Ann".
        String[] parts = startNameWithSurname
                ? new String[]{prefix, surname, middleName, firstName, suffix}
                : new String[]{prefix, firstName, middleName, surname, suffix};
        StringBuilder name = new StringBuilder();
        for (String part : parts) {
            // Null and blank parts are skipped, so no double spaces appear, and each kept part is
            // trimmed.
            if (part != null && !part.trim().isEmpty()) {
                if (name.length() > 0) {
                    name.append(' ');
                }
                name.append(part.trim());
            }
        }
        // The company is used only when no name part survives; with no organization either, the
        // result is "".
        if (name.length() == 0 && organization != null) {
            name.append(organization.company);
        }
        return name.toString();
    }

    private String sortKey() {
        String key;
        // The bits are tested in order, so 128 wins over 256 and 512 when several are set.
        if ((sorting & 128) != 0) {
            key = firstName;
        } else if ((sorting & 256) != 0) {
            key = middleName;
        } else if ((sorting & 512) != 0) {
            key = surname;
        } else {
            key = getNameToDisplay();
        }
        // A null or empty chosen field falls back to the display name, so a contact without a
        // first name still sorts by its full name.
        return key == null || key.isEmpty() ? getNameToDisplay() : key;
    }

    @Override
    public int compareTo(Contact other) {
        int result = sortKey().compareToIgnoreCase(other.sortKey());
        // Bit 1024 negates the result. "adam" against "Bea" is negative, and reversed it becomes
        // positive, so Bea comes first.
        return (sorting & 1024) != 0 ? -result : result;
    }
}
