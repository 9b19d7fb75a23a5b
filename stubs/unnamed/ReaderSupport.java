// Stand-in for Gson's JsonReaderInternalAccess (no job reaches it).
package unnamed;

public final class ReaderSupport {
    public static ReaderSupport instance;
}
