// Stand-in for a mammoth (DOCX reader) internal that ConverterFunction calls; no job reaches it.
package unnamed;

import java.util.function.Function;

public final class RelationshipPathFunction implements Function {
    public RelationshipPathFunction(ZipArchive archive, Object relationships, String path, int kind) {
    }

    public Object apply(Object name) {
        throw new UnsupportedOperationException();
    }
}
