/*
 * Runs one of eleven UI or database actions when invoked as a no-argument Kotlin function, chosen
 * by the actionId given at construction. Each case casts the object in the inherited field f to
 * the type it expects, so an actionId must be paired with a matching receiver or the cast throws
 * ClassCastException. Cases start activities, launch a refresh coroutine, show an export dialog,
 * shut down a database scope and its connections, or finish an activity. Every case that completes
 * returns kotlin.Unit, and any Throwable leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.widget.Toast;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;

import java.io.Closeable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.priroto.commons.activities.AboutActivity;
import org.priroto.commons.activities.ManageBlockedNumbersActivity;
import org.priroto.commons.views.MyTextInputLayout;
import org.priroto.commons.views.MyTextView;
import org.priroto.documents.R;
import org.priroto.documents.activities.MainActivity;
import org.priroto.documents.activities.PDFViewerActivity;
import org.priroto.documents.activities.SettingsActivity;
import org.priroto.documents.activities.StructuredDocumentActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher extends KotlinFunctionReferenceImpl implements Function0 {
    /**
     * Chooses the branch in invoke: 0 to 9 have their own cases, and every other value, negatives
     * included, reaches the default, which finishes a StructuredDocumentActivity.
     */
    public final int actionId;

    /**
     * Forwards its arguments to the superclass with flags moved to second place, ahead of owner
     * and receiver; actionId stays in this class.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits inside one try so that anything a case throws, checked or not,
        // reaches the rethrow below.
        try {
            switch (this.actionId) {
                case 0:
                    MainActivity mainActivity = (MainActivity) this.f;
                    // getClass() is called only for its side effect: a null receiver throws
                    // NullPointerException here, before any work starts.
                    mainActivity.getClass();
                    ArrayList arrayList = new ArrayList();
                    // The two FAQ entries are added only when the hide_google_relations boolean
                    // resource is false; otherwise the list is sent empty.
                    if (!mainActivity.getResources().getBoolean(R.bool.hide_google_relations)) {
                        arrayList.add(new FaqItem(Integer.valueOf(R.string.faq_2_title_commons), Integer.valueOf(R.string.faq_2_text_commons)));
                        arrayList.add(new FaqItem(Integer.valueOf(R.string.faq_6_title_commons), Integer.valueOf(R.string.faq_6_text_commons)));
                    }
                    String packageName = mainActivity.getPackageName();
                    ArrayList appIconIds = IconHelper.getLauncherIconIds(mainActivity);
                    String string = mainActivity.getString(R.string.app_launcher_name);
                    MiscAppHelpers.prepareOpen(mainActivity);
                    Context applicationContext = mainActivity.getApplicationContext();
                    // The intent is built on the application context but started from the
                    // activity, carrying the icon ids, names, package name and FAQ list gathered
                    // above.
                    Intent intent = new Intent(applicationContext, AboutActivity.class);
                    intent.putExtra("app_icon_ids", appIconIds);
                    intent.putExtra("app_launcher_name", string);
                    intent.putExtra("app_name", mainActivity.getString(R.string.app_name));
                    intent.putExtra("app_licenses", 519691042816L);
                    intent.putExtra("app_version_name", "1.0.1");
                    intent.putExtra("app_package_name", packageName);
                    intent.putExtra("app_repo_name", "Documents");
                    intent.putExtra("app_faq", arrayList);
                    intent.putExtra("show_faq_before_mail", false);
                    mainActivity.startActivity(intent);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    RefreshableViewModel viewModel = (RefreshableViewModel) this.f;
                    // Null-checks the view model through getClass() before its scope is looked up.
                    viewModel.getClass();
                    // Starts ViewModelRefreshLambda on a scope tied to viewModel and returns without waiting for it.
                    ViewModelCoroutineScope scope = ViewModelScopes.viewModelScope(viewModel);
                    LaunchAndCloseHelpers.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new ViewModelRefreshLambda(viewModel, null, 1), 2);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    ((ManageBlockedNumbersActivity) this.f).finish();
                    return kotlin.Unit.INSTANCE;
                case 3:
                    ManageBlockedNumbersActivity manageBlockedNumbersActivity = (ManageBlockedNumbersActivity) this.f;
                    manageBlockedNumbersActivity.getClass();
                    try {
                        // Hands the launcher the intent already stored on the activity; nothing is
                        // started directly here.
                        manageBlockedNumbersActivity.roleRequest.launch(manageBlockedNumbersActivity.roleRequestIntent);
                    } catch (ActivityNotFoundException notFound) {
                        AppUtils.showToast(manageBlockedNumbersActivity, R.string.system_service_disabled, Toast.LENGTH_LONG);
                    } catch (Exception e) {
                        AppUtils.showError(manageBlockedNumbersActivity, e);
                    }
                    return kotlin.Unit.INSTANCE;
                case 4:
                    ManageBlockedNumbersActivity manageBlockedNumbersActivity2 = (ManageBlockedNumbersActivity) this.f;
                    manageBlockedNumbersActivity2.getClass();
                    // The saved export folder is read with an empty default, so a first export has
                    // no stored path.
                    String lastExportPath = new PrefsHelper(manageBlockedNumbersActivity2).prefs.getString("last_blocked_numbers_export_path", "");
                    // Built before the dialog and passed, with the binding and the holder, to the
                    // lambda given to showDialog.
                    DialogResultCallback exportCallback = new DialogResultCallback(manageBlockedNumbersActivity2, 5);
                    manageBlockedNumbersActivity2.getClass();
                    // Holds the activity in e, the starting folder in f and a preference helper in
                    // g; f is read back as a String to fill the folder view.
                    ThreeValueHolder exportDialog = new ThreeValueHolder();
                    exportDialog.e = manageBlockedNumbersActivity2;
                    // An empty stored path falls back to the internal storage folder.
                    exportDialog.f = lastExportPath.length() == 0 ? StorageUtils.getInternalStoragePath(manageBlockedNumbersActivity2) : lastExportPath;
                    exportDialog.g = new PrefsHelper(manageBlockedNumbersActivity2);
                    View view = manageBlockedNumbersActivity2.getLayoutInflater()
                            .inflate(R.layout.dialog_export_blocked_numbers, null, false);
                    // Tracks which view was being looked up, for the error message below
                    int missingId = R.id.export_blocked_numbers_filename;
                    // Views are checked one after another, and missingId moves to the next ID just
                    // before each lookup, so whichever lookup yields null is the one the error
                    // names. Example: if the folder label is absent, missingId already holds its
                    // ID when the nested ifs are left.
                    TextInputEditText filenameInput = (TextInputEditText) TextRanges.findChildViewById(view, R.id.export_blocked_numbers_filename);
                    if (filenameInput != null) {
                        missingId = R.id.export_blocked_numbers_folder;
                        MyTextView folderView = (MyTextView) TextRanges.findChildViewById(view, R.id.export_blocked_numbers_folder);
                        if (folderView != null) {
                            missingId = R.id.export_blocked_numbers_folder_label;
                            MyTextView folderLabel = (MyTextView) TextRanges.findChildViewById(view, R.id.export_blocked_numbers_folder_label);
                            if (folderLabel != null) {
                                missingId = R.id.export_blocked_numbers_hint;
                                // The hint layout and the holder are only checked for presence;
                                // neither is kept in the binding.
                                if ((MyTextInputLayout) TextRanges.findChildViewById(view, R.id.export_blocked_numbers_hint) != null) {
                                    missingId = R.id.export_blocked_numbers_holder;
                                    if ((LinearLayout) TextRanges.findChildViewById(view, R.id.export_blocked_numbers_holder) != null) {
                                        // The inflated root itself is taken as the ScrollView and
                                        // becomes the dialog's content.
                                        ScrollView scrollView = (ScrollView) view;
                                        DialogExportBlockedNumbersBinding binding = new DialogExportBlockedNumbersBinding(scrollView, filenameInput, folderView, folderLabel);
                                        // Filled with the humanized folder even though the view is
                                        // hidden just below.
                                        folderView.setText(PathHumanizer.humanizePath(manageBlockedNumbersActivity2, (String) exportDialog.f));
                                        String string3 = manageBlockedNumbersActivity2.getString(R.string.blocked_numbers);
                                        Locale locale = Locale.getDefault();
                                        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", locale);
                                        String format = dateFormat.format(new Date(System.currentTimeMillis()));
                                        // The default file name is the localized blocked_numbers
                                        // string, an underscore, then the current time as
                                        // yyyyMMdd_HHmmss in the default locale: eight date
                                        // digits, an underscore and six time digits.
                                        filenameInput.setText(string3 + "_" + format);
                                        folderLabel.setVisibility(View.GONE);
                                        folderView.setVisibility(View.GONE);
                                        // Both buttons get null listeners here; confirming is
                                        // handled by the lambda passed to showDialog.
                                        DialogBuilder builder = DialogUtils.getAlertDialogBuilder(manageBlockedNumbersActivity2).setPositiveButton(R.string.ok, null).setNegativeButton(R.string.cancel, null);
                                        // Null-checks the root view before it is passed on.
                                        scrollView.getClass();
                                        DialogUtils.showDialog(manageBlockedNumbersActivity2, scrollView, builder, R.string.export_blocked_numbers, null, false,
                                                new ContactsExportKeyCommandLambda(binding, exportDialog, exportCallback, 7), 24);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when one of the five lookups above returns null; the message
                    // carries the full resource name of missingId.
                    ThrowHelpers.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                    // throw null keeps control from falling through into case 5 should the helper
                    // return.
                    throw null;
                case 5:
                    ManageBlockedNumbersActivity manageBlockedNumbersActivity3 = (ManageBlockedNumbersActivity) this.f;
                    // No null check comes first, so a null receiver fails inside this call.
                    manageBlockedNumbersActivity3.showPatternWarning();
                    return kotlin.Unit.INSTANCE;
                case 6:
                    ((PDFViewerActivity) this.f).finish();
                    return kotlin.Unit.INSTANCE;
                case 7:
                    // Cancels the scope and closes the connections
                    RoomDatabaseBase database = (RoomDatabaseBase) this.f;
                    RoomCoroutineScope coroutineScope = database.a;
                    // The scope must have been set before this runs. A null scope reports the
                    // field name through Intrinsics.throwUninitializedPropertyAccessException instead of continuing.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // The scope is cancelled before database.d() runs and before any connection is
                    // closed; the pool is closed next, then the optional extra connection.
                    MiscAppHelpers.cancelScope(coroutineScope, null);
                    database.d();
                    RoomConnectionManager connectionManager = database.d;
                    // Like the scope, connectionManager must be set; if it is not, the field name
                    // is reported and no connection is closed.
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((ConnectionPool) connectionManager.f).close();
                    // Only this connection may be absent and a null one is skipped, whereas a null
                    // pool in f would throw NullPointerException above.
                    Closeable closeable = (ExtraDatabaseConnection) connectionManager.g;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return kotlin.Unit.INSTANCE;
                case 8:
                    SettingsActivity settingsActivity = (SettingsActivity) this.f;
                    settingsActivity.getClass();
                    try {
                        // Opens the per-app language settings for this package. If no handler
                        // exists or access is refused, AppDetailsSettingsHelper.openAppDetails is used instead.
                        Intent intent2 = new Intent("android.settings.APP_LOCALE_SETTINGS");
                        // The data URI names this package under the package scheme, so the
                        // settings screen targets this app.
                        intent2.setData(Uri.fromParts("package", settingsActivity.getPackageName(), null));
                        settingsActivity.startActivity(intent2);
                    } catch (ActivityNotFoundException | SecurityException e) {
                        AppDetailsSettingsHelper.openAppDetails(settingsActivity);
                    }
                    return kotlin.Unit.INSTANCE;
                case 9:
                    ((SettingsActivity) this.f).finish();
                    return kotlin.Unit.INSTANCE;
                default:
                    ((StructuredDocumentActivity) this.f).finish();
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw in front marks this path as ending, so invoke needs
            // no return after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call and the cast is unchecked, so checked
        // exceptions pass through unwrapped.
        throw (T) thrown;
    }
}
