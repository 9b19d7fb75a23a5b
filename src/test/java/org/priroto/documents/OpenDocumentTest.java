/*
 * Tests how documents reach a viewer. DocumentOpenActivity routes ACTION_VIEW intents from other
 * apps, DocumentRepository.open records a document and persists its grant, DocumentType.resolver
 * picks a type, and MainActivity opens picked documents and recents. Files are written to the temp
 * folder and addressed through FolderDocumentsProvider URIs. Recents are read and written as a
 * JSON array under the "documents" key of Screens.prefs(). The "extra_document_prepared" extra
 * divides the paths: a viewer started with it false records the document itself, and a viewer
 * started with it true leaves recents alone.
 */
package org.priroto.documents;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.priroto.documents.activities.DocumentOpenActivity;
import org.priroto.documents.activities.MainActivity;
import org.priroto.documents.activities.PDFViewerActivity;
import org.priroto.documents.activities.StructuredDocumentActivity;
import org.priroto.documents.activities.TextDocumentActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.DocumentRepository;
import unnamed.DocumentType;
import unnamed.storage.FolderDocumentsProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.priroto.documents.Screens.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OpenDocumentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The preferences where the app keeps "documents"; tests seed and read them directly.
     */
    private final SharedPreferences prefs = Screens.prefs();

    @Before
    public void registerStorage() {
        Screens.registerStorage();
    }

    @Test
    public void anotherAppsDocumentGoesToItsViewerWithTheCallersGrant() throws Exception {
        // Each row gives the file name, the viewer expected and the kind extra expected; the PDF
        // viewer gets no kind.
        Object[][] cases = {
                {"a.pdf", PDFViewerActivity.class, null},
                {"a.docx", StructuredDocumentActivity.class, "DOCX"},
                {"a.csv", StructuredDocumentActivity.class, "CSV"},
                {"a.tsv", StructuredDocumentActivity.class, "CSV"},
                {"a.html", StructuredDocumentActivity.class, "HTML"},
                {"a.txt", TextDocumentActivity.class, "TEXT"},
                {"a.md", TextDocumentActivity.class, "MARKDOWN"},
        };
        for (Object[] c : cases) {
            Uri uri = FolderDocumentsProvider.documentUri(file((String) c[0], "x"));
            // The clip is expected to be passed on as the same object.
            ClipData clip = ClipData.newRawUri("", uri);
            // NO_HISTORY is added beside the read grant, but the forwarded flags must equal the
            // read grant alone, so NO_HISTORY is not passed on.
            Intent view = viewIntent(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NO_HISTORY);
            view.setClipData(clip);

            DocumentOpenActivity opener = Robolectric.buildActivity(DocumentOpenActivity.class, view).setup().get();

            Intent next = shadowOf(opener).getNextStartedActivity();
            // The file name is the message, so a failure names its row.
            assertEquals((String) c[0], ((Class<?>) c[1]).getName(), next.getComponent().getClassName());
            assertEquals(uri, next.getData());
            assertEquals(c[2], next.getStringExtra("extra_document_kind"));
            // The prepared extra is present exactly when a kind is sent, and its value is false.
            assertEquals(c[2] != null, next.hasExtra("extra_document_prepared"));
            assertFalse(next.getBooleanExtra("extra_document_prepared", false));
            assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, next.getFlags());
            assertSame(clip, next.getClipData());
            assertTrue(opener.isFinishing());
        }
    }

    @Test
    public void nothingToOpenFinishesWithoutAViewer() throws Exception {
        // A .bin file has no supported type, so no viewer starts; the opener shows the
        // unsupported-type toast and finishes.
        Uri unsupported = FolderDocumentsProvider.documentUri(file("archive.bin", "x"));
        DocumentOpenActivity opener = Robolectric.buildActivity(DocumentOpenActivity.class, viewIntent(unsupported)).setup().get();
        assertNull(shadowOf(opener).getNextStartedActivity());
        assertEquals(context.getString(R.string.unsupported_document_type), ShadowToast.getTextOfLatestToast());
        assertTrue(opener.isFinishing());

        // An ACTION_VIEW intent with no data also starts nothing and finishes, and the toast count
        // is then expected to still be 1.
        opener = Robolectric.buildActivity(DocumentOpenActivity.class, new Intent(Intent.ACTION_VIEW)).setup().get();
        assertNull(shadowOf(opener).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(opener.isFinishing());
    }

    @Test
    public void aViewerThatIsNotPreparedRecordsTheDocumentAndHomeListsIt() throws Exception {
        Uri uri = FolderDocumentsProvider.documentUri(file("notes.txt", "hello"));
        DocumentOpenActivity opener = Robolectric.buildActivity(DocumentOpenActivity.class, viewIntent(uri)).setup().get();

        // Builds the text viewer from the exact intent the opener started (not prepared), then
        // waits until the stored recents mention notes.txt.
        Robolectric.buildActivity(TextDocumentActivity.class, shadowOf(opener).getNextStartedActivity()).setup();
        waitFor(() -> prefs.getString("documents", "").contains("notes.txt"));

        // A home built afterwards lists the document the viewer recorded.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertNotNull(find(home.getWindow().getDecorView(), "notes.txt", false));
    }

    @Test
    public void aPreparedViewerLeavesTheRecentsAlone() throws Exception {
        // The prepared extra is true, so after the viewer is set up the "documents" key must never
        // be written.
        Intent prepared = new Intent(context, TextDocumentActivity.class)
                .setData(FolderDocumentsProvider.documentUri(file("notes.txt", "hello")))
                .putExtra("extra_document_kind", "TEXT").putExtra("extra_document_prepared", true);
        Robolectric.buildActivity(TextDocumentActivity.class, prepared).setup();
        settle();
        assertFalse(prefs.contains("documents"));
    }

    @Test
    public void openingPersistsTheGrantAndUpdatesTheEntryInPlaceOfAddingOne() throws Exception {
        Uri uri = FolderDocumentsProvider.documentUri(file("book.pdf", "%PDF"));
        Uri other = FolderDocumentsProvider.documentUri(file("other.txt", "x"));
        // Seeds two recents: other.txt at 2000, and this URI at 1000 with an old name, last page 3
        // and favourite set.
        JSONArray stored = new JSONArray()
                .put(new JSONObject().put("uri", other.toString()).put("name", "other.txt").put("last_opened", 2000L))
                .put(new JSONObject().put("uri", uri.toString()).put("name", "old name").put("last_opened", 1000L)
                        .put("last_page", 3).put("is_favorite", true));
        prefs.edit().putString("documents", stored.toString()).commit();

        // Returns true for a readable document and persists the grant it was given.
        assertTrue(new DocumentRepository(context).open(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));

        assertEquals(uri, context.getContentResolver().getPersistedUriPermissions().get(0).getUri());
        JSONArray documents = new JSONArray(prefs.getString("documents", ""));
        // There are still two entries, so the known URI was updated instead of being added again.
        assertEquals(2, documents.length());
        JSONObject first = documents.getJSONObject(0);
        assertEquals(uri.toString(), first.getString("uri"));
        // The name and MIME type are refreshed from the file, while the last page and favourite
        // flag are kept.
        assertEquals("book.pdf", first.getString("name"));
        assertEquals("application/pdf", first.getString("mime_type"));
        assertEquals(3, first.getInt("last_page"));
        assertTrue(first.getBoolean("is_favorite"));
        // The entry moves to the front with a time later than other.txt's 2000.
        assertTrue(first.getLong("last_opened") > 2000L);

        Uri gone = FolderDocumentsProvider.documentUri(new File(folder.getRoot(), "gone.txt"));
        // A missing file makes open return false, and the stored JSON stays byte for byte the
        // same.
        assertFalse(new DocumentRepository(context).open(gone, Intent.FLAG_GRANT_READ_URI_PERMISSION));
        assertEquals(documents.toString(), prefs.getString("documents", ""));
    }

    @Test
    public void theTypeComesFromTheExtensionThenFromTheMimeType() {
        // The extension wins over the MIME type and ignores case: "README.MD" with text/plain
        // gives MARKDOWN.
        assertEquals(DocumentType.MARKDOWN, DocumentType.resolver.resolve("README.MD", "text/plain"));
        assertEquals(DocumentType.CSV, DocumentType.resolver.resolve("data.tsv", null));
        // "letter" has no extension, so the DOCX MIME type decides.
        assertEquals(DocumentType.DOCX, DocumentType.resolver.resolve("letter",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document"));
        // A null name falls back to the MIME type, and its charset parameter is ignored.
        assertEquals(DocumentType.HTML, DocumentType.resolver.resolve(null, "text/html; charset=utf-8"));
        assertEquals(DocumentType.TEXT, DocumentType.resolver.resolve("script.sh", "text/x-shellscript"));
        // The empty extension after "scan." falls back to application/pdf.
        assertEquals(DocumentType.PDF, DocumentType.resolver.resolve("scan.", "application/pdf"));
        assertEquals(DocumentType.UNSUPPORTED, DocumentType.resolver.resolve("photo.jpg", "image/jpeg"));
        // An image, or neither a name nor a type, gives UNSUPPORTED.
        assertEquals(DocumentType.UNSUPPORTED, DocumentType.resolver.resolve(null, null));
    }

    @Test
    public void openFileOnHomeOpensThePickedDocumentAsPrepared() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(home, "+");
        tap(home, context.getString(R.string.open_file));

        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        Uri uri = FolderDocumentsProvider.documentUri(file("picked.md", "# hi"));
        // Returns the picked file with read and persistable grants.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        idle();

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TextDocumentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uri, next.getData());
        assertEquals("MARKDOWN", next.getStringExtra("extra_document_kind"));
        // The picked document is opened as prepared, because home has already recorded it and
        // persisted its grant, as the next two assertions check.
        assertTrue(next.getBooleanExtra("extra_document_prepared", false));
        assertTrue(prefs.getString("documents", "").contains("picked.md"));
        assertEquals(uri, context.getContentResolver().getPersistedUriPermissions().get(0).getUri());
    }

    @Test
    public void tappingARecentOpensItOrDropsItWhenItsFileIsGone() throws Exception {
        File kept = file("kept.csv", "a,b");
        File gone = file("gone.html", "<p>x</p>");
        // kept.csv (time 2000) is listed before gone.html (time 1000); both files exist when home
        // loads.
        prefs.edit().putString("documents", new JSONArray()
                .put(new JSONObject().put("uri", FolderDocumentsProvider.documentUri(kept).toString()).put("name", "kept.csv")
                        .put("mime_type", "text/csv").put("size", 3).put("last_opened", 2000L))
                .put(new JSONObject().put("uri", FolderDocumentsProvider.documentUri(gone).toString()).put("name", "gone.html")
                        .put("mime_type", "text/html").put("size", 8).put("last_opened", 1000L)).toString()).commit();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        tap(home, "kept.csv");
        // peek leaves the intent in the queue so the next line can take it.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(StructuredDocumentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(FolderDocumentsProvider.documentUri(kept), next.getData());
        // A recent tapped on home also opens as prepared.
        assertTrue(next.getBooleanExtra("extra_document_prepared", false));

        // The file is deleted after home has listed it; tapping it then removes the entry, shows a
        // toast and starts nothing, while kept.csv stays stored.
        assertTrue(gone.delete());
        tap(home, "gone.html");
        waitFor(() -> find(home.getWindow().getDecorView(), "gone.html", false) == null && ShadowToast.shownToastCount() > 0);
        assertEquals(context.getString(R.string.document_no_longer_available), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(prefs.getString("documents", "").contains("gone.html"));
        assertTrue(prefs.getString("documents", "").contains("kept.csv"));
    }

    private File file(String name, String content) throws Exception {
        File file = new File(folder.getRoot(), name);
        // Writes the content as UTF-8 into the temp root and returns that file for URI building.
        Files.writeString(file.toPath(), content);
        return file;
    }

    private Intent viewIntent(Uri uri) {
        // The MIME type comes from the content resolver's getType for the URI.
        return new Intent(Intent.ACTION_VIEW).setDataAndType(uri, context.getContentResolver().getType(uri));
    }
}
