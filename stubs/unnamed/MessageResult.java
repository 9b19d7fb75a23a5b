// Stand-in for mammoth's InternalResult (a value with its warnings) as SplitResult reads it; no job reaches it.
package unnamed;

public class MessageResult {
    public Object value;
    public Iterable messages;
}
