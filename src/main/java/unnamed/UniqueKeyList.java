/*
 * Holds items whose keys must all differ. The constructor groups items by key in first-seen order
 * and fails on any key with more than one item. Equality and hashing use the resulting list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UniqueKeyList {
	public final ArrayList<KeyedItem> items;

	public UniqueKeyList(KeyedItem... items) {
		LinkedHashMap<String, List<KeyedItem>> map = new LinkedHashMap<>();

		for (KeyedItem item : items) {
			String key = item.getKey();
			List<KeyedItem> list = map.get(key);
			if (list == null) {
				list = new ArrayList<>();
				map.put(key, list);
			}

			list.add(item);
		}

		ArrayList<KeyedItem> uniqueItems = new ArrayList<>();

		for (Map.Entry<String, List<KeyedItem>> entry : map.entrySet()) {
			String key = entry.getKey();
			List<KeyedItem> list = entry.getValue();
			// Only single-item groups pass. With keys a, b, a, the group for 'a' holds two items,
			// the message names 'a' and lists both, and throw null runs if fail returns.
			if (list.size() != 1) {
				ErrorReporter.fail(StringConcat.concat(SymbolMapLoader.concat("'", key, "' must be unique. Actual [ ["), CollectionUtils.joinToString(list, null, null, null, null, 63), ']'));
				throw null;
			}

			IterableUtils.addAllTo(list, uniqueItems);
		}
		this.items = new ArrayList<>(uniqueItems);

		// Calling getClass on each item throws NullPointerException for a null entry.
		for (KeyedItem item : this.items) {
			item.getClass();
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else {
			return o instanceof UniqueKeyList
					&& items.equals(((UniqueKeyList) o).items);
		}
	}

	@Override
	public final int hashCode() {
		return items.hashCode();
	}
}
