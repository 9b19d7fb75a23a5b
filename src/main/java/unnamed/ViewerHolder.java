package unnamed;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;

/**
 * What the PDF viewer shares between its loader and its screen: the recent documents' store
 * (an ActivityHelper over the preferences), and the open document once loaded.
 */
public final class ViewerHolder {
    public final Context context;
    public final SettingsState settings;
    public final ActivityHelper helper;
    public final ValueState document = new ValueState(null);
    public final ValueState pageCount = new ValueState(Integer.valueOf(0));
    public final ValueState error = new ValueState(null);

    public ViewerHolder(Context context) {
        this.context = context;
        this.settings = new SettingsState(context);
        this.helper = new ActivityHelper(0, this.settings);
    }

    public final PdfDocument getDocument() {
        return (PdfDocument) this.document.getValue();
    }
}
