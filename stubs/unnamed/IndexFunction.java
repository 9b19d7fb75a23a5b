// Stand-in for a mammoth (DOCX reader) internal that MappedIterable calls; no job reaches it.
package unnamed;

public interface IndexFunction {
    Object apply(int index, Object item);
}
