/*
 * Drives TextDocumentActivity under Robolectric against real files in a JUnit temporary folder,
 * which are reached through FolderDocumentsProvider document URIs. Each test writes raw bytes,
 * launches the activity with an ACTION_VIEW intent, and then acts and asserts through the window's
 * view tree. The helpers field, button and texts find the editor, buttons and plain labels there.
 * Because loading and saving are awaited with waitFor conditions, each assertion after an action
 * first waits on a visible state change, such as the Save button's enabled flag. The checks read
 * the bytes back from disk.
 */
package org.priroto.documents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.priroto.documents.activities.TextDocumentActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.storage.FolderDocumentsProvider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.priroto.documents.Screens.*;

@RunWith(RobolectricTestRunner.class)
public class TextEditorTest {
    /**
     * Each test gets a fresh directory that is deleted afterwards, so tests can reuse names such
     * as notes.txt.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void registerStorage() {
        Screens.registerStorage();
    }

    @Test
    public void typingMarksDirtyAndSaveWritesTheFile() throws Exception {
        File file = write("notes.txt", "Hello\n".getBytes(StandardCharsets.UTF_8));
        TextDocumentActivity activity = open(file, null);
        assertEquals("Hello\n", field(activity).getText().toString());
        // Freshly loaded text counts as clean, so Save starts disabled.
        assertFalse(button(activity, "Save").isEnabled());

        field(activity).setText("Hello world\n");
        waitFor(() -> button(activity, "Save").isEnabled());
        // Typing the original text back disables Save again, so dirtiness is a comparison with the
        // saved text rather than a flag that any edit sets.
        field(activity).setText("Hello\n");
        waitFor(() -> !button(activity, "Save").isEnabled());

        field(activity).setText("Hello world\n");
        waitFor(() -> button(activity, "Save").isEnabled());
        button(activity, "Save").performClick();
        waitFor(() -> !button(activity, "Save").isEnabled());
        assertEquals("Hello world\n", Files.readString(file.toPath()));
    }

    @Test
    public void documentWithBomIsSavedInItsEncoding() throws Exception {
        // FF FE is the UTF-16 little-endian byte order mark; the expected file is the same mark
        // followed by UTF-16LE bytes, so a save must keep both the mark and the encoding.
        byte[] bom = {(byte) 0xFF, (byte) 0xFE};
        File file = write("wide.txt", concat(bom, "caf\u00e9".getBytes(StandardCharsets.UTF_16LE)));
        TextDocumentActivity activity = open(file, null);
        // endsWith leaves open whether the loaded text keeps the byte order mark as a leading
        // character.
        assertTrue(field(activity).getText().toString().endsWith("caf\u00e9"));

        field(activity).setText(field(activity).getText() + "!");
        waitFor(() -> button(activity, "Save").isEnabled());
        button(activity, "Save").performClick();
        waitFor(() -> !button(activity, "Save").isEnabled());
        assertArrayEquals(concat(bom, "caf\u00e9!".getBytes(StandardCharsets.UTF_16LE)), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void csvOpenedForEditingAsTextSavesTheSameWay() throws Exception {
        File file = write("table.csv", "a,b\n1,2\n".getBytes(StandardCharsets.UTF_8));
        // A non-null kind makes launch add both the kind and the prepared extras.
        TextDocumentActivity activity = open(file, "CSV");
        field(activity).setText("a,b\n1,3\n");
        waitFor(() -> button(activity, "Save").isEnabled());
        button(activity, "Save").performClick();
        waitFor(() -> !button(activity, "Save").isEnabled());
        assertEquals("a,b\n1,3\n", Files.readString(file.toPath()));
    }

    @Test
    public void unknownEncodingOpensReadOnlyWithTheReason() throws Exception {
        // Mixes ASCII letters with bytes that the editor is expected to reject; the reason is
        // shown as a label while the field and Save stay disabled.
        File file = write("odd.txt", new byte[]{'a', 'b', (byte) 0x81, 0x02, 'c'});
        TextDocumentActivity activity = open(file, null);
        assertTrue(texts(activity).contains(context.getString(R.string.unsupported_text_encoding)));
        assertFalse(field(activity).isEnabled());
        assertFalse(button(activity, "Save").isEnabled());
    }

    @Test
    public void unreadableDocumentShowsItsError() throws Exception {
        File missing = new File(folder.getRoot(), "gone.txt");
        // Uses launch rather than open because open waits for an editor field, and for a file that
        // was never written no field appears.
        TextDocumentActivity activity = launch(FolderDocumentsProvider.documentUri(missing), null);
        waitFor(() -> texts(activity).stream().anyMatch(t -> t.contains("gone.txt")) && field(activity) == null);
        assertNull(field(activity));
    }

    @Test
    public void markdownPreviewRendersHeadingsListsTaskBoxesQuotesCodeAndTables() throws Exception {
        // Exercises a numbered list that starts at 3, task items, a quote, a fenced code block and
        // a pipe table.
        String markdown = "# Title\n\nSome *text*.\n\n3. third\n4. fourth\n\n- [ ] todo\n- [x] done\n\n> quoted\n\n```\ncode\n```\n\n| A | B |\n|---|---|\n| 1 | 2 |\n";
        File file = write("readme.md", markdown.getBytes(StandardCharsets.UTF_8));
        TextDocumentActivity activity = open(file, null);
        button(activity, "Preview").performClick();
        waitFor(() -> texts(activity).contains("Title"));

        List<String> texts = texts(activity);
        // "Some text." shows the emphasis markers are stripped, and "3." and "third" being
        // separate entries means the list number is its own view. "code\n" keeps the block's
        // trailing newline.
        for (String expected : new String[]{"Title", "Some text.", "3.", "third", "4.", "todo", "done", "quoted", "code\n", "A", "B", "1", "2"}) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
        // The two boxes come in document order: unchecked for "- [ ]", checked for "- [x]". Their
        // labels must be separate views, because texts drops every Button and CheckBox is one.
        List<CheckBox> boxes = views(activity.getWindow().getDecorView(), CheckBox.class, false);
        assertEquals(2, boxes.size());
        assertFalse(boxes.get(0).isChecked());
        assertTrue(boxes.get(1).isChecked());
        // The preview shows no EditText at all.
        assertNull(field(activity));

        button(activity, "Edit").performClick();
        waitFor(() -> field(activity) != null);
        // Returning to Edit restores the exact source, not text rebuilt from the preview.
        assertEquals(markdown, field(activity).getText().toString());
    }

    @Test
    public void backAsksAboutUnsavedChangesOnlyWhenDirty() throws Exception {
        File file = write("notes.txt", "one".getBytes(StandardCharsets.UTF_8));
        TextDocumentActivity clean = open(file, null);
        // A clean document closes on the first back press without a prompt.
        clean.onBackPressed();
        assertTrue(clean.isFinishing());

        TextDocumentActivity activity = open(file, null);
        field(activity).setText("two");
        waitFor(() -> button(activity, "Save").isEnabled());
        activity.onBackPressed();
        waitFor(() -> texts(activity).contains(context.getString(R.string.unsaved_changes)));
        assertFalse(activity.isFinishing());

        // A back press while the prompt is up only dismisses it and leaves the activity open.
        activity.onBackPressed();
        waitFor(() -> !texts(activity).contains(context.getString(R.string.unsaved_changes)));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        waitFor(() -> texts(activity).contains(context.getString(R.string.unsaved_changes)));
        button(activity, context.getString(R.string.discard)).performClick();
        assertTrue(activity.isFinishing());
        // Discard closes without writing, so the file keeps its original text.
        assertEquals("one", Files.readString(file.toPath()));
    }

    @Test
    public void dialogSaveWritesThenCloses() throws Exception {
        File file = write("notes.txt", "one".getBytes(StandardCharsets.UTF_8));
        TextDocumentActivity activity = open(file, null);
        field(activity).setText("two");
        waitFor(() -> button(activity, "Save").isEnabled());
        activity.onBackPressed();
        waitFor(() -> texts(activity).contains(context.getString(R.string.unsaved_changes)));
        // The dialog's buttons come first in the view order, as a dialog window does.
        button(activity, "Save").performClick();
        waitFor(activity::isFinishing);
        assertEquals("two", Files.readString(file.toPath()));
    }

    @Test
    public void zoomIsReadFromAndKeptInPreferences() throws Exception {
        // commit writes synchronously, so the stored zoom is in place before the activity is
        // launched and reads it.
        prefs().edit().putFloat("editor_text_zoom", 1.5f).commit();
        TextDocumentActivity activity = open(write("notes.txt", "z".getBytes(StandardCharsets.UTF_8)), null);
        float size = field(activity).getTextSize();
        button(activity, "Zoom in").performClick();
        waitFor(() -> field(activity).getTextSize() > size);
        assertEquals(1.6f, prefs().getFloat("editor_text_zoom", 0f), 0.001f);
        // The text size scales with the zoom factor. For example, a size of 24 px at 1.5 becomes
        // 24 × 1.6 / 1.5 = 25.6 px, checked to within half a pixel.
        assertEquals(size * 1.6f / 1.5f, field(activity).getTextSize(), 0.5f);
    }

    private File write(String name, byte[] bytes) throws Exception {
        File file = new File(folder.getRoot(), name);
        // Files.write creates or truncates, so a name reused within a test replaces the earlier
        // contents.
        Files.write(file.toPath(), bytes);
        return file;
    }

    private static byte[] concat(byte[] first, byte[] second) {
        byte[] all = new byte[first.length + second.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }

    private TextDocumentActivity open(File file, String kind) throws Exception {
        TextDocumentActivity activity = launch(FolderDocumentsProvider.documentUri(file), kind);
        // Waiting also for the loading label to go away keeps a test from reading or editing the
        // field before the document's text has arrived.
        waitFor(() -> field(activity) != null && !texts(activity).contains(context.getString(R.string.loading)));
        return activity;
    }

    private TextDocumentActivity launch(Uri uri, String kind) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri, context, TextDocumentActivity.class);
        if (kind != null) {
            intent.putExtra("extra_document_kind", kind).putExtra("extra_document_prepared", true);
        }
        // setup() runs the activity through create, start and resume, so it is live when it is
        // returned.
        return Robolectric.buildActivity(TextDocumentActivity.class, intent).setup().get();
    }

    /** The editor's field, or null while there is none. */
    private static EditText field(TextDocumentActivity activity) {
        // Assumes the editor's field is the first EditText in view order.
        List<EditText> fields = views(activity.getWindow().getDecorView(), EditText.class, false);
        return fields.isEmpty() ? null : fields.get(0);
    }

    private static Button button(TextDocumentActivity activity, String label) {
        // orElseThrow fails the test when no button has the label. Taking the first match means
        // the dialog's Save button wins over the toolbar's.
        return views(activity.getWindow().getDecorView(), Button.class, false).stream().filter(b -> label.contentEquals(b.getText())).findFirst().orElseThrow();
    }

    private static List<String> texts(TextDocumentActivity activity) {
        // Dropping EditText and Button instances, which also drops CheckBoxes, leaves only plain
        // labels.
        return views(activity.getWindow().getDecorView(), TextView.class, false).stream()
                .filter(v -> !(v instanceof EditText) && !(v instanceof Button)).map(v -> v.getText().toString()).toList();
    }
}
