// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.Optional;

public class OptionalText {
    public Optional value;
}
