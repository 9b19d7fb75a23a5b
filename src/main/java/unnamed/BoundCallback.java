package unnamed;

import org.priroto.documents.activities.MainActivity;
import kotlin.jvm.functions.Function1;

/** Kind 28: after the availability check of one listed document, opens it or says it is gone (SwitchCallback 22). */
public final class BoundCallback implements Function1 {
    public final int kind;
    public final MainActivity activity;
    public final NamedPrioritizedItem document;

    public BoundCallback(int kind, MainActivity activity, NamedPrioritizedItem document) {
        this.kind = kind;
        this.activity = activity;
        this.document = document;
    }

    @Override
    public final Object invoke(Object available) {
        return new SwitchCallback(22, this.activity, this.document).invoke(available);
    }
}
