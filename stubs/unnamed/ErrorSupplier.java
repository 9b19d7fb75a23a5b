// Stand-in for the missing-key error supplier StringTable hands to Optional.orElseThrow; no job reaches it.
package unnamed;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

public final class ErrorSupplier implements Supplier<RuntimeException> {
    final String key;

    public ErrorSupplier(String key, int kind) {
        this.key = key;
    }

    public RuntimeException get() {
        return new NoSuchElementException(key);
    }
}
