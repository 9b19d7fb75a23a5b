package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * The text viewer's view model (also called TextState, TextViewModel and FileLoader): the document's
 * state in uiState, the text as last loaded or saved in savedText, and its encoding.
 * BackgroundTaskContinuation case 15 loads; DispatchLambda 14 and 15 edit and toggle the preview.
 */
public final class TextDocumentViewModel extends AppViewModel {
    public final Context context;
    public final ContentResolver contentResolver;
    public final Resources resources;
    public final Validator validator;
    public final MutableStateFlowImpl uiState;
    public Uri uri;
    public Charset detectedEncoding;
    public String savedText;

    public TextDocumentViewModel(Application application) {
        super(application);
        this.context = application;
        this.contentResolver = application.getContentResolver();
        this.resources = application.getResources();
        this.validator = new Validator(application);
        this.uiState = new MutableStateFlowImpl(new TextDocumentUiState("", DocumentType.TEXT, false, 0));
    }

    /**
     * Starts a load of uri: the state becomes "loading" with the title and kind. Returns false
     * when this uri is already loaded or loading, so that a recreated screen keeps its edits.
     */
    public final boolean startLoading(Uri uri, DocumentType kind, String title) {
        if (uri.equals(this.uri)) {
            return false;
        }
        this.uri = uri;
        this.detectedEncoding = null;
        this.savedText = null;
        this.uiState.setValue(new TextDocumentUiState(title == null ? "" : title, kind, false, 0));
        return true;
    }

    /** A load that failed with an I/O or permission error: nothing to show or edit. */
    public final void fail(Throwable error) {
        String message = error.getLocalizedMessage();
        if (message == null) {
            message = error.toString();
        }
        while (true) {
            TextDocumentUiState state = (TextDocumentUiState) this.uiState.getValue();
            if (this.uiState.h(state, TextDocumentUiState.copy(state, null, false, true, null, false, false, message, 4 | 16 | 32 | 512))) {
                return;
            }
        }
    }

    /**
     * Saves the current text to the document (on the IO dispatcher), in the encoding it was read
     * with (UTF-8 when it had none). onSaved, when not null (the unsaved-changes dialog's save), is
     * a Task run on the main thread once the text is written.
     */
    public final void setValue(Object onSaved) {
        TextDocumentUiState state = (TextDocumentUiState) this.uiState.getValue();
        if (this.uri == null || !state.isLoaded || state.isSaving || state.isReadOnly) {
            return;
        }
        if (!this.uiState.h(state, TextDocumentUiState.copy(state, null, true, false, null, false, false, null, 4 | 8 | 16 | 64 | 128 | 256 | 512))) {
            return;
        }
        StreamUtils.launch(ScopeUtils.scopeOf(this), EmptyValue.ioDispatcher, new SaveTask(this, state.text, (Task) onSaved, null), 2);
    }

    /** Writes text to the document; runs on the IO dispatcher. */
    public final void save(String text, final Task onSaved) {
        String error = null;
        try {
            Charset charset = this.detectedEncoding != null ? this.detectedEncoding : StandardCharsets.UTF_8;
            try (OutputStream output = this.contentResolver.openOutputStream(this.uri, "wt")) {
                if (output == null) {
                    throw new java.io.IOException("Could not open this document for writing.");
                }
                output.write(text.getBytes(charset));
            }
            this.savedText = text;
        } catch (Exception e) {
            error = e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString();
        }
        while (true) {
            TextDocumentUiState state = (TextDocumentUiState) this.uiState.getValue();
            boolean dirty = !state.text.equals(this.savedText);
            if (this.uiState.h(state, TextDocumentUiState.copy(state, null, false, false, null, dirty, false, error, 4 | 8 | 16 | 64 | 128 | 512))) {
                break;
            }
        }
        if (error == null && onSaved != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    onSaved.invoke();
                }
            });
        }
    }

    /** The save of one text, as a suspend block. */
    public static final class SaveTask extends SuspendLambda {
        public final TextDocumentViewModel viewModel;
        public final String text;
        public final Task onSaved;

        public SaveTask(TextDocumentViewModel viewModel, String text, Task onSaved, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.text = text;
            this.onSaved = onSaved;
        }

        @Override
        public final Continuation create(Continuation completion, Object value) {
            return new SaveTask(this.viewModel, this.text, this.onSaved, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((SaveTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.viewModel.save(this.text, this.onSaved);
            return Unit.INSTANCE;
        }
    }

    /**
     * Tells whether the app may write a document: a documents provider's FLAG_SUPPORTS_WRITE, a
     * write grant on the URI, or a writable file.
     */
    public static final class Validator {
        public final Context context;

        public Validator(Context context) {
            this.context = context;
        }

        public final boolean isSupported(Uri uri) {
            try {
                if ("file".equals(uri.getScheme())) {
                    return uri.getPath() != null && new File(uri.getPath()).canWrite();
                }
                if (DocumentsContract.isDocumentUri(this.context, uri)) {
                    try (Cursor cursor = this.context.getContentResolver().query(uri, new String[]{DocumentsContract.Document.COLUMN_FLAGS}, null, null, null)) {
                        if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                            return (cursor.getInt(0) & DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0;
                        }
                    }
                }
                return this.context.checkCallingOrSelfUriPermission(uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED;
            } catch (RuntimeException e) {
                return false;
            }
        }
    }
}
