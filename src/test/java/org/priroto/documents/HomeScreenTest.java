package org.priroto.documents;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.android.controller.ActivityController;

import unnamed.DataSource;
import unnamed.NamedPrioritizedItem;
import unnamed.NamedTimedItem;
import unnamed.storage.FolderDocumentsProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final List<String> FILTERS = Arrays.asList("PDF", "DOCX", "TEXT", "MARKDOWN", "CSV", "HTML");

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @Before
    public void registerStorage() {
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.providerInfo());
    }

    @Test
    public void withoutDocumentsHomeShowsTheEmptyStateWithItsTwoButtons() {
        MainActivity activity = launch();
        awaitShown(activity, "Open folder");
        assertTrue(screen(activity).containsAll(Arrays.asList("No documents yet", "Open document", "Open folder")));

        tap(activity, "Open document");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        tap(activity, "Open folder");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void homeShowsRecentFavouriteAndFolderSectionsOfAtMostFourEach() throws Exception {
        storeSixDocumentsAndFiveFolders();
        MainActivity activity = launch();
        awaitShown(activity, "folder1");

        assertEquals(Arrays.asList("Recent", "View all", "f.html", "e.csv", "d.md", "c.txt",
                "Favorites", "View all", "e.csv", "c.txt",
                "Folders", "View all", "folder4", "folder3", "folder2", "folder1"), list(activity));
        assertFalse(screen(activity).contains("No documents yet"));
    }

    @Test
    public void viewAllAndTheTabsShowTheFullLists() throws Exception {
        storeSixDocumentsAndFiveFolders();
        MainActivity activity = launch();
        awaitShown(activity, "folder1");

        tap(activity, "View all");
        awaitShown(activity, "a.pdf");
        assertEquals(Arrays.asList("f.html", "e.csv", "d.md", "c.txt", "b.docx", "a.pdf"), list(activity));

        tap(activity, "Folders");
        awaitShown(activity, "folder0");
        assertEquals(Arrays.asList("Folders", "folder0", "folder1", "folder2", "folder3", "folder4"), list(activity));

        tap(activity, "Favorites");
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
        tap(activity, "PDF");
        awaitGone(activity, "b.docx");
        assertEquals(Arrays.asList("a.pdf"), list(activity));

        activity.onBackPressed();
        awaitShown(activity, "b.docx");
        assertTrue(screen(activity).contains("Grid view"));

        activity.onBackPressed();
        awaitShown(activity, "folder1");
        assertFalse(activity.isFinishing());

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
        folders(new NamedTimedItem(FolderDocumentsProvider.treeUri(root).toString(), "tree", null, 10L));
        MainActivity activity = launch();
        awaitShown(activity, "tree");
        tap(activity, "Folders");
        awaitShown(activity, "Grid view");
        tap(activity, "tree");
        awaitShown(activity, "top.txt");
        tap(activity, "inner");
        awaitShown(activity, "deep.txt");

        activity.onBackPressed();
        awaitShown(activity, "top.txt");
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
        settle();
        assertFalse(screen(activity).contains("second.txt"));
        controller.pause().resume();
        awaitShown(activity, "second.txt");
    }

    @Test
    public void theEmptyStateNeedsNoDocumentsAndNoFoldersAndEmptySectionsAreLeftOut() {
        folders(new NamedTimedItem("content://x/tree/only", "only", 3, 10L));
        MainActivity activity = launch();
        awaitShown(activity, "only");
        assertEquals(Arrays.asList("Folders", "View all", "only"), list(activity));
        assertFalse(screen(activity).contains("No documents yet"));
    }

    @Test
    public void aFilterOnHomeShowsTheFlatListInsteadOfTheSections() throws Exception {
        storeSixDocumentsAndFiveFolders();
        MainActivity activity = launch();
        awaitShown(activity, "folder1");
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
        assertTrue(screen(activity).containsAll(Arrays.asList("New text file", "New Markdown file", "Open file")));

        tap(activity, "New Markdown file");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("text/markdown", request.getType());
        settle();
        assertFalse(screen(activity).contains("New text file"));
    }

    // ----- fixtures and helpers -----

    private void storeSixDocumentsAndFiveFolders() throws Exception {
        List<NamedPrioritizedItem> documents = new ArrayList<>();
        String[][] specs = {{"a.pdf", "application/pdf"}, {"b.docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"},
                {"c.txt", "text/plain"}, {"d.md", "text/markdown"}, {"e.csv", "text/csv"}, {"f.html", "text/html"}};
        for (int i = 0; i < specs.length; i++) {
            File file = temp.newFile(specs[i][0]);
            boolean favorite = i == 2 || i == 4;
            documents.add(new NamedPrioritizedItem(FolderDocumentsProvider.documentUri(file).toString(), specs[i][0], specs[i][1], "docs",
                    10L, 100L + i, 1000L + i * 10, 0, favorite));
        }
        new DataSource(context).lists.writeDocuments(documents);
        NamedTimedItem[] trees = new NamedTimedItem[5];
        for (int i = 0; i < 5; i++) {
            trees[i] = new NamedTimedItem(FolderDocumentsProvider.treeUri(temp.newFolder("folder" + i)).toString(), "folder" + i, null, 2000L + i);
        }
        folders(trees);
    }

    private void folders(NamedTimedItem... trees) {
        new DataSource(context).lists.writeFolders(Arrays.asList(trees));
    }

    private MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    private static void awaitShown(MainActivity activity, String text) {
        await(activity, text, true);
    }

    private static void awaitGone(MainActivity activity, String text) {
        await(activity, text, false);
    }

    private static void await(MainActivity activity, String text, boolean shown) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (screen(activity).contains(text) == shown) {
                settle();
                return;
            }
            sleep();
        }
        throw new AssertionError((shown ? "never shown: " : "never gone: ") + text + " in " + screen(activity));
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the shown views, in order. */
    private static List<String> screen(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** The list below the top bar, without its filter and grid switches. */
    private static List<String> list(MainActivity activity) {
        List<String> texts = screen(activity);
        List<String> items = new ArrayList<>(texts.subList(texts.indexOf("+") + 1, texts.size()));
        items.removeAll(FILTERS);
        items.removeAll(Arrays.asList("Settings", "About", "Sort", "Grid view"));
        return items;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void tap(MainActivity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("nothing shows " + text + " in " + screen(activity));
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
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
