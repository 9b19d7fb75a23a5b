/*
 * Activity-result callback for one of the home screen's launchers, chosen by index. It leaves
 * early unless the result is RESULT_OK with a data uri. Otherwise it passes the uri and the result
 * intent's flags to the main activity's view model, either to record a document or to add a
 * folder.
 */
package unnamed;

import android.widget.Toast;
import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import org.priroto.documents.R;
import org.priroto.documents.activities.MainActivity;
import kotlin.jvm.functions.Function1;

/**
 * Results of the home screen's four requests: 0 the picked document, 1 the picked folder tree,
 * 2 a new text file, 3 a new Markdown file. A cancelled request does nothing.
 */
public final class LauncherCallback implements Function1 {
    public final MainActivity activity;
    public final int index;

    public LauncherCallback(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        Instrumentation.ActivityResult result = (Instrumentation.ActivityResult) arg;
        Intent data = result.getResultData();
        // A cancelled picker may return no intent at all, so data and uri can both be null.
        Uri uri = data == null ? null : data.getData();
        if (result.getResultCode() != Activity.RESULT_OK || uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        // The intent's flags go with the uri into loadFromUri or addFolder.
        int flags = data.getFlags();
        switch (this.index) {
            case 0:
                // SwitchCallback 23 opens the recorded document or says it is gone.
                activity.getViewModel().loadFromUri(uri, flags, new SwitchCallback(23, activity, uri));
                break;
            case 1: {
                SearchViewModel viewModel = activity.getViewModel();
                // addFolder returns the stored entry, whose uri and name are used to build the
                // folder screen's entry.
                NamedTimedItem folder = viewModel.repository.addFolder(uri, flags);
                // The tree's document id comes from the picked uri itself, so the folder screen
                // opens at the root of that tree.
                viewModel.navigateTo(Section.FOLDER, new FolderEntry(folder.uri, DocumentsContract.getTreeDocumentId(uri), folder.name));
                break;
            }
            default: {
                // Index 2 creates a text document; any other index reaching here, which means 3,
                // creates Markdown.
                DocumentType type = this.index == 2 ? DocumentType.TEXT : DocumentType.MARKDOWN;
                // This callback gets whether the new file can be read. It opens the file as the
                // chosen type when it can, and shows a short "no longer available" toast when it
                // cannot.
                activity.getViewModel().loadFromUri(uri, flags, available -> {
                    if (((Boolean) available).booleanValue()) {
                        activity.openDocument(uri, type);
                    } else {
                        AppUtils.showToast(activity, R.string.document_no_longer_available, Toast.LENGTH_SHORT);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
