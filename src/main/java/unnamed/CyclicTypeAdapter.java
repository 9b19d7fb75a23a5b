/*
 * Stands in for a JSON adapter while types depend on each other in a cycle. Once the delegate
 * field is set, read, write and getDelegate forward to it.
 */
package unnamed;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public class CyclicTypeAdapter extends BaseTypeAdapter {

   /**
    * Stays null until assigned from outside. While it is null, every method reports an error
    * instead of forwarding.
    */
   public JsonAdapterBase delegate = null;

   @Override
   public final Object read(JsonInput reader) throws MalformedJsonException, MalformedURLException, UnknownHostException {
      // Copied to a local so that the null check and the call use the same reference.
      JsonAdapterBase delegate = this.delegate;
      if (delegate != null) {
         return delegate.read(reader);
      } else {
         ErrorReporter.report("Adapter for type with cyclic dependency has been used before dependency has been resolved");
         return null;
      }
   }

   @Override
   public final void write(JsonOutput writer, Object value) throws IOException {
      JsonAdapterBase delegate = this.delegate;
      if (delegate != null) {
         delegate.write(writer, value);
      } else {
         ErrorReporter.report("Adapter for type with cyclic dependency has been used before dependency has been resolved");
      }
   }

   @Override
   public final JsonAdapterBase getDelegate() {
      JsonAdapterBase delegate = this.delegate;
      if (delegate != null) {
         return delegate;
      } else {
         ErrorReporter.report("Adapter for type with cyclic dependency has been used before dependency has been resolved");
         return null;
      }
   }
}
