// Stand-in for a mammoth's DOCX reader internal that MappedIterable calls; no job reaches it.
package unnamed;

public class IndexedIterator {
}
