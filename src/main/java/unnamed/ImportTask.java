/*
 * Coroutine block that asks the view model's repository to open the picked uri with the result
 * intent's flags. It then hands the Boolean that open returns to the callback and completes with
 * Unit.
 */
package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Records a document the user picked, then tells the callback whether it can be read. */
public final class ImportTask implements Function2 {
    public final Function1 callback;
    public final SearchViewModel viewModel;
    public final Uri uri;
    public final int flags;

    public ImportTask(Function1 callback, SearchViewModel viewModel, Uri uri, int flags, Object continuation) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.uri = uri;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        boolean available = this.viewModel.repository.open(this.uri, this.flags);
        // The callback runs inside this block after open returns. It receives true only when open
        // reported the document readable.
        this.callback.invoke(Boolean.valueOf(available));
        return kotlin.Unit.INSTANCE;
    }
}
