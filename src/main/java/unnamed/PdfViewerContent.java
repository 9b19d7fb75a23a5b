/*
 * Builds the viewer screen from remembered states: the view, the entered password, the start,
 * current and total pages, bar visibility, the password flag and the error. Index 0 only wraps a
 * copy with index 1 in the theme, and that copy draws the bar, then the error or the password
 * field, then the view. The view is rebuilt when the entered password no longer matches its
 * configuration. Its callbacks clear the password flag on load and push each page to the current
 * page and to the activity's channel.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import org.priroto.documents.R;
import org.priroto.documents.activities.PDFViewerActivity;
import kotlin.Unit;

/**
 * The PDF viewer's screen (index 0: themed around index 1): a bar with back, the title, print,
 * open with and next page, then the PDF view that PdfViewInitializer builds (its page-number
 * handle shows the page and the count), or the error, or the password prompt. Each page shown is
 * sent to the activity's pageChannel.
 */
public final class PdfViewerContent implements Content {
    public final android.net.Uri uri;
    public final String title;
    public final int initialPage;
    public final PDFViewerActivity activity;
    public final ViewerHolder holder;
    public final int index;

    public PdfViewerContent(android.net.Uri uri, String title, int initialPage, PDFViewerActivity activity, ViewerHolder holder, int index) {
        this.uri = uri;
        this.title = title;
        this.initialPage = initialPage;
        this.activity = activity;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (this.index == 0) {
            AppTheme.apply(StreamUtils.rememberLambda(-1139207420,
                    new PdfViewerContent(this.uri, this.title, this.initialPage, this.activity, this.holder, 1), composer), composer, 6);
            return Unit.INSTANCE;
        }
        final PDFViewerActivity activity = this.activity;
        // remember keeps each of these across recompositions, so the view, pages and flags survive
        // redraws; the initial page seeds both the start page and the current page.
        final StateHolder viewState = (StateHolder) composer.remember(() -> new ValueState(null));
        final StateHolder password = (StateHolder) composer.remember(() -> new ValueState(null));
        final Seed startPage = (Seed) composer.remember(() -> new Seed(this.initialPage));
        final Seed currentPage = (Seed) composer.remember(() -> new Seed(this.initialPage));
        final Seed pageCount = (Seed) composer.remember(() -> new Seed(0));
        final StateHolder barsVisible = (StateHolder) composer.remember(() -> new ValueState(Boolean.TRUE));
        final StateHolder passwordAsked = (StateHolder) composer.remember(() -> new ValueState(Boolean.FALSE));
        final StateHolder error = (StateHolder) composer.remember(() -> new ValueState(null));

        composer.startColumn();
        composer.startRow();
        composer.button(activity.getString(R.string.back), () -> new ActionDispatcher(0, activity, PDFViewerActivity.class, "finish", "finish()V", 0, 6).invoke());
        composer.text(this.title);
        composer.button(activity.getString(R.string.print), () -> new SwitchTask(activity, this.uri, this.title, 11).invoke());
        composer.button(activity.getString(R.string.open_with), () -> new TaskContinuation(28, activity, this.uri).run());
        // Next page acts on the current view with the current page and the page count.
        composer.button(activity.getString(R.string.next_page), () -> new SwitchTask(viewState, currentPage, pageCount, 12).invoke());
        composer.endLayout();

        PdfView pdfView = (PdfView) viewState.getValue();
        // A view is made on the first draw and again after a new password is entered, and the old
        // view is recycled first.
        if (pdfView == null || pdfView.config.password != password.getValue()) {
            if (pdfView != null) {
                pdfView.recycle();
            }
            // Runs when a document loads, so a password prompt that was showing goes away.
            Content onLoaded = (count, start) -> {
                passwordAsked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Transform onPage = page -> {
                currentPage.setCount(((Integer) page).intValue());
                // trySend does not suspend, so the page reaches the loader without blocking the
                // drawing thread.
                activity.pageChannel.trySend(page);
                return Unit.INSTANCE;
            };
            // Unused slots of the initializer (size, first page and scale states) stay null.
            pdfView = (PdfView) new PdfViewInitializer(0xFFE0E0E0, this.uri, viewState, password, startPage, 0xFF000000, null,
                    onLoaded, pageCount, onPage, null, null, barsVisible, passwordAsked, error).invoke(activity);
        }
        // An error takes precedence over the password prompt.
        if (error.getValue() != null) {
            composer.text((String) error.getValue());
        } else if (Boolean.TRUE.equals(passwordAsked.getValue())) {
            // While no password has been entered, the prompt asks for one; once one has been
            // entered and the prompt shows again, it reports a wrong password.
            composer.text(activity.getString(password.getValue() == null ? R.string.pdf_password : R.string.wrong_password));
            final EditText field = (EditText) composer.rememberView(EditText.class);
            composer.emit(field);
            // OK stores the field's text as the password, and the check above then builds a new
            // view with it.
            composer.button(activity.getString(R.string.ok), () -> password.setValue(field.getText().toString()));
        }
        // The view stays in the layout but is hidden while an error or the password prompt shows,
        // so it keeps its state.
        pdfView.setVisibility(error.getValue() == null && !Boolean.TRUE.equals(passwordAsked.getValue()) ? View.VISIBLE : View.GONE);
        composer.emit(pdfView);
        composer.endLayout();
        return Unit.INSTANCE;
    }
}
