// Stand-in for Compose foundation's lazy list scope and item provider (a is its interval content):
// item(key, contentType, content) adds an item; render shows the items in order in a column.
package unnamed;

import java.util.ArrayList;

public class ComposeLazyListScope {
    public LazyKeyIndexMap a;
    public final ArrayList keys = new ArrayList();
    public final ArrayList contents = new ArrayList();

    /** LazyListScope.item(key, contentType, content); bit 2 of mask leaves contentType unset. */
    public static void a(ComposeLazyListScope scope, Object key, Object content, int mask) {
        scope.keys.add(key);
        scope.contents.add(content);
    }

    /** LazyColumn: every item's content runs in its own group, keyed by the item key. */
    public final void render(Composer composer) {
        composer.startColumn();
        for (int i = 0; i < this.contents.size(); i++) {
            Object key = this.keys.get(i);
            composer.startMovableGroup(key == null ? i : key.hashCode(), key);
            ((kotlin.jvm.functions.Function3) this.contents.get(i)).invoke(ScopeInstance.INSTANCE, composer, Integer.valueOf(0));
            composer.endMovableGroup();
        }
        composer.endLayout();
    }
}
