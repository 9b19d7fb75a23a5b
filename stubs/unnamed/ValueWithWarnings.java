// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

public final class ValueWithWarnings {
    public final Iterable warnings;
    public final Object value;

    public ValueWithWarnings(Iterable warnings, Object value) {
        this.warnings = warnings;
        this.value = value;
    }
}
