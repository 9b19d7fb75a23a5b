package unnamed;

import org.priroto.documents.activities.TextDocumentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text editor's zoom change (kind 9): the new zoom, kept in range, is shown and stored in
 * "editor_text_zoom".
 */
public final class ZoomChangeAction implements Function1 {
    public final int kind;
    public final TextDocumentActivity activity;
    public final FloatState zoomState;

    public ZoomChangeAction(int kind, TextDocumentActivity activity, FloatState zoomState) {
        this.kind = kind;
        this.activity = activity;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object arg) {
        float zoom = ComposeUtils.coerceZoom(((Number) arg).floatValue());
        this.zoomState.setFloatValue(zoom);
        UiHelpers.getConfig(this.activity).prefs.edit().putFloat("editor_text_zoom", zoom).apply();
        return Unit.INSTANCE;
    }
}
