package org.priroto.documents;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DocumentRepository;
import unnamed.AppUtils;
import unnamed.storage.FolderDocumentsProvider;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OpenDocumentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void registerStorage() {
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.providerInfo());
    }

    @Test
    public void probe() throws Exception {
        File f = folder.newFile("a.txt");
        Files.writeString(f.toPath(), "hi");
        Uri uri = FolderDocumentsProvider.documentUri(f);
        System.out.println("name " + AppUtils.getDisplayName(context, uri) + " mime " + AppUtils.getMimeType(context, uri));
        DocumentRepository repo = new DocumentRepository(context);
        try (android.database.Cursor c = context.getContentResolver().query(uri, null, null, null, null)) {
            System.out.println("cursor " + c + " " + (c == null ? "" : c.getCount() + " " + java.util.Arrays.toString(c.getColumnNames())));
        } catch (Exception e) { e.printStackTrace(System.out); }
        System.out.println("describe " + repo.describe(uri));
        System.out.println("open " + repo.open(uri, 3));
        System.out.println("prefs " + context.getSharedPreferences("Prefs", 0).getAll());
    }
}
