package unnamed;

import android.content.Context;

import com.shockwave.pdfium.PdfPasswordException;

/**
 * The PDF view's error listener: a document that needs a password (or was given a wrong one) asks
 * for it (passwordAsked); any other error's message goes to errorState.
 */
public final class PageFactory {
    public final Context context;
    public final StateHolder errorState;
    public final StateHolder passwordAsked;

    public PageFactory(Context context, StateHolder scaleState, StateHolder passwordState, StateHolder errorState, StateHolder passwordAsked, StateHolder offsetState) {
        this.context = context;
        this.errorState = errorState;
        this.passwordAsked = passwordAsked;
    }

    public final void onError(Throwable error) {
        if (error instanceof PdfPasswordException) {
            this.passwordAsked.setValue(Boolean.TRUE);
            return;
        }
        String message = error.getLocalizedMessage();
        this.errorState.setValue(this.context.getString(org.priroto.documents.R.string.pdf_open_failed, message != null ? message : error.toString()));
    }
}
