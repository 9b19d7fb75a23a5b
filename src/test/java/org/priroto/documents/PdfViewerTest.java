/*
 * Drives the PDF viewer screen under Robolectric against real PDFs that PDFBox writes into a
 * temporary folder, each opened through a FolderDocumentsProvider document URI. A test builds its
 * file with pdf(), may seed the recent-documents JSON array in shared prefs with recent(),
 * launches the viewer with open(), then polls visible text such as the "page / count" indicator.
 * The test and the app share the "Prefs" preferences, so the test can set "remember_pdf_page" and
 * read back the stored "last_page". The provider is registered before every test so that these
 * URIs resolve when the viewer reads them.
 */
package org.priroto.documents;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;
import android.view.View;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.priroto.documents.activities.PDFViewerActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.PdfPrintAdapter;
import unnamed.storage.FolderDocumentsProvider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.priroto.documents.Screens.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Application context, used only to look up string resources the assertions compare against.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Same preferences file the app reads ("Prefs"), so writes here are seen by the viewer at
     * launch.
     */
    private final SharedPreferences prefs = Screens.prefs();

    @Before
    public void registerStorage() {
        Screens.registerStorage();
    }

    /**
     * The indicator is one-based while the stored page is zero-based: after two Next taps from
     * page 1 the screen shows "3 / 5" and prefs hold last_page 2.
     */
    @Test
    public void opensWithTitleAndPageCountAndReopensOnTheLastPage() throws Exception {
        Uri uri = pdf("five.pdf", 5, null);
        ActivityController<PDFViewerActivity> first = open(uri);
        waitFor(() -> shows(first.get(), "1 / 5"));
        assertTrue(shows(first.get(), "five.pdf"));

        tap(first.get(), "Next page");
        tap(first.get(), "Next page");
        assertTrue(shows(first.get(), "3 / 5"));
        // Polled rather than asserted at once, because the page may be saved after the tap has
        // returned.
        waitFor(() -> lastPage(uri) == 2);
        // The first activity is fully torn down, so the second launch must take its starting page
        // from the stored value alone.
        first.pause().stop().destroy();

        ActivityController<PDFViewerActivity> again = open(uri);
        waitFor(() -> shows(again.get(), "3 / 5"));
    }

    @Test
    public void startsOnTheFirstPageWhenRememberingIsOffAndClampsAtTheLastPage() throws Exception {
        Uri uri = pdf("two.pdf", 2, null);
        recent(uri, "", 1);
        prefs.edit().putBoolean("remember_pdf_page", false).commit();
        PDFViewerActivity activity = open(uri).get();
        waitFor(() -> shows(activity, "1 / 2"));

        tap(activity, "Next page");
        tap(activity, "Next page");
        assertTrue(shows(activity, "2 / 2"));
    }

    @Test
    public void titleIsTheSavedNonBlankTitleElseTheDisplayName() throws Exception {
        Uri named = pdf("named.pdf", 1, null);
        recent(named, "Annual report", 0);
        Uri blank = pdf("blank.pdf", 1, null);
        recent(blank, " ", 0);

        assertTrue(shows(open(named).get(), "Annual report"));
        assertTrue(shows(open(blank).get(), "blank.pdf"));
    }

    @Test
    public void brokenPdfShowsItsErrorInsteadOfPages() throws Exception {
        File file = folder.newFile("broken.pdf");
        Files.writeString(file.toPath(), "%PDF-1.4\nnot really a PDF\n");
        PDFViewerActivity activity = open(FolderDocumentsProvider.documentUri(file)).get();

        waitFor(() -> !texts(activity, "Cannot open this PDF").isEmpty());
        assertFalse(activity.isFinishing());
        // " / " occurs in every page indicator, so an empty result means no page count was shown
        // at all.
        assertTrue(texts(activity, " / ").isEmpty());
    }

    @Test
    public void protectedPdfAsksForItsPasswordUntilItIsRight() throws Exception {
        PDFViewerActivity activity = open(pdf("locked.pdf", 3, "secret")).get();
        waitFor(() -> shows(activity, context.getString(R.string.pdf_password)));

        enterPassword(activity, "guess");
        waitFor(() -> shows(activity, context.getString(R.string.wrong_password)));

        enterPassword(activity, "secret");
        waitFor(() -> shows(activity, "1 / 3"));
        // Once the document is open, no visible text may still contain "Password", which shows the
        // prompt has closed.
        assertTrue(texts(activity, "Password").isEmpty());
    }

    @Test
    public void openWithSendsAChooserWithAReadGrantOrSaysNoAppFound() throws Exception {
        Uri uri = pdf("share.pdf", 1, null);
        PDFViewerActivity activity = open(uri).get();

        tap(activity, "Open with");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(uri, view.getData());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // With activity checking on, Robolectric throws ActivityNotFoundException for intents no
        // activity handles, which the viewer turns into the no_app_found toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(activity, "Open with");
        assertEquals(context.getString(R.string.no_app_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void printWritesTheDocumentOrReportsTheFailure() throws Exception {
        Uri uri = pdf("print.pdf", 2, null);
        PDFViewerActivity activity = open(uri).get();
        tap(activity, "Print");

        File out = folder.newFile("printed.pdf");
        assertEquals("finished", print(activity, uri, out));
        // The printed output must equal the source file byte for byte.
        assertArrayEquals(Files.readAllBytes(new File(folder.getRoot(), "print.pdf").toPath()), Files.readAllBytes(out.toPath()));
        // "gone.pdf" is never created, so opening its URI fails and the adapter must report a
        // failure.
        assertEquals("failed", print(activity, FolderDocumentsProvider.documentUri(new File(folder.getRoot(), "gone.pdf")), out));
    }

    /**
     * Reads the outcome right after onWrite returns, so a callback delivered later leaves "none"
     * and fails the caller's assertion. The one-element array lets the anonymous callback record
     * its result.
     */
    private static String print(Activity activity, Uri uri, File out) throws Exception {
        String[] outcome = {"none"};
        // The descriptor is closed by try-with-resources once onWrite has returned.
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_WRITE_ONLY)) {
            new PdfPrintAdapter(activity, uri, "job").onWrite(new PageRange[]{PageRange.ALL_PAGES}, fd, null,
                    new PrintDocumentAdapter.WriteResultCallback() {
                        @Override
                        public void onWriteFinished(PageRange[] pages) {
                            outcome[0] = "finished";
                        }

                        @Override
                        public void onWriteFailed(CharSequence error) {
                            outcome[0] = "failed";
                        }
                    });
        }
        return outcome[0];
    }

    @Test
    public void tapOnThePageTogglesTheSystemBarsAndBackFinishes() throws Exception {
        PDFViewerActivity activity = open(pdf("bars.pdf", 2, null)).get();
        waitFor(() -> shows(activity, "1 / 2"));
        // The click goes to the parent of the "1 / 2" text view, not to the text view itself.
        View page = (View) texts(activity, "1 / 2").get(0).getParent();
        View decor = activity.getWindow().getDecorView();

        click(page);
        assertFalse(decor.getRootWindowInsets().isVisible(WindowInsets.Type.statusBars()));
        click(page);
        assertTrue(decor.getRootWindowInsets().isVisible(WindowInsets.Type.statusBars()));

        tap(activity, "Back");
        assertTrue(activity.isFinishing());
    }

    /**
     * Builds a document of blank pages; with a password it is encrypted using that value as the
     * user password and a fixed "owner" owner password, and null leaves it unprotected.
     */
    private Uri pdf(String name, int pages, String password) throws Exception {
        File file = new File(folder.getRoot(), name);
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                document.addPage(new PDPage());
            }
            if (password != null) {
                document.protect(new StandardProtectionPolicy("owner", password, new AccessPermission()));
            }
            document.save(file);
        }
        return FolderDocumentsProvider.documentUri(file);
    }

    /**
     * Appends one recent-documents entry with the given title and zero-based last page; commit()
     * writes synchronously, so the entry exists before the viewer starts.
     */
    private void recent(Uri uri, String name, int lastPage) throws Exception {
        JSONArray stored = new JSONArray(prefs.getString("documents", "[]"));
        stored.put(new JSONObject().put("uri", uri.toString()).put("name", name).put("mime_type", "application/pdf")
                .put("location", "").put("size", 0).put("last_modified", 0).put("last_opened", 0)
                .put("last_page", lastPage).put("is_favorite", false));
        prefs.edit().putString("documents", stored.toString()).commit();
    }

    /**
     * Returns -1 when no entry has this URI; JSON errors become AssertionError, so the method fits
     * inside waitFor's lambda.
     */
    private int lastPage(Uri uri) {
        try {
            JSONArray stored = new JSONArray(prefs.getString("documents", "[]"));
            for (int i = 0; i < stored.length(); i++) {
                if (stored.getJSONObject(i).getString("uri").equals(uri.toString())) {
                    return stored.getJSONObject(i).getInt("last_page");
                }
            }
            return -1;
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    private ActivityController<PDFViewerActivity> open(Uri uri) {
        // The read grant flag mirrors how another app would hand over a document URI.
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // setup() takes the activity through create, start and resume; idle() then runs whatever
        // the viewer posted to the main looper.
        ActivityController<PDFViewerActivity> controller = Robolectric.buildActivity(PDFViewerActivity.class, intent).setup();
        idle();
        return controller;
    }

    private void enterPassword(Activity activity, String password) {
        // Takes the first EditText anywhere under the decor, including hidden subtrees, then
        // confirms with the OK button.
        views(activity.getWindow().getDecorView(), EditText.class, true).get(0).setText(password);
        tap(activity, context.getString(R.string.ok));
    }

    /**
     * Takes the first shown text view whose text contains the string; that view must handle the
     * click itself, as the assertion in click() shows.
     */
    private static void tap(Activity activity, String text) {
        click(texts(activity, text).get(0));
    }

    private static void click(View view) {
        // performClick() returns true only when a click listener ran, so a view without one fails
        // here.
        assertTrue(view.performClick());
        idle();
    }

    /**
     * A substring match: "1 / 5" is also found inside a longer text that contains it.
     */
    private static boolean shows(Activity activity, String text) {
        return !texts(activity, text).isEmpty();
    }

    /** The shown text views whose text contains text. */
    private static List<TextView> texts(Activity activity, String text) {
        // Hidden subtrees are collected here and only filtered afterwards by isShown(), which
        // checks every ancestor's visibility.
        List<TextView> found = views(activity.getWindow().getDecorView(), TextView.class, true);
        found.removeIf(view -> !view.isShown() || !view.getText().toString().contains(text));
        return found;
    }
}
