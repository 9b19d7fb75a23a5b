/*
 * A one-argument transform that reads the element of a list at a given index.
 */
package unnamed;

import java.util.List;

public final class IndexedListAction extends ArityLambda implements Transform {
    public final int kind;
    public final List list;

    public IndexedListAction(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    /**
     * Each kind performs the same read and throws the result away, so the kind has no effect on
     * the outcome. The argument must be a Number whose int value lies between 0 and size minus 1,
     * or List.get throws. The method returns null whenever the read succeeds.
     */
    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0: {
                this.list.get(((Number) index).intValue());
                break;
            }
            case 1: {
                this.list.get(((Number) index).intValue());
                break;
            }
            case 2: {
                this.list.get(((Number) index).intValue());
                break;
            }
            default: {
                this.list.get(((Number) index).intValue());
            }
        }
        return null;
    }
}
