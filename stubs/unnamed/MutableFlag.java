// Stand-in for a mammoth (DOCX reader) internal that CompositeFunction calls; no job reaches it.
package unnamed;

public class MutableFlag {
    public boolean set;
}
