package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import org.priroto.documents.R;
import org.priroto.documents.activities.PDFViewerActivity;

/**
 * The PDF viewer's screen (index 0: themed around index 1). A stand-in for the PDF view: the title,
 * the current page rendered to an image, its number, and buttons to move between pages. Each page
 * shown is sent to the activity's pageChannel.
 */
public final class PdfViewerContent implements Content {
    public final Uri uri;
    public final String title;
    public final int initialPage;
    public final PDFViewerActivity activity;
    public final ViewerHolder holder;
    public final int index;

    public PdfViewerContent(Uri uri, String title, int initialPage, PDFViewerActivity activity, ViewerHolder holder, int index) {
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
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ValueState)) {
            remembered = new ValueState(Integer.valueOf(Math.max(this.initialPage, 0)));
            composer.updateRememberedValue(remembered);
        }
        final ValueState page = (ValueState) remembered;
        PdfDocument document = this.holder.getDocument();
        int count = ((Integer) this.holder.pageCount.getValue()).intValue();
        String error = (String) this.holder.error.getValue();

        composer.startColumn();
        composer.startRow();
        composer.button(this.activity.getString(R.string.back), new Runnable() {
            @Override
            public void run() {
                PdfViewerContent.this.activity.finish();
            }
        });
        composer.text(this.title);
        composer.endLayout();
        if (error != null) {
            composer.text(error);
        } else if (document == null) {
            composer.text(this.activity.getString(R.string.loading));
        } else {
            int current = Math.min(((Integer) page.getValue()).intValue(), Math.max(count - 1, 0));
            ImageView image = (ImageView) composer.rememberView(ImageView.class);
            Object shown = image.getTag();
            if (!(shown instanceof Integer) || ((Integer) shown).intValue() != current) {
                image.setImageBitmap(render(document, current));
                image.setTag(Integer.valueOf(current));
                this.activity.pageChannel.trySend(Integer.valueOf(current));
            }
            composer.emit(image);
            composer.text((current + 1) + " / " + count);
            composer.startRow();
            final int previous = current - 1;
            final int next = current + 1;
            composer.button(this.activity.getString(R.string.previous_page), previous < 0 ? null : new Runnable() {
                @Override
                public void run() {
                    page.setValue(Integer.valueOf(previous));
                }
            });
            composer.button(this.activity.getString(R.string.next_page), next >= count ? null : new Runnable() {
                @Override
                public void run() {
                    page.setValue(Integer.valueOf(next));
                }
            });
            composer.endLayout();
        }
        composer.endLayout();
        return Unit.INSTANCE;
    }

    final Bitmap render(PdfDocument document, int pageIndex) {
        PdfiumCore core = new PdfiumCore(this.activity);
        int width = Math.max(1, this.activity.getResources().getDisplayMetrics().widthPixels);
        int pageWidth = Math.max(1, core.getPageWidthPoint(document, pageIndex));
        int pageHeight = Math.max(1, core.getPageHeightPoint(document, pageIndex));
        int height = Math.max(1, Math.round((float) width * pageHeight / pageWidth));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        core.renderPageBitmap(document, bitmap, pageIndex, 0, 0, width, height, true);
        return bitmap;
    }
}
