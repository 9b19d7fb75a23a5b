// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.function.Function;

public final class TextFunction implements Function {
    public TextFunction(int kind) {
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
