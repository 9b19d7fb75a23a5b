// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

public final class DispatchFunction {
    public Object reader;

    public DispatchFunction(int kind, HtmlConverter converter) {
    }
}
