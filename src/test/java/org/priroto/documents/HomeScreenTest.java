/*
 * Drives MainActivity's home screen under Robolectric and checks what it lists and where each back
 * press leads. Each test stores documents or folder trees first, then launches the activity
 * through launch(), taps texts and compares the shown texts with expected lists. launch() keeps
 * the ActivityController, so a test can pause and resume the same activity. The expected lists
 * show recents newest first, home sections cut to four entries, and tabs that show the full lists.
 */
package org.priroto.documents;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.priroto.documents.activities.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.DataSource;
import unnamed.NamedTimedItem;
import unnamed.storage.FolderDocumentsProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.priroto.documents.Screens.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Gives each test fresh directories that back the folder tree URIs and the stored documents.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by launch(); returningToTheScreenReloadsTheOpenFolder uses it to pause and resume the
     * running activity.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void registerStorage() {
        // Runs before each test method, so it precedes every fixture write and activity launch
        // below.
        Screens.registerStorage();
    }

    @Test
    public void withoutDocumentsHomeShowsTheEmptyStateWithItsTwoButtons() {
        MainActivity activity = launch();
        // The texts are compared only once "Open folder" shows, so the assertion sees the loaded
        // empty state rather than a screen still being built.
        awaitShown(activity, "Open folder");
        assertTrue(texts(activity).containsAll(Arrays.asList("No documents yet", "Open document", "Open folder")));

        tap(activity, "Open document");
        // Each button starts a system picker for a result, and the action tells them apart:
        // ACTION_OPEN_DOCUMENT picks one document and ACTION_OPEN_DOCUMENT_TREE picks a folder.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        tap(activity, "Open folder");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void homeShowsRecentFavouriteAndFolderSectionsOfAtMostFourEach() throws Exception {
        storeSixDocumentsAndFiveFolders();
        MainActivity activity = launch();
        // folder1 is the last entry expected on home, so the test asserts only after it shows.
        awaitShown(activity, "folder1");

        // With six documents and five folders: Recent keeps the newest four (f.html to c.txt,
        // leaving out b.docx and a.pdf), Favorites holds the two favourites, and Folders shows
        // times 2004 down to 2001, so folder0 at 2000 is left out.
        assertEquals(Arrays.asList("Recent", "View all", "f.html", "e.csv", "d.md", "c.txt",
                "Favorites", "View all", "e.csv", "c.txt",
                "Folders", "View all", "folder4", "folder3", "folder2", "folder1"), list(activity));
        assertFalse(texts(activity).contains("No documents yet"));
    }

    @Test
    public void viewAllAndTheTabsShowTheFullLists() throws Exception {
        storeSixDocumentsAndFiveFolders();
        MainActivity activity = launch();
        awaitShown(activity, "folder1");

        // The expected list is all six recents, so this "View all" leads to the full Recent list.
        tap(activity, "View all");
        awaitShown(activity, "a.pdf");
        assertEquals(Arrays.asList("f.html", "e.csv", "d.md", "c.txt", "b.docx", "a.pdf"), list(activity));

        tap(activity, "Folders");
        awaitShown(activity, "folder0");
        // The Folders tab shows all five folders in ascending order under its "Folders" heading,
        // whereas home showed them newest first.
        assertEquals(Arrays.asList("Folders", "folder0", "folder1", "folder2", "folder3", "folder4"), list(activity));

        tap(activity, "Favorites");
        // folder0 shows only on the Folders tab, so its disappearance marks the switch to
        // Favorites.
        awaitGone(activity, "folder0");
        assertEquals(Arrays.asList("c.txt", "e.csv"), list(activity));
    }

    @Test
    public void backClearsTheFilterThenLeavesTheTabForHomeThenCloses() throws Exception {
        storeSixDocumentsAndFiveFolders();
        MainActivity activity = launch();
        awaitShown(activity, "folder1");
        tap(activity, "Recent");
        awaitShown(activity, "a.pdf");
        // The PDF filter keeps only a.pdf; the test waits for b.docx to disappear before it
        // asserts.
        tap(activity, "PDF");
        awaitGone(activity, "b.docx");
        assertEquals(Arrays.asList("a.pdf"), list(activity));

        // The first back only clears the filter; the "Grid view" toggle still showing means the
        // Recent tab is still open.
        activity.onBackPressed();
        awaitShown(activity, "b.docx");
        assertTrue(texts(activity).contains("Grid view"));

        // With no filter left, back returns to home instead of finishing.
        activity.onBackPressed();
        awaitShown(activity, "folder1");
        assertFalse(activity.isFinishing());

        // On home with nothing to undo, back closes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backInAFolderPopsThePathThenReturnsToTheTabItCameFrom() throws Exception {
        File root = temp.newFolder("tree");
        File inner = new File(root, "inner");
        inner.mkdir();
        new File(root, "top.txt").createNewFile();
        new File(inner, "deep.txt").createNewFile();
        // The only stored folder is the temp tree, with time 10; "inner" inside it gives a second
        // path level.
        folders(new NamedTimedItem(FolderDocumentsProvider.treeUri(root).toString(), "tree", null, 10L));
        MainActivity activity = launch();
        awaitShown(activity, "tree");
        tap(activity, "Folders");
        awaitShown(activity, "Grid view");
        tap(activity, "tree");
        awaitShown(activity, "top.txt");
        tap(activity, "inner");
        awaitShown(activity, "deep.txt");

        // The first back pops "inner" off the path, which brings back the root's top.txt.
        activity.onBackPressed();
        awaitShown(activity, "top.txt");
        // The second back leaves the folder for the Folders tab it was opened from, not for home,
        // as the asserted list shows.
        activity.onBackPressed();
        awaitGone(activity, "top.txt");
        assertEquals(Arrays.asList("Folders", "tree"), list(activity));
    }

    @Test
    public void returningToTheScreenReloadsTheOpenFolder() throws Exception {
        File root = temp.newFolder("tree");
        new File(root, "first.txt").createNewFile();
        folders(new NamedTimedItem(FolderDocumentsProvider.treeUri(root).toString(), "tree", null, 10L));
        MainActivity activity = launch();
        awaitShown(activity, "tree");
        tap(activity, "tree");
        awaitShown(activity, "first.txt");

        new File(root, "second.txt").createNewFile();
        // The file added while the folder is open does not show after settling.
        settle();
        assertFalse(texts(activity).contains("second.txt"));
        // Only pausing and resuming the same activity makes second.txt show.
        controller.pause().resume();
        awaitShown(activity, "second.txt");
    }

    @Test
    public void theEmptyStateNeedsNoDocumentsAndNoFoldersAndEmptySectionsAreLeftOut() {
        // Only a folder is stored and no documents.
        folders(new NamedTimedItem("content://x/tree/only", "only", 3, 10L));
        MainActivity activity = launch();
        awaitShown(activity, "only");
        // Home shows just the Folders section; Recent and Favorites are empty and left out, and
        // the empty state does not show because a folder exists.
        assertEquals(Arrays.asList("Folders", "View all", "only"), list(activity));
        assertFalse(texts(activity).contains("No documents yet"));
    }

    @Test
    public void aFilterOnHomeShowsTheFlatListInsteadOfTheSections() throws Exception {
        storeSixDocumentsAndFiveFolders();
        MainActivity activity = launch();
        awaitShown(activity, "folder1");
        // A filter on home replaces the sections with a flat list, which drops the folders; only
        // e.csv matches CSV.
        tap(activity, "CSV");
        awaitGone(activity, "folder1");
        assertEquals(Arrays.asList("e.csv"), list(activity));
    }

    @Test
    public void thePlusMenuListsItsEntriesAndClosesWhenOneIsChosen() {
        MainActivity activity = launch();
        awaitShown(activity, "Open folder");
        tap(activity, "+");
        settle();
        // The texts are checked only after settle, so the "+" menu is open.
        assertTrue(texts(activity).containsAll(Arrays.asList("New text file", "New Markdown file", "Open file")));

        tap(activity, "New Markdown file");
        // Choosing an entry starts a create request that carries the markdown MIME type.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("text/markdown", request.getType());
        settle();
        // The menu has closed after the choice, so its first entry no longer shows.
        assertFalse(texts(activity).contains("New text file"));
    }

    // ----- fixtures and helpers -----

    private void storeSixDocumentsAndFiveFolders() throws Exception {
        // Stores a.pdf to f.html as in the other tests; their order decides the recents that the
        // assertions expect.
        storeSixDocuments(temp);
        NamedTimedItem[] trees = new NamedTimedItem[5];
        for (int i = 0; i < 5; i++) {
            // Times 2000 + i make folder4 the newest (2004) and folder0 the oldest (2000).
            trees[i] = new NamedTimedItem(FolderDocumentsProvider.treeUri(temp.newFolder("folder" + i)).toString(), "folder" + i, null, 2000L + i);
        }
        folders(trees);
    }

    private void folders(NamedTimedItem... trees) {
        // Writes through DataSource before launch() so the new activity finds the trees when it
        // starts.
        new DataSource(context).lists.writeFolders(Arrays.asList(trees));
    }

    private MainActivity launch() {
        // setup() drives the activity through create, start and resume; the controller is kept for
        // a later pause and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }
}
