/*
 * Checks search, sorting, multi-selection and the grid layout on MainActivity's home and tabs.
 * Each test starts from launchWithDocuments, which stores six documents and one folder tree,
 * builds the activity and waits for it to load. The tests then type into the search field, tap
 * texts and long-press entries. They check both the shown list and what was written back to
 * storage: favourites and remaining recents under "documents", folders under "document_folders".
 * The activity sits in a field so that field() and type() can reach it.
 */
package org.priroto.documents;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.priroto.documents.activities.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActivityHelper;
import unnamed.DataSource;
import unnamed.NamedPrioritizedItem;
import unnamed.NamedTimedItem;
import unnamed.storage.FolderDocumentsProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.priroto.documents.Screens.*;

@RunWith(RobolectricTestRunner.class)
public class HomeSearchSelectTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by launchWithDocuments; field() and type() read it.
     */
    private MainActivity activity;

    @Before
    public void registerStorage() {
        Screens.registerStorage();
    }

    @Test
    public void typingPartOfANameLeavesTheMatchesAndAnEmptyQueryShowsAllAgain() throws Exception {
        launchWithDocuments();
        // Uppercase "X" matches the lowercase x in c.txt and b.docx and no other name, so matching
        // ignores case; the sections and their "View all" links give way to a flat list.
        type("X");
        awaitGone(activity, "View all");
        assertEquals(Arrays.asList("c.txt", "b.docx"), list(activity));

        type("");
        // An empty query brings the sections back.
        awaitShown(activity, "View all");
        assertTrue(list(activity).containsAll(Arrays.asList("Recent", "f.html", "c.txt", "Folders", "tree")));
    }

    @Test
    public void theSortMenuOrdersByNameBothWaysAndMarksTheChosenOrder() throws Exception {
        launchWithDocuments();
        tap(activity, "Recent");
        awaitShown(activity, "a.pdf");
        tap(activity, "Sort");
        awaitShown(activity, "Name Z-A");
        assertEquals(Arrays.asList("Last opened", "\u2713", "Name A-Z", "Name Z-A", "Smallest first", "Largest first"), list(activity).subList(0, 6));
        tap(activity, "Name Z-A");
        awaitGone(activity, "Name A-Z");
        // Name Z-A reverses the alphabet, f.html first; the test waits for the menu to close
        // before it reads the list.
        assertEquals(Arrays.asList("f.html", "e.csv", "d.md", "c.txt", "b.docx", "a.pdf"), list(activity));
        tap(activity, "Sort");
        awaitShown(activity, "Name A-Z");
        tap(activity, "Name A-Z");
        awaitGone(activity, "Name Z-A");
        // Name A-Z gives the opposite order, a.pdf to f.html.
        assertEquals(Arrays.asList("a.pdf", "b.docx", "c.txt", "d.md", "e.csv", "f.html"), list(activity));
    }

    @Test
    public void theFolderListOffersNoSizeOrders() throws Exception {
        launchWithDocuments();
        tap(activity, "Folders");
        awaitShown(activity, "Sort");
        tap(activity, "Sort");
        awaitShown(activity, "Name Z-A");
        // The Folders tab's sort menu leaves out the size orders such as "Largest first".
        assertFalse(texts(activity).contains("Largest first"));
    }

    @Test
    public void aLongPressSelectsAndTwoMarkedFavouritesGoUnderFavoritesAndIntoThePrefs() throws Exception {
        launchWithDocuments();
        // A long press starts the selection with one entry; later plain taps add entries, as the
        // count reaching 2 shows.
        showing(activity, "f.html").performLongClick();
        awaitShown(activity, "1 selected");
        tap(activity, "d.md");
        awaitShown(activity, "2 selected");
        tap(activity, "Favorite");
        awaitGone(activity, "2 selected");
        // Favorites now holds four: c.txt and e.csv were already favourites, and d.md and f.html
        // were added.
        tap(activity, "Favorites");
        awaitGone(activity, "tree");
        assertEquals(Arrays.asList("c.txt", "d.md", "e.csv", "f.html"), list(activity));
        // storedFavourites sorts the names, so this comparison does not depend on how the recents
        // are ordered in storage.
        assertEquals(Arrays.asList("c.txt", "d.md", "e.csv", "f.html"), storedFavourites());
    }

    @Test
    public void favouriteOnAnAllFavouriteSelectionTakesThemOut() throws Exception {
        launchWithDocuments();
        tap(activity, "Favorites");
        awaitShown(activity, "e.csv");
        showing(activity, "c.txt").performLongClick();
        awaitShown(activity, "1 selected");
        // The only selected entry is already a favourite, so Favorite unmarks it and only e.csv is
        // left.
        tap(activity, "Favorite");
        awaitGone(activity, "c.txt");
        assertEquals(Arrays.asList("e.csv"), storedFavourites());
    }

    @Test
    public void removeTakesTheSelectedDocumentsOutOfTheRecents() throws Exception {
        launchWithDocuments();
        showing(activity, "d.md").performLongClick();
        awaitShown(activity, "1 selected");
        tap(activity, "Remove");
        awaitGone(activity, "d.md");
        // "Select all" disappearing shows that Remove also ended selection mode.
        assertFalse(texts(activity).contains("Select all"));
        List<String> names = new ArrayList<>();
        for (Object item : ActivityHelper.parseDocuments(stored("documents"))) {
            names.add(((NamedPrioritizedItem) item).name);
        }
        // The other five recents keep their newest-first order in the stored "documents" JSON.
        assertEquals(Arrays.asList("f.html", "e.csv", "c.txt", "b.docx", "a.pdf"), names);
    }

    @Test
    public void selectAllOnHomeTakesTheFirstFourOfTheSectionElsewhereTheWholeList() throws Exception {
        launchWithDocuments();
        showing(activity, "f.html").performLongClick();
        awaitShown(activity, "1 selected");
        // On home, "Select all" takes the four entries of the Recent section, not all six recents.
        tap(activity, "Select all");
        awaitShown(activity, "4 selected");

        tap(activity, "Clear selection");
        awaitGone(activity, "4 selected");
        tap(activity, "Recent");
        awaitShown(activity, "a.pdf");
        showing(activity, "a.pdf").performLongClick();
        awaitShown(activity, "1 selected");
        tap(activity, "Select all");
        // On the Recent tab, "Select all" takes the whole list of six.
        awaitShown(activity, "6 selected");
    }

    @Test
    public void foldersHaveTheirOwnSelectionAndRemoveForgetsThem() throws Exception {
        launchWithDocuments();
        showing(activity, "c.txt").performLongClick();
        awaitShown(activity, "1 selected");
        // Tapping the folder after a document was selected leaves the count at 1, the text right
        // after "About", and removes Favorite from the bar, so folders keep a selection apart from
        // documents.
        tap(activity, "tree");
        awaitShown(activity, "Remove");
        assertEquals("1 selected", texts(activity).get(texts(activity).indexOf("About") + 1));
        assertFalse(texts(activity).contains("Favorite"));
        tap(activity, "Remove");
        awaitGone(activity, "tree");
        // Remove forgets the folder ("document_folders" becomes an empty JSON array) and leaves
        // all six documents stored.
        assertEquals("[]", stored("document_folders"));
        assertEquals(6, ActivityHelper.parseDocuments(stored("documents")).size());
    }

    @Test
    public void backClearsSelectionThenQueryThenFiltersBeforeItLeavesTheTab() throws Exception {
        launchWithDocuments();
        tap(activity, "Recent");
        awaitShown(activity, "a.pdf");
        showing(activity, "c.txt").performLongClick();
        awaitShown(activity, "1 selected");
        tap(activity, "TEXT");
        awaitGone(activity, "a.pdf");
        // "zz" matches nothing under the TEXT filter, so the list shows "No items found".
        type("zz");
        awaitShown(activity, "No items found");

        // The first back clears only the selection; the query text survives, as the next assertion
        // checks.
        activity.onBackPressed();
        awaitGone(activity, "1 selected");
        assertEquals("zz", field().getText().toString());
        // The second back clears the query, which leaves c.txt as the only TEXT match.
        activity.onBackPressed();
        awaitShown(activity, "c.txt");
        assertEquals(Arrays.asList("c.txt"), list(activity));
        // The third back drops the filter, bringing back a.pdf; the fourth leaves the tab for home
        // without finishing.
        activity.onBackPressed();
        awaitShown(activity, "a.pdf");
        activity.onBackPressed();
        awaitShown(activity, "View all");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void gridViewPutsTwoEntriesInARow() throws Exception {
        launchWithDocuments();
        tap(activity, "Recent");
        awaitShown(activity, "a.pdf");
        tap(activity, "Grid view");
        awaitShown(activity, "a.pdf");
        // The entry's text view sits two levels below its row; the row must be a horizontal
        // LinearLayout holding two entries.
        View parent = (View) showing(activity, "f.html").getParent().getParent();
        assertTrue(parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL);
        assertEquals(2, ((ViewGroup) parent).getChildCount());
    }

    // ----- fixtures and helpers -----

    /** a.pdf .. f.html, opened in that order (c.txt and e.csv favourites), and one folder tree. */
    private void launchWithDocuments() throws Exception {
        storeSixDocuments(temp);
        new DataSource(context).lists.writeFolders(Arrays.asList(new NamedTimedItem(FolderDocumentsProvider.treeUri(temp.newFolder("tree")).toString(), "tree", null, 10L)));
        // Each test begins after the folder tree's name shows, so home has loaded the stored
        // lists.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitShown(activity, "tree");
    }

    private List<String> storedFavourites() {
        List<String> names = new ArrayList<>();
        for (Object item : ActivityHelper.parseDocuments(stored("documents"))) {
            // parseDocuments yields plain Objects; each is cast to read its name and favourite
            // flag.
            if (((NamedPrioritizedItem) item).isFavorite) {
                names.add(((NamedPrioritizedItem) item).name);
            }
        }
        return sorted(names);
    }

    private static List<String> sorted(List<String> names) {
        List<String> copy = new ArrayList<>(names);
        // A null comparator sorts by String's natural order, so uppercase letters come before
        // lowercase; sorting a copy leaves the list that was passed in untouched.
        copy.sort(null);
        return copy;
    }

    private EditText field() {
        // Takes the first EditText under the decor view as the search field.
        return views(activity.getWindow().getDecorView(), EditText.class, true).get(0);
    }

    private void type(String text) {
        field().setText(text);
        // Settles after setting the text so the filtered list is up before the next wait or
        // assertion.
        settle();
    }
}
