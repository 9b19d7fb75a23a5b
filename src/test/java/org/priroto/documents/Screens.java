package org.priroto.documents;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.DataSource;
import unnamed.NamedPrioritizedItem;
import unnamed.storage.FolderDocumentsProvider;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the screen tests share: the storage stand-in, the prefs, views by text or type, taps and waits. */
final class Screens {
    private Screens() {
    }

    static void registerStorage() {
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.providerInfo());
    }

    /** Stores a.pdf .. f.html as opened in that order, c.txt and e.csv favourites. */
    static void storeSixDocuments(TemporaryFolder temp) throws IOException {
        List<NamedPrioritizedItem> documents = new ArrayList<>();
        String[][] specs = {{"a.pdf", "application/pdf"}, {"b.docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"},
                {"c.txt", "text/plain"}, {"d.md", "text/markdown"}, {"e.csv", "text/csv"}, {"f.html", "text/html"}};
        for (int i = 0; i < specs.length; i++) {
            File file = temp.newFile(specs[i][0]);
            documents.add(new NamedPrioritizedItem(FolderDocumentsProvider.documentUri(file).toString(), specs[i][0], specs[i][1], "docs",
                    10L, 100L + i, 1000L + i * 10, 0, i == 2 || i == 4));
        }
        new DataSource(RuntimeEnvironment.getApplication()).lists.writeDocuments(documents);
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    /** The stored list (a JSON array) under key, once the app's background writes are done. */
    static String stored(String key) {
        settle();
        return prefs().getString(key, "[]");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper a while, so that background work (the IO dispatcher) posts its results. */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            idle();
            sleep(20);
        }
    }

    /** Runs the main looper until done holds (at most 6 s). */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            sleep(20);
            idle();
        }
        assertTrue("condition not reached", done.getAsBoolean());
    }

    /** The views of that type under root in order; those in a subtree that is not VISIBLE only where hidden. */
    static <T> List<T> views(View root, Class<T> type, boolean hidden) {
        List<T> found = new ArrayList<>();
        if (!hidden && root.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(views(group.getChildAt(i), type, hidden));
            }
        }
        return found;
    }

    /** The text views under root whose text is text. */
    static List<TextView> matches(View root, String text, boolean hidden) {
        List<TextView> found = views(root, TextView.class, hidden);
        found.removeIf(view -> !text.contentEquals(view.getText()));
        return found;
    }

    static View find(View root, String text, boolean hidden) {
        List<TextView> found = matches(root, text, hidden);
        return found.isEmpty() ? null : found.get(0);
    }

    static View find(View root, String text) {
        return find(root, text, true);
    }

    static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** The view showing text; fails when there is none. */
    static View showing(Activity activity, String text) {
        View view = find(activity, text);
        if (view == null) {
            throw new AssertionError("nothing shows " + text + " in " + texts(activity));
        }
        return view;
    }

    /** The shown texts, in order, without those typed into fields. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(activity.getWindow().getDecorView(), TextView.class, false)) {
            if (!(view instanceof EditText) && view.getText().length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    /** The home screen's list: the texts after its "+", without the filter, sort and grid switches. */
    static List<String> list(Activity activity) {
        List<String> texts = texts(activity);
        List<String> items = new ArrayList<>(texts.subList(texts.indexOf("+") + 1, texts.size()));
        items.removeAll(List.of("PDF", "DOCX", "TEXT", "MARKDOWN", "CSV", "HTML", "Settings", "About", "Sort", "Grid view"));
        return items;
    }

    /** Taps the view showing text (or the clickable row holding it), as a finger does. */
    static void tap(Activity activity, String text) {
        idle();
        click(showing(activity, text));
    }

    static void click(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    static void awaitShown(Activity activity, String text) {
        await(activity, text, true);
    }

    static void awaitGone(Activity activity, String text) {
        await(activity, text, false);
    }

    private static void await(Activity activity, String text, boolean shown) {
        for (int i = 0; i < 500; i++) {
            idle();
            if (texts(activity).contains(text) == shown) {
                settle();
                return;
            }
            sleep(20);
        }
        throw new AssertionError((shown ? "never shown: " : "never gone: ") + text + " in " + texts(activity));
    }
}
