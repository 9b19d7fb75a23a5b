// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

public class NoteElementFunction {
    public Object bodyReader;
    public Object noteKind;
}
