// Stand-in for a mammoth's DOCX reader internal that ConverterFunction calls; no job reaches it.
package unnamed;

public class ConcatIterable {
}
