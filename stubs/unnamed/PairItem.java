// Stand-in for a contacts-library entry (renamed): a phone number with its id, sort order and
// sort value, as the commons code reads them.
package unnamed;

public final class PairItem {
    public final long id;
    public final String number;
    public final int order;
    public final Object value;

    public PairItem(long id, String number, int order, Object value) {
        this.id = id;
        this.number = number;
        this.order = order;
        this.value = value;
    }
}
