/*
 * Supplies a list of entries and builds a view for a given Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface WidgetProvider {
    List getEntries();

    Object createView(Context context);
}
