/*
 * Bundles ten branches of no-argument actions on one MainActivity, chosen by caseIndex in get.
 * They refresh the stored SD card path, obtain the SearchViewModel, and launch Storage Access
 * Framework intents to pick a tree, create a text or markdown file, or open a document. The rest
 * switch the view model to one of four sections. Every branch except the view-model lookup returns
 * Unit.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;

import org.priroto.documents.R;
import org.priroto.documents.activities.MainActivity;
import kotlin.Unit;

public final class MainActivityAction implements Supplier2 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object get() {
        int caseIndex = this.caseIndex;
        SearchViewModel searchViewModel = null;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (caseIndex) {
            case 0:
                // The old path is read before the new one is written, so the comparison below sees
                // the value from before this refresh.
                String oldSdCardPath = new PreferenceHelper(mainActivity).getSdCardPath();
                PreferenceHelper preferenceHelper = new PreferenceHelper(mainActivity);
                String sdCardPath = StorageHelper.findSdCardPath(mainActivity);
                // Stored under the key sd_card_path_2 via apply, which updates the in-memory
                // preferences at once and writes to disk asynchronously.
                preferenceHelper.prefs.edit().putString("sd_card_path_2", sdCardPath).apply();
                // A changed SD card path invalidates the stored tree
                if (!oldSdCardPath.equals(new PreferenceHelper(mainActivity).getSdCardPath())) {
                    new PreferenceHelper(mainActivity).setSdTreeUri("");
                }
                return unit;
            case 1:
                Application application = mainActivity.getApplication();
                // getClass on a null reference throws NullPointerException, so this line acts as a
                // non-null check on the application.
                application.getClass();
                AppViewModelFactory factory = new AppViewModelFactory(application);
                ModelStore modelStore = mainActivity.getModelStore();
                ModelExtras extras = mainActivity.getCreationExtras();
                ModelProvider provider = new ModelProvider(modelStore, factory, extras);
                ClassReference classReference = ClassReflection.classOf(SearchViewModel.class);
                String qualifiedName = classReference.getQualifiedName();
                if (qualifiedName != null) {
                    // The lookup key is the AndroidX ViewModelProvider default-key prefix followed
                    // by the class's qualified name. Together with the store, it decides which
                    // stored instance is returned.
                    searchViewModel = (SearchViewModel) provider.get(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                } else {
                    // Anonymous and local classes have no qualified name. On this path
                    // searchViewModel is still null when get returns, unless fail throws.
                    ErrorReporter.fail("Local and anonymous classes can not be ViewModels");
                }
                return searchViewModel;
            case 2:
                ResultLauncher treeLauncher = mainActivity.createLauncher;
                // Asks the user to pick a directory tree. The read, write, persistable and prefix
                // grant flags request lasting access to the tree and to URIs beneath it.
                Intent treeIntent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                treeIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                treeIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                treeIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                treeIntent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                treeLauncher.launch(treeIntent);
                return unit;
            case 3:
                ResultLauncher textLauncher = mainActivity.openLauncher;
                // The untitled name from resources becomes the suggested file name; the getClass
                // call after it is a non-null check.
                String string = mainActivity.getString(R.string.untitled_text_file);
                string.getClass();
                // CREATE_DOCUMENT with CATEGORY_OPENABLE asks for a new plain-text file that can
                // be opened as a stream, launched through openLauncher.
                Intent textIntent = new Intent("android.intent.action.CREATE_DOCUMENT");
                textIntent.addCategory("android.intent.category.OPENABLE");
                textIntent.setType("text/plain");
                textIntent.putExtra("android.intent.extra.TITLE", string);
                textIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                textIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                textIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                textLauncher.launch(textIntent);
                return unit;
            case 4:
                ResultLauncher markdownLauncher = mainActivity.settingsLauncher;
                String string2 = mainActivity.getString(R.string.untitled_markdown_file);
                string2.getClass();
                // Same request as case 3, but with MIME type text/markdown, the markdown title and
                // settingsLauncher.
                Intent markdownIntent = new Intent("android.intent.action.CREATE_DOCUMENT");
                markdownIntent.addCategory("android.intent.category.OPENABLE");
                markdownIntent.setType("text/markdown");
                markdownIntent.putExtra("android.intent.extra.TITLE", string2);
                markdownIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                markdownIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                markdownIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                markdownLauncher.launch(markdownIntent);
                return unit;
            case 5:
                // Cases 5 to 8 only switch the view model's section, passing null as the second
                // argument.
                mainActivity.getViewModel().navigateTo(Section.HOME, null);
                return unit;
            case 6:
                mainActivity.getViewModel().navigateTo(Section.RECENT, null);
                return unit;
            case 7:
                mainActivity.getViewModel().navigateTo(Section.FOLDERS, null);
                return unit;
            case 8:
                mainActivity.getViewModel().navigateTo(Section.FAVORITES, null);
                return unit;
            default:
                // Any caseIndex outside 0 to 8 lands here, including negative ones.
                ResultLauncher pickLauncher = mainActivity.pickerLauncher;
                Intent openIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
                openIntent.addCategory("android.intent.category.OPENABLE");
                openIntent.setType("*/*");
                openIntent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "text/*", "text/markdown", "text/x-markdown", "text/csv", "text/tab-separated-values", "text/html", "application/xhtml+xml", "application/json", "application/xml", "application/yaml", "application/x-yaml", "application/toml"});
                // The grant flags match the other document intents, so persistable read and write
                // access to the chosen URI can be requested.
                openIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                openIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                openIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                pickLauncher.launch(openIntent);
                return unit;
        }
    }
}
