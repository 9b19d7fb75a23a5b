// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

public class NoteRef {
    public NoteKind kind;
    public String id;
}
