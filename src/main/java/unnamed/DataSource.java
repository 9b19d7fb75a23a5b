package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The documents repository: recent documents (pref "documents") and opened folder trees (pref
 * "document_folders") with their flows. first, second and third are the documents, folders and
 * extra flows that ActivityHelper builds over this provider. DocumentRepository and DataProvider
 * are other names of the same store.
 */
public class DataSource extends DataProvider {
    public final ActivityHelper lists;
    public final Object first;
    public final Object second;
    public final Object third;
    /** The entries that the last availability check (SwitchCallback 12) dropped. */
    public List unavailableDocuments = new ArrayList();

    public DataSource(Context context) {
        super(context);
        ActivityHelper helper = new ActivityHelper(this);
        this.lists = helper;
        this.first = helper.store;
        this.second = helper.holder;
        this.third = helper.cache;
    }

    /**
     * Takes the persistable grant the caller was given and records the document as opened now,
     * keeping its favourite flag and last page. Returns whether the document can be read.
     */
    public final boolean open(Uri uri, int flags) {
        takePermission(uri, flags);
        NamedPrioritizedItem document = describe(uri);
        if (document == null) {
            return false;
        }
        synchronized (ActivityHelper.DOCUMENTS_LOCK) {
            List stored = ActivityHelper.parseDocuments(this.prefs.getString("documents", "[]"));
            ArrayList updated = new ArrayList();
            NamedPrioritizedItem recorded = document;
            for (Object item : stored) {
                NamedPrioritizedItem old = (NamedPrioritizedItem) item;
                if (old.uri.equals(document.uri)) {
                    recorded = new NamedPrioritizedItem(document.uri, document.name, document.mimeType, document.location, document.size, document.lastModified, document.lastOpened, old.lastPage, old.isFavorite);
                } else {
                    updated.add(old);
                }
            }
            updated.add(0, recorded);
            this.lists.writeDocuments(updated);
        }
        return true;
    }

    /** Records a folder tree the user picked, opened now. */
    public final NamedTimedItem addFolder(Uri treeUri, int flags) {
        takePermission(treeUri, flags);
        String name = treeName(treeUri);
        NamedTimedItem folder = new NamedTimedItem(treeUri.toString(), name, null, System.currentTimeMillis());
        synchronized (ActivityHelper.FOLDERS_LOCK) {
            List stored = ActivityHelper.parseFolders(this.prefs.getString("document_folders", "[]"));
            ArrayList updated = new ArrayList();
            updated.add(folder);
            for (Object item : stored) {
                if (!((NamedTimedItem) item).uri.equals(folder.uri)) {
                    updated.add(item);
                }
            }
            this.lists.writeFolders(updated);
        }
        return folder;
    }

    /** Whether the document still answers: it can be opened for reading. */
    public final boolean isLocal(Uri uri) {
        try (InputStream stream = this.context.getContentResolver().openInputStream(uri)) {
            return stream != null;
        } catch (Exception e) {
            return false;
        }
    }

    public final void removeUris(List uris) {
        if (uris.isEmpty()) {
            return;
        }
        HashSet removed = new HashSet(uris);
        synchronized (ActivityHelper.DOCUMENTS_LOCK) {
            List stored = ActivityHelper.parseDocuments(this.prefs.getString("documents", "[]"));
            ArrayList kept = new ArrayList();
            for (Object item : stored) {
                if (!removed.contains(((NamedPrioritizedItem) item).uri)) {
                    kept.add(item);
                }
            }
            this.lists.writeDocuments(kept);
        }
    }

    public final void takePermission(Uri uri, int flags) {
        int modes = flags & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        if ((flags & Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION) == 0 || modes == 0) {
            return;
        }
        try {
            this.context.getContentResolver().takePersistableUriPermission(uri, modes);
        } catch (SecurityException e) {
            // Only a one-time grant was given; the document stays usable while it lasts.
        }
    }

    /** The document as its provider describes it, or null when it does not answer. */
    public final NamedPrioritizedItem describe(Uri uri) {
        ContentResolver resolver = this.context.getContentResolver();
        String name = null;
        long size = 0L;
        long modified = 0L;
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
            int modifiedIndex = cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED);
            if (nameIndex >= 0) {
                name = cursor.getString(nameIndex);
            }
            if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                size = cursor.getLong(sizeIndex);
            }
            if (modifiedIndex >= 0 && !cursor.isNull(modifiedIndex)) {
                modified = cursor.getLong(modifiedIndex);
            }
        } catch (Exception e) {
            return null;
        }
        if (name == null) {
            name = AppUtils.getDisplayName(this.context, uri);
        }
        String mimeType = AppUtils.getMimeType(this.context, uri);
        return new NamedPrioritizedItem(uri.toString(), name, mimeType == null ? "" : mimeType, location(uri), size, modified, System.currentTimeMillis(), 0, false);
    }

    /** A readable place for the document: the path part of its document id, without the name. */
    public static String location(Uri uri) {
        String id;
        try {
            id = DocumentsContract.getDocumentId(uri);
        } catch (Exception e) {
            id = uri.getPath();
        }
        if (id == null) {
            return "";
        }
        int colon = id.indexOf(':');
        String path = colon >= 0 ? id.substring(colon + 1) : id;
        int slash = path.lastIndexOf('/');
        return slash > 0 ? path.substring(0, slash) : "";
    }

    public final String treeName(Uri treeUri) {
        try {
            Uri document = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
            String name = AppUtils.getDisplayName(this.context, document);
            if (!name.isEmpty()) {
                return name;
            }
        } catch (Exception e) {
            // Falls back to the id below.
        }
        String id = treeUri.getLastPathSegment();
        return id == null ? "" : id.substring(id.lastIndexOf(id.contains("/") ? '/' : ':') + 1);
    }
}
