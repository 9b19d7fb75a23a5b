package org.priroto.documents;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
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
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeSearchSelectTest {
    private static final List<String> BAR = Arrays.asList("PDF", "DOCX", "TEXT", "MARKDOWN", "CSV", "HTML", "Settings", "About", "Sort", "Grid view");

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @Before
    public void registerStorage() {
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.providerInfo());
    }

    @Test
    public void typingPartOfANameLeavesTheMatchesAndAnEmptyQueryShowsAllAgain() throws Exception {
        launchWithDocuments();
        type("X");
        awaitGone("View all");
        assertEquals(Arrays.asList("c.txt", "b.docx"), list());

        type("");
        awaitShown("View all");
        assertTrue(list().containsAll(Arrays.asList("Recent", "f.html", "c.txt", "Folders", "tree")));
    }

    @Test
    public void theSortMenuOrdersByNameBothWaysAndMarksTheChosenOrder() throws Exception {
        launchWithDocuments();
        tap("Recent");
        awaitShown("a.pdf");
        tap("Sort");
        awaitShown("Name Z-A");
        assertEquals(Arrays.asList("Last opened", "\u2713", "Name A-Z", "Name Z-A", "Smallest first", "Largest first"), list().subList(0, 6));
        tap("Name Z-A");
        awaitGone("Name A-Z");
        assertEquals(Arrays.asList("f.html", "e.csv", "d.md", "c.txt", "b.docx", "a.pdf"), list());
        tap("Sort");
        awaitShown("Name A-Z");
        tap("Name A-Z");
        awaitGone("Name Z-A");
        assertEquals(Arrays.asList("a.pdf", "b.docx", "c.txt", "d.md", "e.csv", "f.html"), list());
    }

    @Test
    public void theFolderListOffersNoSizeOrders() throws Exception {
        launchWithDocuments();
        tap("Folders");
        awaitShown("Sort");
        tap("Sort");
        awaitShown("Name Z-A");
        assertFalse(screen().contains("Largest first"));
    }

    @Test
    public void aLongPressSelectsAndTwoMarkedFavouritesGoUnderFavoritesAndIntoThePrefs() throws Exception {
        launchWithDocuments();
        find("f.html").performLongClick();
        awaitShown("1 selected");
        tap("d.md");
        awaitShown("2 selected");
        tap("Favorite");
        awaitGone("2 selected");
        tap("Favorites");
        awaitGone("tree");
        assertEquals(Arrays.asList("c.txt", "d.md", "e.csv", "f.html"), list());
        assertEquals(Arrays.asList("c.txt", "d.md", "e.csv", "f.html"), storedFavourites());
    }

    @Test
    public void favouriteOnAnAllFavouriteSelectionTakesThemOut() throws Exception {
        launchWithDocuments();
        tap("Favorites");
        awaitShown("e.csv");
        find("c.txt").performLongClick();
        awaitShown("1 selected");
        tap("Favorite");
        awaitGone("c.txt");
        assertEquals(Arrays.asList("e.csv"), storedFavourites());
    }

    @Test
    public void removeTakesTheSelectedDocumentsOutOfTheRecents() throws Exception {
        launchWithDocuments();
        tap("Select");
        awaitShown("0 selected");
        tap("d.md");
        awaitShown("1 selected");
        tap("Remove");
        awaitGone("d.md");
        assertFalse(screen().contains("Select all"));
        List<String> names = new ArrayList<>();
        for (Object item : ActivityHelper.parseDocuments(prefs("documents"))) {
            names.add(((NamedPrioritizedItem) item).name);
        }
        assertEquals(Arrays.asList("f.html", "e.csv", "c.txt", "b.docx", "a.pdf"), names);
    }

    @Test
    public void selectAllOnHomeTakesTheFirstFourOfTheSectionElsewhereTheWholeList() throws Exception {
        launchWithDocuments();
        find("f.html").performLongClick();
        awaitShown("1 selected");
        tap("Select all");
        awaitShown("4 selected");

        tap("Clear selection");
        awaitGone("4 selected");
        tap("Recent");
        awaitShown("a.pdf");
        find("a.pdf").performLongClick();
        awaitShown("1 selected");
        tap("Select all");
        awaitShown("6 selected");
    }

    @Test
    public void foldersHaveTheirOwnSelectionAndRemoveForgetsThem() throws Exception {
        launchWithDocuments();
        find("c.txt").performLongClick();
        awaitShown("1 selected");
        tap("tree");
        awaitShown("Remove");
        assertEquals("1 selected", screen().get(screen().indexOf("About") + 1));
        assertFalse(screen().contains("Favorite"));
        tap("Remove");
        awaitGone("tree");
        assertEquals("[]", prefs("document_folders"));
        assertEquals(6, ActivityHelper.parseDocuments(prefs("documents")).size());
    }

    @Test
    public void backClearsSelectionThenQueryThenFiltersBeforeItLeavesTheTab() throws Exception {
        launchWithDocuments();
        tap("Recent");
        awaitShown("a.pdf");
        find("c.txt").performLongClick();
        awaitShown("1 selected");
        tap("TEXT");
        awaitGone("a.pdf");
        type("zz");
        awaitShown("No items found");

        activity.onBackPressed();
        awaitGone("1 selected");
        assertEquals("zz", field().getText().toString());
        activity.onBackPressed();
        awaitShown("c.txt");
        assertEquals(Arrays.asList("c.txt"), list());
        activity.onBackPressed();
        awaitShown("a.pdf");
        activity.onBackPressed();
        awaitShown("View all");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theSelectSwitchEndsOnBackOrWhenTurnedOffWithoutLeavingTheTab() throws Exception {
        launchWithDocuments();
        tap("Recent");
        awaitShown("a.pdf");
        tap("Select");
        awaitShown("0 selected");
        activity.onBackPressed();
        awaitGone("0 selected");
        assertTrue(screen().contains("Sort"));

        tap("Select");
        tap("a.pdf");
        awaitShown("1 selected");
        tap("Select");
        awaitGone("1 selected");
        tap("Select");
        awaitShown("0 selected");
    }

    @Test
    public void gridViewPutsTwoEntriesInARow() throws Exception {
        launchWithDocuments();
        tap("Recent");
        awaitShown("a.pdf");
        tap("Grid view");
        awaitShown("a.pdf");
        View parent = (View) find("f.html").getParent().getParent();
        assertTrue(parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL);
        assertEquals(2, ((ViewGroup) parent).getChildCount());
    }

    // ----- fixtures and helpers -----

    /** a.pdf .. f.html, opened in that order (c.txt and e.csv favourites), and one folder tree. */
    private void launchWithDocuments() throws Exception {
        List<NamedPrioritizedItem> documents = new ArrayList<>();
        String[][] specs = {{"a.pdf", "application/pdf"}, {"b.docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"},
                {"c.txt", "text/plain"}, {"d.md", "text/markdown"}, {"e.csv", "text/csv"}, {"f.html", "text/html"}};
        for (int i = 0; i < specs.length; i++) {
            File file = temp.newFile(specs[i][0]);
            documents.add(new NamedPrioritizedItem(FolderDocumentsProvider.documentUri(file).toString(), specs[i][0], specs[i][1], "docs",
                    10L, 100L + i, 1000L + i * 10, 0, i == 2 || i == 4));
        }
        DataSource data = new DataSource(context);
        data.lists.writeDocuments(documents);
        data.lists.writeFolders(Arrays.asList(new NamedTimedItem(FolderDocumentsProvider.treeUri(temp.newFolder("tree")).toString(), "tree", null, 10L)));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitShown("tree");
    }

    private String prefs(String key) {
        settle();
        return context.getSharedPreferences("Prefs", Context.MODE_PRIVATE).getString(key, "[]");
    }

    private List<String> storedFavourites() {
        List<String> names = new ArrayList<>();
        for (Object item : ActivityHelper.parseDocuments(prefs("documents"))) {
            if (((NamedPrioritizedItem) item).isFavorite) {
                names.add(((NamedPrioritizedItem) item).name);
            }
        }
        return sorted(names);
    }

    private static List<String> sorted(List<String> names) {
        List<String> copy = new ArrayList<>(names);
        copy.sort(null);
        return copy;
    }

    private EditText field() {
        return (EditText) first(activity.getWindow().getDecorView(), EditText.class);
    }

    private void type(String text) {
        field().setText(text);
        settle();
    }

    private static View first(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void awaitShown(String text) {
        await(text, true);
    }

    private void awaitGone(String text) {
        await(text, false);
    }

    private void await(String text, boolean shown) {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (screen().contains(text) == shown) {
                settle();
                return;
            }
            sleep();
        }
        throw new AssertionError((shown ? "never shown: " : "never gone: ") + text + " in " + screen());
    }

    private List<String> screen() {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** The texts below the top bar, without the filter, sort and grid controls. */
    private List<String> list() {
        List<String> texts = screen();
        List<String> items = new ArrayList<>(texts.subList(texts.indexOf("+") + 1, texts.size()));
        items.removeAll(BAR);
        return items;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Taps the view showing text (or the clickable row holding it), as a finger does. */
    private void tap(String text) {
        View view = find(text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    private View find(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("nothing shows " + text + " in " + screen());
        }
        return view;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
