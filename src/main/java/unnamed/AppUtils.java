/*
 * Static helpers for toasts, error reporting, content-provider queries, contact permission checks
 * and blocked-number reads and writes. String toasts are always shown on the main thread, and most
 * failure paths end in showError, a long toast built from the exception's message. Cursors are
 * opened with try-with-resources, so they close on every path.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.BlockedNumberContract;
import android.provider.OpenableColumns;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;

import org.priroto.documents.R;
import kotlin.jvm.functions.Function1;

/** Context helpers the app and its companion library share: toasts, content queries, permissions. */
public final class AppUtils {
    public static void requestAction(int requestCode, Context context, String action) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for a range that starts below 0, ends past size, or runs backwards; an empty range
     * passes. Example: (2, 5, 4) throws because 5 > 4, while (4, 4, 4) passes.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
    }

    /**
     * Ids accepted by hasPermission; any other id counts as not granted.
     */
    public static final int PERMISSION_READ_CONTACTS = 5;
    public static final int PERMISSION_WRITE_CONTACTS = 6;

    /**
     * Resolves the string resource, then uses the String overload, so its thread handling applies.
     */
    public static void showToast(Context context, int messageId, int length) {
        showToast(context, context.getString(messageId), length);
    }

    public static void toast(Context context, int messageId, int length) {
        showToast(context, context.getString(messageId), length);
    }

    /** Shown on the main thread whichever thread asks. */
    public static void showToast(Context context, String message, int length) {
        // On the main thread the toast shows at once. From any other thread it is posted to the
        // main looper instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, message, length).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, length).show());
        }
    }

    public static void showError(Context context, Throwable error) {
        // String.valueOf turns a null message into the text "null", so formatting still works.
        showToast(context, context.getString(R.string.an_error_occurred, String.valueOf(error.getMessage())), Toast.LENGTH_LONG);
    }

    public static void showErrorToast(Context context, Throwable error) {
        showError(context, error);
    }

    public static void logError(Context context, Throwable error) {
        // Logs the stack trace under the tag "Documents", then shows the same toast as showError.
        Log.e("Documents", "error", error);
        showError(context, error);
    }

    /** Every 30th run invites the user to the other apps; the dialog only informs. */
    public static void showPromo(Activity activity, boolean cancelable) {
        // A finishing activity gets no dialog. The OK button has no listener, so it only
        // dismisses.
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.promo_message)
                .setPositiveButton(R.string.ok, null)
                .setCancelable(cancelable)
                .show();
    }

    /** The document's display name from its provider, or the URI's last segment. */
    public static String getDisplayName(Context context, Uri uri) {
        // Asks the provider for DISPLAY_NAME only. A null cursor, an empty result, a null name or
        // any exception all fall through to the URI fallback.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                if (name != null) {
                    return name;
                }
            }
        } catch (Exception e) {
            // Falls back to the URI below.
        }
        String segment = uri.getLastPathSegment();
        // Keeps the text after the last '/': "primary:Docs/a.txt" gives "a.txt". With no '/',
        // lastIndexOf returns -1 and the whole segment is kept; with no segment the result is an
        // empty string.
        return segment == null ? "" : segment.substring(segment.lastIndexOf('/') + 1);
    }

    public static String getMimeType(Context context, Uri uri) {
        // Returns null both when the resolver throws and when the provider reports no type.
        try {
            return context.getContentResolver().getType(uri);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean hasPermission(Context context, int permissionId) {
        String permission;
        // Only the two contact ids map to a permission; any other id returns false without a
        // check.
        switch (permissionId) {
            case PERMISSION_READ_CONTACTS:
                permission = Manifest.permission.READ_CONTACTS;
                break;
            case PERMISSION_WRITE_CONTACTS:
                permission = Manifest.permission.WRITE_CONTACTS;
                break;
            default:
                return false;
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Runs callback (a one-argument function) on the cursor at each row. */
    public static void queryCursor(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, boolean showErrors, Object callback) {
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, sortOrder)) {
            // moveToFirst guards the do-while, so an empty result never calls the callback.
            // Otherwise the callback is invoked once per row, with the cursor positioned on that
            // row.
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    ((Function1) callback).invoke(cursor);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // An exception from the query or the callback stops the iteration; it is toasted only
            // when showErrors is true.
            if (showErrors) {
                showError(context, e);
            }
        }
    }

    /** queryCursor with the defaults the mask leaves out (bit 4: no sort order, errors shown). */
    public static void queryCursorDefault(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs, Object callback, int mask) {
        queryCursor(context, uri, projection, selection, selectionArgs, null, true, callback);
    }

    public static ArrayList getBlockedNumbers(Context context) {
        ArrayList numbers = new ArrayList();
        // The list is created outside the try, so after a failure the numbers read so far are
        // still returned, following an error toast.
        try (Cursor cursor = context.getContentResolver().query(BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                new String[]{BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    numbers.add(cursor.getString(0));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            showError(context, e);
        }
        return numbers;
    }

    public static void addBlockedNumber(Context context, String number) {
        ContentValues values = new ContentValues();
        values.put(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number);
        try {
            // A failed insert becomes an error toast, and the caller is not told.
            context.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, values);
        } catch (Exception e) {
            showError(context, e);
        }
    }

    public static long toLong(Object value) {
        // Fractional values are truncated toward zero; a non-Number throws ClassCastException.
        return ((Number) value).longValue();
    }

    /** The contents of a dialog's two action buttons: confirm and cancel. */
    public static final ComposeFunction primaryActionContent = (scope, composer, changed) -> {
        ((ComposeContext) composer).text(((ComposeContext) composer).getContext().getString(org.priroto.documents.R.string.ok));
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposeFunction secondaryActionContent = (scope, composer, changed) -> {
        ((ComposeContext) composer).text(((ComposeContext) composer).getContext().getString(org.priroto.documents.R.string.cancel));
        return kotlin.Unit.INSTANCE;
    };

    public static IconImage folderIcon() {
        return IconImage.INSTANCE;
    }

    public static String getDocumentName(Context context, Uri uri) {
        return getDisplayName(context, uri);
    }

    public static String getDocumentMimeType(Context context, Uri uri) {
        return getMimeType(context, uri);
    }

    public static boolean canAccessBlockedNumbers(Context context) {
        try {
            // Any exception from the platform check counts as no access.
            return BlockedNumberContract.canCurrentUserBlockNumbers(context);
        } catch (Exception e) {
            return false;
        }
    }

    /** queryCursor with the defaults the mask leaves out (no sort order, errors shown). */
    public static void queryCursor(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs, Object callback, int mask) {
        queryCursor(context, uri, projection, selection, selectionArgs, null, true, callback);
    }

    /** Compose's ColorModel equality and name (packed component count and id). */
    public static boolean sameModel(long first, long second) {
        return first == second;
    }

    public static String modelName(long model) {
        // The low two bits pick the name, so higher bits are ignored. Example: a packed value of 6
        // gives 6 & 3 = 2, "Lab".
        return new String[] {"Rgb", "Xyz", "Lab", "Cmyk"}[(int) model & 3];
    }

    /** Compose's Composer.materialize(modifier), as ComposeLambda calls it; no job reaches it. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        throw new UnsupportedOperationException();
    }

    public static Modifier modifierOf(Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
