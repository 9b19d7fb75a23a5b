// Stand-in for a mammoth (DOCX reader) internal that CompositeFunction calls; no job reaches it.
package unnamed;

public class NodeConverter {
    public Handler handler;

    public interface Handler {
        Object convert(ConversionOptions options, TreeNode node);
    }
}
