/*
 * Live collection view over a ValueMap's values. Size and membership checks go straight to the
 * map, and each iterator walks the map's table with its own eight segments.
 */
package unnamed;

import java.util.Iterator;

public final class ValueSetView extends AbstractCollectionView {
    public final ValueMap map;

    public ValueSetView(ValueMap valueMap) {
        this.map = valueMap;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        Table table = this.map.table;
        // Each iterator gets eight new SegmentImpl objects, so two iterators never share segment
        // state.
        Segment[] segmentArr = new Segment[8];
        for (int i = 0; i < 8; i++) {
            segmentArr[i] = new SegmentImpl(2);
        }
        return new ValueIterator(table, segmentArr);
    }
}
