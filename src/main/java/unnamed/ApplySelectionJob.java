/*
 * Runs a selection removal as a block: invoke passes the document URIs straight to the repository,
 * then filters the stored folder list and writes back only the entries that remain. The scope and
 * continuation arguments are not read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** Removes the selected documents (by URI) from the recents and the selected folders from the folders. */
public final class ApplySelectionJob implements Function2 {
    public final SearchViewModel viewModel;
    public final List documentUris;
    public final List folderUris;

    public ApplySelectionJob(SearchViewModel viewModel, List documentUris, List folderUris, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.documentUris = documentUris;
        this.folderUris = folderUris;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DataSource repository = this.viewModel.repository;
        repository.removeUris(this.documentUris);
        // With no folder URIs, the stored folder list is neither read nor rewritten.
        if (!this.folderUris.isEmpty()) {
            HashSet removed = new HashSet(this.folderUris);
            // Read, filter and write happen under FOLDERS_LOCK, so another holder of the lock
            // cannot write between them.
            synchronized (ActivityHelper.FOLDERS_LOCK) {
                ArrayList kept = new ArrayList();
                for (Object item : ActivityHelper.parseFolders(repository.prefs.getString("document_folders", "[]"))) {
                    if (!removed.contains(((NamedTimedItem) item).uri)) {
                        kept.add(item);
                    }
                }
                repository.lists.writeFolders(kept);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
