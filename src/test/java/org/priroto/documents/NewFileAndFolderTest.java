/*
 * Covers creating files and opening folders through MainActivity, and browsing a folder once it is
 * open. A test chooses an entry and captures the request the activity starts for a result. It
 * answers through receiveResult with an intent carrying a FolderDocumentsProvider URI and the
 * GRANTS flags. Then it checks which viewer starts, whether a write grant was persisted, and what
 * was stored under "documents" or "document_folders". nextRequest and drainStarted empty the
 * started-activity queue, so awaitStarted returns only an activity started in answer to the
 * result. Cancelled requests, files that are gone and deleted folders start nothing and do not
 * close the activity.
 */
package org.priroto.documents;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.priroto.documents.activities.MainActivity;
import org.priroto.documents.activities.TextDocumentActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.DataSource;
import unnamed.NamedTimedItem;
import unnamed.storage.FolderDocumentsProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.priroto.documents.Screens.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewFileAndFolderTest {
    /**
     * Read, write and persistable grants returned with each picker result; persisted() later looks
     * for a persisted write permission on the URI.
     */
    private static final int GRANTS = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void registerStorage() {
        Screens.registerStorage();
    }

    @Test
    public void aNewMarkdownFileOpensInTheEditorWithItsGrantKeptAndIsThenInRecents() throws Exception {
        MainActivity activity = launch();
        Intent request = menuRequest(activity, "New Markdown file");
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("text/markdown", request.getType());
        // The create request suggests "untitled.md" as the file name.
        assertEquals("untitled.md", request.getStringExtra(Intent.EXTRA_TITLE));

        Uri uri = FolderDocumentsProvider.documentUri(temp.newFile("untitled.md"));
        // Answers with a URI to a real temp file, so the new document can be read when the app
        // opens it.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri).addFlags(GRANTS));
        Intent editor = awaitStarted(activity);
        assertEquals(TextDocumentActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(uri, editor.getData());
        // The editor is told the document's kind through the "extra_document_kind" extra.
        assertEquals("MARKDOWN", editor.getStringExtra("extra_document_kind"));
        // The grant from the result is persisted with write access.
        assertTrue(persisted(uri));

        awaitShown(activity, "untitled.md");
        // The new file becomes the first stored recent.
        assertEquals(uri.toString(), new JSONArray(stored("documents")).getJSONObject(0).getString("uri"));
    }

    @Test
    public void theTextRequestsLauncherNotTheChosenNameDecidesHowTheNewFileOpens() throws Exception {
        MainActivity activity = launch();
        Intent request = menuRequest(activity, "New text file");
        assertEquals("text/plain", request.getType());
        assertEquals("untitled.txt", request.getStringExtra(Intent.EXTRA_TITLE));

        // The file picked is named renamed.md, but the request came from "New text file".
        Uri uri = FolderDocumentsProvider.documentUri(temp.newFile("renamed.md"));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri).addFlags(GRANTS));
        // The kind is TEXT, so the launcher that made the request decides it, not the file's
        // extension.
        assertEquals("TEXT", awaitStarted(activity).getStringExtra("extra_document_kind"));
    }

    @Test
    public void aCancelledRequestOrAVanishedFileOpensAndRecordsNothing() throws Exception {
        MainActivity activity = launch();
        Intent request = menuRequest(activity, "New Markdown file");
        // A cancelled result carries no data intent and starts nothing.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        settle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        request = menuRequest(activity, "New Markdown file");
        // gone.md is never created, so this URI points at no file.
        Uri gone = FolderDocumentsProvider.documentUri(new File(temp.getRoot(), "gone.md"));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(gone).addFlags(GRANTS));
        // Polls up to 100 settle rounds for the toast instead of assuming one round shows it.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            settle();
        }
        assertEquals("The document is no longer available", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Nothing was recorded, so the stored recents stay an empty JSON array.
        assertEquals("[]", stored("documents"));
    }

    @Test
    public void anOpenedFolderIsKeptAndBrowsedByNameInAndOutByCrumbAndBack() throws Exception {
        File root = temp.newFolder("tree");
        // Mixed-case names check the order: the folders Alpha, beta, zeta come first, then the
        // files A.md, b.txt, C.txt, each group sorted by name ignoring case.
        for (String name : new String[]{"beta", "Alpha", "zeta"}) {
            new File(root, name).mkdir();
        }
        for (String name : new String[]{"b.txt", "C.txt", "A.md"}) {
            new File(root, name).createNewFile();
        }
        new File(root, "beta/deep.txt").createNewFile();
        MainActivity activity = launch();
        awaitShown(activity, "Open folder");
        tapLast(activity, "Open folder");
        Intent request = nextRequest(activity);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        Uri tree = FolderDocumentsProvider.treeUri(root);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(tree).addFlags(GRANTS));

        awaitShown(activity, "A.md");
        // indexOfSubList checks that the six names appear next to each other in this order among
        // all shown texts; the message prints every text on failure.
        assertTrue(texts(activity).toString(), Collections.indexOfSubList(texts(activity),
                Arrays.asList("Alpha", "beta", "zeta", "A.md", "b.txt", "C.txt")) >= 0);
        // The opened tree is stored first in "document_folders", and its grant is persisted.
        assertEquals(tree.toString(), new JSONArray(stored("document_folders")).getJSONObject(0).getString("uri"));
        assertTrue(persisted(tree));

        tapLast(activity, "beta");
        awaitShown(activity, "deep.txt");
        // Tapping the "tree" crumb goes back to the root from inside beta.
        tapLast(activity, "tree");
        awaitShown(activity, "A.md");
        tapLast(activity, "beta");
        awaitShown(activity, "deep.txt");
        // Back pops beta off the path; the next back leaves the folder for the Folders tab.
        activity.onBackPressed();
        awaitShown(activity, "A.md");
        activity.onBackPressed();
        awaitGone(activity, "A.md");
        assertTrue(texts(activity).containsAll(Arrays.asList("Folders", "tree")));

        tapLast(activity, "tree");
        tapLast(activity, "beta");
        awaitShown(activity, "deep.txt");
        // Empties the queue first, so awaitStarted returns the viewer opened for deep.txt and not
        // an earlier start.
        drainStarted(activity);
        tapLast(activity, "deep.txt");
        Intent opened = awaitStarted(activity);
        assertEquals(TextDocumentActivity.class.getName(), opened.getComponent().getClassName());
        // The expected URI uses the file's absolute path as the document id inside the tree.
        assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, new File(root, "beta/deep.txt").getAbsolutePath()), opened.getData());
    }

    @Test
    public void openingAKnownFolderAgainKeepsOneEntryAtTheFront() throws Exception {
        File first = temp.newFolder("first");
        Uri firstTree = FolderDocumentsProvider.treeUri(first);
        // "second" has time 20 and "first" has time 10.
        new DataSource(context).lists.writeFolders(Arrays.asList(new NamedTimedItem(firstTree.toString(), "first", null, 10L),
                new NamedTimedItem(FolderDocumentsProvider.treeUri(temp.newFolder("second")).toString(), "second", null, 20L)));
        MainActivity activity = launch();
        awaitShown(activity, "second");
        Intent request = menuRequest(activity, "Open folder");
        // Reopening "first" through the picker opens the folder view, which hides the folder list
        // and "second".
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(firstTree).addFlags(GRANTS));
        awaitGone(activity, "second");

        JSONArray folders = new JSONArray(stored("document_folders"));
        // Two entries remain, so the known folder was moved to the front instead of being added a
        // second time.
        assertEquals(2, folders.length());
        assertEquals(firstTree.toString(), folders.getJSONObject(0).getString("uri"));
    }

    @Test
    public void aFolderThatIsGoneListsNothing() throws Exception {
        File root = temp.newFolder("gone");
        new File(root, "a.txt").createNewFile();
        new DataSource(context).lists.writeFolders(Arrays.asList(
                new NamedTimedItem(FolderDocumentsProvider.treeUri(root).toString(), "gone", null, 10L)));
        // The file and then the folder are deleted after the tree is stored, so the stored URI
        // points at nothing.
        new File(root, "a.txt").delete();
        root.delete();
        MainActivity activity = launch();
        awaitShown(activity, "gone");
        tapLast(activity, "gone");
        settle();
        assertFalse(texts(activity).contains("a.txt"));
        // Opening the missing folder shows none of its old files and does not close the activity.
        assertFalse(activity.isFinishing());
    }

    // ----- helpers -----

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private boolean persisted(Uri uri) {
        for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            // Needs an exact URI match and a write permission; a read-only grant does not count.
            if (permission.getUri().equals(uri) && permission.isWritePermission()) {
                return true;
            }
        }
        return false;
    }

    /** Chooses a "+" menu entry and returns the request it sends. */
    private static Intent menuRequest(MainActivity activity, String entry) {
        awaitShown(activity, "+");
        tapLast(activity, "+");
        settle();
        tapLast(activity, entry);
        return nextRequest(activity);
    }

    private static Intent nextRequest(MainActivity activity) {
        // Takes the for-result request, then drains the plain queue, where the same request shows
        // up too.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        drainStarted(activity);
        return request;
    }

    private static void drainStarted(MainActivity activity) {
        // The body is empty; each loop test removes one started intent.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // The requests also show among the started activities.
        }
    }

    private static Intent awaitStarted(MainActivity activity) {
        // Settles and checks up to 250 times, then fails the test with "nothing started".
        for (int i = 0; i < 250; i++) {
            settle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
        }
        throw new AssertionError("nothing started");
    }

    /** Taps the last shown view with the text (the list comes after the bars and crumbs). */
    private static void tapLast(MainActivity activity, String text) {
        List<TextView> found = matches(activity.getWindow().getDecorView(), text, false);
        if (found.isEmpty()) {
            // Reports every shown text so a failure shows what the screen held.
            throw new AssertionError("nothing shows " + text + " in " + texts(activity));
        }
        click(found.get(found.size() - 1));
    }
}
