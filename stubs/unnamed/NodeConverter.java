// Stand-in for a mammoth's DOCX reader internal that CompositeFunction calls; no job reaches it.
package unnamed;

public class NodeConverter {
}
