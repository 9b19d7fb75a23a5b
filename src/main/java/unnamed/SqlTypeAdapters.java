/*
 * Decides once, at class initialization, whether the java.sql types are present. If Class.forName
 * finds java.sql.Date, adapterFactories holds the three date, timestamp and time factories in a
 * fixed, unmodifiable list. Otherwise it is an empty list.
 */
package unnamed;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class SqlTypeAdapters {
    public static List adapterFactories;

    static {
        boolean available;
        try {
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException unused) {
            available = false;
        }
        if (available) {
            new DateTypeAdapter(0, Date.class);
            new DateTypeAdapter(1, Timestamp.class);
            adapterFactories = Collections.unmodifiableList(Arrays.asList(new TypeAdapterFactory[]{DateAdapterFactory.FACTORY, TimestampAdapterFactory.FACTORY, TimeAdapterFactory.FACTORY}));
        } else {
            adapterFactories = Collections.emptyList();
        }
    }
}
