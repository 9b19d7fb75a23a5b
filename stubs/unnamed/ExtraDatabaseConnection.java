// Stand-in for Room's extra (pre-packaged) database connection: closeable.
package unnamed;

import java.io.Closeable;

public interface ExtraDatabaseConnection extends Closeable {
}
