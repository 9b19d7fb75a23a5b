// Stand-in for the Compose host view that AndroidX autofill works on (AndroidComposeView): a View.
package unnamed;

import android.content.Context;
import android.view.View;

public class AutofillTarget extends View {
    public AutofillTarget(Context context) {
        super(context);
    }
}
