/*
 * BaseProvider extension whose single method, subcompose, maps a Content and an object to a List.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider extends BaseProvider {
    List subcompose(Content content, Object obj);
}
