// Stand-in for a mammoth's DOCX reader internal that ContextualFunction calls; no job reaches it.
package unnamed;

public class XmlPartReader {
}
