/*
 * Builds the text editor's screen through Composer calls and holds a few small helpers.
 * textDocumentScreen reads a TextDocumentUiState and turns each button into a call of the matching
 * callback; it never changes the state itself, so the caller must run it again with the new state.
 * The text field is remembered across runs and carries a Watcher in its tag, which forwards user
 * edits while the screen's own setText is muted. The other methods pack floats, extract bit
 * fields, and draw tinted icons and list items.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;

import org.priroto.documents.R;
import kotlin.jvm.functions.Function1;

/**
 * The text editor's screen: a bar (back, title, save, open with, preview for Markdown, zoom), then
 * the loading, error or read-only notice, and the text field or the Markdown preview.
 */
public final class BitUtils {
    /**
     * Field text size in sp at zoom 1; the field gets this times zoom, so zoom 1.25 gives 20sp.
     */
    public static final float BASE_TEXT_SIZE_SP = 16f;

    public static void textDocumentScreen(final TextDocumentUiState state, final Supplier2 onBack, Function1 onTextChange, final Supplier2 onSave,
                                          final Supplier2 onOpenWith, final Function1 onPreviewChange, final float zoom, final Function1 onZoomChange,
                                          final Supplier2 onResetZoom, Composer composer, int changed) {
        android.content.Context context = composer.getContext();
        composer.startGroup(-1745193562);
        composer.startColumn();
        composer.startRow();
        composer.button(context.getString(R.string.back), new Runnable() {
            @Override
            public void run() {
                onBack.invoke();
            }
        });
        composer.text(state.title);
        // Save gets an action only for loaded, changed, writable text that is not already being
        // saved; otherwise the button is given null instead of an action.
        boolean canSave = state.isLoaded && state.isDirty && !state.isReadOnly && !state.isSaving;
        composer.button(context.getString(R.string.save), canSave ? new Runnable() {
            @Override
            public void run() {
                onSave.invoke();
            }
        } : null);
        composer.button(context.getString(R.string.open_with), new Runnable() {
            @Override
            public void run() {
                onOpenWith.invoke();
            }
        });
        if (state.kind == DocumentType.MARKDOWN) {
            composer.button(context.getString(state.previewEnabled ? R.string.edit : R.string.preview), new Runnable() {
                @Override
                public void run() {
                    onPreviewChange.invoke(Boolean.valueOf(!state.previewEnabled));
                }
            });
        }
        composer.button(context.getString(R.string.zoom_out), new Runnable() {
            @Override
            public void run() {
                // Each tap asks for a step of 0.1 from the zoom this run was given; no bound is
                // applied here.
                onZoomChange.invoke(Float.valueOf(zoom - 0.1f));
            }
        });
        composer.button(context.getString(R.string.zoom_in), new Runnable() {
            @Override
            public void run() {
                onZoomChange.invoke(Float.valueOf(zoom + 0.1f));
            }
        });
        composer.button(context.getString(R.string.reset_zoom), new Runnable() {
            @Override
            public void run() {
                onResetZoom.invoke();
            }
        });
        composer.endLayout();
        // Loading takes precedence over an error, and an error hides both the read-only notice and
        // the text.
        if (state.isLoading) {
            composer.text(context.getString(R.string.loading));
        } else if (state.error != null) {
            composer.text(state.error);
        } else {
            // A specific readOnlyReason replaces the generic read-only notice.
            if (state.readOnlyReason != null) {
                composer.text(state.readOnlyReason);
            } else if (state.isReadOnly) {
                composer.text(context.getString(R.string.read_only));
            }
            if (state.previewEnabled) {
                MarkdownRenderer.renderMarkdown(state.text, zoom, value -> onZoomChange.invoke(value), composer, 0);
            } else {
                EditText field = (EditText) composer.rememberView(EditText.class);
                // The same remembered field comes back on each run, so the Watcher is attached
                // once and kept in its tag; only its callback is swapped for the latest one.
                Watcher watcher = field.getTag() instanceof Watcher ? (Watcher) field.getTag() : null;
                if (watcher == null) {
                    watcher = new Watcher();
                    field.setTag(watcher);
                    field.addTextChangedListener(watcher);
                }
                watcher.onTextChange = onTextChange;
                // Text is replaced only when it differs, so a run caused by typing does not reset
                // the field; muted keeps this setText from echoing back to onTextChange.
                if (!state.text.contentEquals(field.getText())) {
                    watcher.muted = true;
                    field.setText(state.text);
                    watcher.muted = false;
                }
                field.setEnabled(!state.isReadOnly);
                field.setTextSize(TypedValue.COMPLEX_UNIT_SP, BASE_TEXT_SIZE_SP * zoom);
                composer.emit(field);
            }
        }
        composer.endLayout();
        composer.endGroup();
    }

    /** Hands the field's edits to the latest onTextChange (not those the screen itself makes). */
    public static final class Watcher implements TextWatcher {
        public Function1 onTextChange;
        public boolean muted;

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public final void afterTextChanged(Editable s) {
            if (!this.muted && this.onTextChange != null) {
                this.onTextChange.invoke(s.toString());
            }
        }
    }

    public static IconImage newFileIcon() {
        return IconImage.INSTANCE;
    }

    public static long packFloats(float first, float second) {
        // Puts the raw bits of first in the high 32 bits and those of second in the low 32; the
        // mask stops a negative second, such as -1f with bit pattern 0xBF800000, from
        // sign-extending over first.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static Object resumeState(Object a, Object b, long c, Object d, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException();
    }

    public static int shiftIndex(int index, int shift) {
        // Takes the 5-bit group of index that starts at bit shift: index 100 with shift 5 gives
        // (100 >> 5) & 31 = 3.
        return (index >> shift) & 31;
    }

    /** The commons list item: its icon (tinted) beside its text. */
    public static void listItem(Object modifier, String text, Object secondary, long textSize, int maxLines, int overflow, int iconId, boolean clickable,
                                Object onClick, ColorProvider tint, ComposeContext composer, int changed, int defaults) {
        // The icon is emitted before the text, inside one row that endLayout closes.
        composer.startRow();
        icon(null, iconId, tint, composer, changed);
        composer.text(text);
        composer.endLayout();
    }

    /** An icon from a drawable resource, tinted. */
    public static void icon(Object modifier, int iconId, ColorProvider tint, ComposeContext composer, int changed) {
        android.widget.ImageView view = (android.widget.ImageView) composer.rememberView(android.widget.ImageView.class);
        view.setImageResource(iconId);
        // The tint is the provider's ARGB value as a single-colour list, so every state of the
        // image gets the same colour.
        view.setImageTintList(android.content.res.ColorStateList.valueOf(tint.argb()));
        composer.emit(view);
    }

    /** mammoth's part-reader lookup as ContextualFunction calls it; no job reaches it. */
    public static ValueWithWarnings parse(String suffix) {
        throw new UnsupportedOperationException();
    }
}
