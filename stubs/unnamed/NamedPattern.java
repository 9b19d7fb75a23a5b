// Stand-in for a mammoth (DOCX reader) internal that DocxMapper calls; no job reaches it.
package unnamed;

import java.util.regex.Pattern;

public class NamedPattern {
    public String name;
    public Pattern pattern;
}
