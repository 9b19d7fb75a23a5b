// Stand-in for Gson's DefaultDateTypeAdapter (no job reaches it).
package unnamed;

public final class DateTypeAdapter {
    public DateTypeAdapter(int kind, Class type) {
    }
}
