package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The mapping step of the store's flows: kind 0 parses the documents JSON, kind 1 the folders
 * JSON; kind 2 passes the show_file_locations value on. It never suspends.
 */
public final class FlowFactory implements Function2 {
    public final ActivityHelper helper;
    public final int kind;

    public FlowFactory(ActivityHelper helper, Object continuation, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                return ActivityHelper.parseDocuments((String) value);
            case 1:
                return ActivityHelper.parseFolders((String) value);
            default:
                return value;
        }
    }
}
