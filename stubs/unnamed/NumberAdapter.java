// Stand-in for Gson's TypeAdapter<Number> (no job reaches it).
package unnamed;

public abstract class NumberAdapter extends JsonAdapterBase {
}
