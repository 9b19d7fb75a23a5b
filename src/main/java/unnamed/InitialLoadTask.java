/*
 * Reads the stored folder list from the "document_folders" preference, defaulting to an empty JSON
 * array. It counts each folder tree's children through the content resolver. A folder whose count
 * differs gets a new entry, and the list is written back only if any count changed. The whole
 * read, count and write runs under ActivityHelper.FOLDERS_LOCK.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** On start, counts the items of each stored folder tree and stores the counts that changed. */
public final class InitialLoadTask implements Function2 {
    public final SearchViewModel viewModel;
    public final int kind;

    public InitialLoadTask(SearchViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DataSource repository = this.viewModel.repository;
        // Holding the lock from parse to writeFolders keeps other code that takes the same lock
        // from changing the list in between, where its change would be overwritten.
        synchronized (ActivityHelper.FOLDERS_LOCK) {
            List stored = ActivityHelper.parseFolders(repository.prefs.getString("document_folders", "[]"));
            ArrayList updated = new ArrayList();
            boolean changed = false;
            for (Object item : stored) {
                NamedTimedItem folder = (NamedTimedItem) item;
                Integer count = countChildren(repository, Uri.parse(folder.uri));
                // A null count, from a failed query, keeps the stored entry as it is. An equal
                // count also leaves it untouched.
                if (count != null && !count.equals(folder.itemCount)) {
                    // Only the count is replaced; the uri, name and lastOpened time are carried
                    // over.
                    folder = new NamedTimedItem(folder.uri, folder.name, count, folder.lastOpened);
                    changed = true;
                }
                // Unchanged folders are added too, so the written list keeps every folder in its
                // original order.
                updated.add(folder);
            }
            if (changed) {
                repository.lists.writeFolders(updated);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Integer countChildren(DataSource repository, Uri treeUri) {
        try {
            Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
            // Only the document id column is asked for, because just the row count is used. The
            // try-with-resources block closes the cursor.
            try (Cursor cursor = repository.context.getContentResolver().query(children, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
                return cursor == null ? null : Integer.valueOf(cursor.getCount());
            }
        } catch (Exception e) {
            // Any failure, such as a uri that is not a tree uri, yields null, so that folder is
            // skipped.
            return null;
        }
    }
}
