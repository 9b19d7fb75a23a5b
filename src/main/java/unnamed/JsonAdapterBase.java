/*
 * Base for JSON adapters that read values from a JsonInput and write them to a JsonOutput;
 * nullSafe returns the adapter itself when it already is a NullSafeAdapter and otherwise builds a
 * new one around it.
 */
package unnamed;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class JsonAdapterBase {
    public final NullSafeAdapter nullSafe() {
        if (!(this instanceof NullSafeAdapter)) {
            return new NullSafeAdapter(this);
        }
        return (NullSafeAdapter) this;
    }

    public abstract Object read(JsonInput input) throws MalformedJsonException, MalformedURLException, UnknownHostException;

    public abstract void write(JsonOutput output, Object obj) throws IOException;
}
