/*
 * A plain mutable record of one contact's fields, with no checks on any of them.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A row of the companion library's private contacts store.
 */
public final class RawContact {
    /**
     * Boxed, so it can be null, and it has no default value.
     */
    public Integer id;
    public String prefix = "";
    public String firstName = "";
    public String middleName = "";
    public String surname = "";
    public String suffix = "";
    public String nickname = "";
    /**
     * photo and ringtone start null, while the other text fields start empty and the lists start
     * empty but can be added to.
     */
    public byte[] photo;
    public String photoUri = "";
    public ArrayList phoneNumbers = new ArrayList();
    public ArrayList emails = new ArrayList();
    public ArrayList addresses = new ArrayList();
    public ArrayList events = new ArrayList();
    /**
     * starred defaults to 0.
     */
    public int starred;
    public String notes = "";
    public ArrayList groups = new ArrayList();
    public String company = "";
    public String jobPosition = "";
    public ArrayList websites = new ArrayList();
    public ArrayList ims = new ArrayList();
    public String ringtone;
}
