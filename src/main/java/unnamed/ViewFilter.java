package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Kind 2: the children of a view group as a sequence (a snapshot taken when iterated). */
public final class ViewFilter implements Sequence {
    public final int kind;
    public final ViewGroup group;

    public ViewFilter(int kind, ViewGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Iterator iterator() {
        ArrayList children = new ArrayList();
        for (int i = 0; i < this.group.getChildCount(); i++) {
            children.add(this.group.getChildAt(i));
        }
        return children.iterator();
    }
}
