// Stand-in for a mammoth's DOCX reader internal that DocxMapper calls; no job reaches it.
package unnamed;

public class NumberingStyles {
}
