// Stand-in for the PDF view's page-number handle (a ScrollHandle): shows the current page and the
// page count.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public final class PageNumberView extends TextView {
    public PageNumberView(Context context) {
        super(context);
    }

    public final void setPageNum(int page, int count) {
        setText(page + " / " + count);
    }
}
