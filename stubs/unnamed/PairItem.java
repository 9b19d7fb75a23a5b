// Stand-in for a contacts-library entry: a phone number with its id, sort order and
// sort value, as the commons code reads them.
package unnamed;

public final class PairItem {
    public final long id;
    public final String number;
    public final int order;
    public final Object value;
    public String e164Number;
    public String normalizedNumber;
    public String contactName;

    public PairItem(long id, String number, int order, Object value) {
        this.id = id;
        this.number = number;
        this.order = order;
        this.value = value;
    }

    /** A blocked number: its id, number, E.164 and normalized forms and the matching contact's name. */
    public PairItem(long id, String number, String e164Number, String normalizedNumber, String contactName) {
        this(id, number, 0, null);
        this.e164Number = e164Number;
        this.normalizedNumber = normalizedNumber;
        this.contactName = contactName;
    }
}
