// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.HashMap;
import java.util.function.Consumer;

public final class MapPutConsumer implements Consumer {
    public MapPutConsumer(HashMap map, int kind) {
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
