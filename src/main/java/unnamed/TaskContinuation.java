/*
 * Packs many small deferred actions into one class: the label chosen at construction selects a
 * case in run, which casts first and second to that case's types and acts on them. The cases cover
 * opening a PDF or URL in an external app, exporting and importing blocked numbers as
 * comma-separated text, and reading theme settings from a content provider. Others search
 * composition slots, update state holders and forward values to dispatchers. Most cases return
 * Unit.INSTANCE, but labels 11, 14, 16, 22 and 10 return a computed value. Any throwable from a
 * case leaves run unchanged through sneakyThrow.
 */
package unnamed;

import android.widget.Toast;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.view.View;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import org.priroto.commons.activities.AboutActivity;
import org.priroto.commons.activities.AppLockActivity;
import org.priroto.commons.activities.CustomizationActivity;
import org.priroto.commons.activities.ManageBlockedNumbersActivity;
import org.priroto.documents.R;
import org.priroto.documents.activities.PDFViewerActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TaskContinuation implements Supplier2 {

    /**
     * Selects the branch in run. Values 0 to 28 have their own case, and any other value falls to
     * the default case.
     */
    public final int label;

    /**
     * Untyped operands whose real types depend on label. A mismatch surfaces as a
     * ClassCastException when run casts them.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object run() {
        // Because every throwable is rethrown as it is, callers of run can receive checked
        // exceptions that run does not declare.
        try {
            switch (label) {
                // Offers a chooser of apps that handle application/pdf for the URI in second.
                case 28: {
                    Context activity = (PDFViewerActivity) this.first;
                    Uri uri = (Uri) this.second;
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/pdf");
                    // The read grant lets the receiving app open the content URI it is handed.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    try {
                        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.open_with)));
                    } catch (ActivityNotFoundException e) {
                        AppUtils.showToast(activity, R.string.no_app_found, Toast.LENGTH_SHORT);
                    } catch (SecurityException e) {
                        AppUtils.showError(activity, e);
                    } catch (IllegalArgumentException e) {
                        AppUtils.showError(activity, e);
                    }

                    return Unit.INSTANCE;
                }
                // Collects the id of each pair item, in iteration order, and stores them in the
                // state as a list.
                case 27: {
                    StateHolder state = (StateHolder) this.first;
                    Iterable items = (PairItems) this.second;
                    // The initial capacity comes from the items, with 10 as the fallback.
                    int capacity = IterableUtils.sizeOrDefault(items, 10);
                    ArrayList<Long> ids = new ArrayList<>(capacity);

                    for (PairItem item : (Iterable<PairItem>) items) {
                        ids.add(Long.valueOf(item.id));
                    }

                    state.setValue(CollectionsKt.toList(ids));
                    return Unit.INSTANCE;
                }
                case 26: {
                    Callback callback = (Callback) this.second;
                    StateHolder state = (StateHolder) this.first;
                    // The state is cleared before the callback runs, so the callback already sees
                    // null.
                    state.setValue(null);
                    callback.onDone();
                    return Unit.INSTANCE;
                }
                // Writes the activity's blocked numbers to the stream as one comma-joined string
                // and reports the outcome through the notifier.
                case 25: {
                    ExportResult failure = ExportResult.EXPORT_FAIL;
                    ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) this.first;
                    OutputStream outputStream = (OutputStream) this.second;
                    ArrayList blockedNumbers = AppUtils.getBlockedNumbers(activity);
                    // With nothing to export, only a toast is shown and the notifier is never
                    // created.
                    if (blockedNumbers.isEmpty()) {
                        AppUtils.showToast(activity, R.string.no_entries_for_exporting, Toast.LENGTH_SHORT);
                    } else {
                        ResultNotifier notifier = new ResultNotifier(activity, 3);
                        // A null stream reports failure without attempting a write.
                        if (outputStream == null) {
                            notifier.report(failure);
                        } else {
                            try {
                                Charset charset = TextEncodings.CHARSET;
                                OutputStreamWriter streamWriter = new OutputStreamWriter(outputStream, charset);
                                BufferedWriter writer = new BufferedWriter(streamWriter, 8192);

                                try {
                                    // Each number passes through Mapper(6) before it is joined
                                    // with commas.
                                    writer.write(CollectionUtils.joinToString(blockedNumbers, ",", null, null, new Mapper(6), 30));
                                } catch (Throwable t) {
                                    StreamUtils.closeSuppressed(writer, t);
                                    throw t;
                                }

                                // Closing flushes the buffered text, so success is reported only
                                // after the close succeeds.
                                writer.close();
                                notifier.report(ExportResult.EXPORT_OK);
                            } catch (Exception e) {
                                notifier.report(failure);
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
                // Reads a comma-separated file at the given path and adds each non-blank trimmed
                // entry as a blocked number. It then toasts the outcome and refreshes the view
                // model.
                case 24: {
                    // Stays IMPORT_FAIL unless at least one number was added. A file holding only
                    // commas or blanks therefore ends the same way as a read error.
                    ImportResult result = ImportResult.IMPORT_FAIL;
                    ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) this.first;
                    String path = (String) this.second;

                    try {
                        File file = new File(path);
                        Charset charset = TextEncodings.CHARSET;
                        FileInputStream stream = new FileInputStream(file);
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);

                        ArrayList<String> numbers;
                        try {
                            StringWriter writer = new StringWriter();
                            char[] buffer = new char[8192];

                            // Reads the whole file into a StringWriter in chunks of 8192 chars.
                            // read returns -1 at end of file, which ends the loop.
                            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                writer.write(buffer, 0, read);
                            }

                            String content = writer.toString();
                            Iterable parts = StringUtils.split(content, new String[]{","});
                            ArrayList<String> trimmed = new ArrayList<>(IterableUtils.sizeOrDefault(parts, 10));

                            for (String part : (Iterable<String>) parts) {
                                trimmed.add(StringUtils.trim(part).toString());
                            }

                            // Keeps only entries that are non-empty after trimming. For example,
                            // trimmed parts "123", "" and "456" give the numbers 123 and 456.
                            numbers = new ArrayList<>();
                            for (String number : trimmed) {
                                if (number.length() > 0) {
                                    numbers.add(number);
                                }
                            }
                        } catch (Throwable t) {
                            StreamUtils.closeSuppressed(reader, t);
                            throw t;
                        }

                        reader.close();
                        if (!numbers.isEmpty()) {
                            for (String number : numbers) {
                                AppUtils.addBlockedNumber(activity, number);
                            }
                            result = ImportResult.IMPORT_OK;
                        }
                    } catch (Exception e) {
                        AppUtils.showError(activity, e);
                    }

                    int messageId;
                    // Ordinal 0 picks the no-items message and ordinal 1 picks the success
                    // message. Any other ordinal reports an unmatched branch and returns null.
                    int ordinal = result.ordinal();
                    if (ordinal == 0) {
                        messageId = R.string.no_items_found;
                    } else if (ordinal == 1) {
                        messageId = R.string.importing_successful;
                    } else {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }

                    // Toasts the outcome, then refreshes the view model so the list reflects any
                    // numbers just added.
                    AppUtils.showToast(activity, messageId, Toast.LENGTH_SHORT);
                    ((ManageBlockedNumbersActivity.BlockedNumbersViewModel) activity.viewModel.getValue()).refresh();
                    return Unit.INSTANCE;
                }
                case 23: {
                    Transform transform = (Transform) this.first;
                    Update update = (Update) this.second;
                    transform.apply(update.value);
                    return Unit.INSTANCE;
                }
                // Returns the newly built Combined rather than Unit.
                case 22: {
                    ProviderFactory factory = (ProviderFactory) this.first;
                    MapHolder holder = (MapHolder) this.second;
                    return new Combined(factory, Contexts.DEFAULT, holder);
                }
                // Reads a composition local through the node scope and leaves it in the cell for
                // the caller.
                case 21: {
                    ResultCell cell = (ResultCell) this.first;
                    CompositionLocalConsumerModifierNode scope = (CompositionLocalConsumerModifierNode) this.second;
                    cell.value = ComposeUtils.readCompositionLocal(scope, Locals.DEFAULT);
                    return Unit.INSTANCE;
                }
                case 20: {
                    ViewModeSwitchHandler dispatcher = (ViewModeSwitchHandler) this.first;
                    ViewMode mode = (ViewMode) this.second;
                    dispatcher.invoke(mode);
                    return Unit.INSTANCE;
                }
                // For items named a, b, a, the dispatcher receives a new list holding the first a
                // followed by b.
                case 19: {
                    FolderModel model = (FolderModel) this.first;
                    FolderItems folderItems = (FolderItems) this.second;
                    DispatchLambda dispatcher = model.dispatcher;
                    Iterable items = folderItems.items;
                    HashSet<Object> names = new HashSet<>();
                    ArrayList<Object> distinct = new ArrayList<>();

                    // Keeps the first item for each name.
                    for (Object item : items) {
                        if (names.add(((NamedPrioritizedItem) item).name)) {
                            distinct.add(item);
                        }
                    }

                    dispatcher.invoke(distinct);
                    return Unit.INSTANCE;
                }
                case 18: {
                    DispatchLambda dispatcher = (DispatchLambda) this.first;
                    UiEvent event = (UiEvent) this.second;
                    dispatcher.invoke(event);
                    return Unit.INSTANCE;
                }
                case 17: {
                    Relay relay = (Relay) this.first;
                    Item item = (Item) this.second;
                    relay.sink.accept(item);
                    return Unit.INSTANCE;
                }
                // Runs the nested supplier to get a request and loads it from the repo. It
                // converts the answer to a long and returns it wrapped in a TimeHolder.
                case 16: {
                    long time = AppUtils.toLong(((Repo) this.first).load((Request) ((Supplier2) this.second).run()));
                    return new TimeHolder(time);
                }
                // Queries the settings URI cached in the helper and registers the helper's
                // observer on the cursor. It then reads the first row into ThemeSettings and
                // passes that, or null, to the callback.
                case 15: {
                    Transform callback = (Transform) this.first;
                    ActivityHelper helper = (ActivityHelper) this.second;
                    // A fresh holder is installed under the helper's lock, and its signal makes
                    // the query cancellable. The finally block clears the holder under the same
                    // lock, whether or not the query succeeds.
                    synchronized (helper) {
                        helper.holder = new CancellationHolder();
                    }

                    Cursor cursor;
                    try {
                        ContentResolver contentResolver = ((Context) helper.host).getContentResolver();
                        Uri uri = (Uri) helper.cache;
                        CancellationHolder holder = (CancellationHolder) helper.holder;
                        CancellationSignal signal = holder != null ? (CancellationSignal) holder.getSignal() : null;

                        try {
                            cursor = contentResolver.query(uri, null, null, null, null, signal);
                        } catch (Exception e) {
                            // Rethrown as the androidx OperationCanceledException. Other
                            // exceptions propagate unchanged.
                            if (e instanceof OperationCanceledException) {
                                throw new androidx.core.os.OperationCanceledException("The operation has been canceled.");
                            }

                            throw e;
                        }

                        if (cursor != null) {
                            try {
                                // getCount makes the cursor count its rows at this point. A
                                // runtime failure here or during observer registration closes the
                                // cursor before rethrowing.
                                cursor.getCount();
                                cursor.registerContentObserver((ChangeObserver) helper.store);
                            } catch (RuntimeException e) {
                                cursor.close();
                                throw e;
                            }
                        }
                    } finally {
                        synchronized (helper) {
                            helper.holder = null;
                        }
                    }

                    ThemeSettings theme = null;
                    // With no cursor or no first row, theme stays null and the callback still
                    // runs.
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                try {
                                    int themeType = cursor.getInt(cursor.getColumnIndexOrThrow("theme_type"));
                                    int textColor = cursor.getInt(cursor.getColumnIndexOrThrow("text_color"));
                                    int backgroundColor = cursor.getInt(cursor.getColumnIndexOrThrow("background_color"));
                                    int primaryColor = cursor.getInt(cursor.getColumnIndexOrThrow("primary_color"));
                                    int accentColor = cursor.getInt(cursor.getColumnIndexOrThrow("accent_color"));
                                    int appIconColor = cursor.getInt(cursor.getColumnIndexOrThrow("app_icon_color"));
                                    boolean showCheckmarks = cursor.getInt(cursor.getColumnIndexOrThrow("show_checkmarks_on_switches"))
                                            != 0;
                                    int lastUpdatedTs = cursor.getInt(cursor.getColumnIndexOrThrow("last_updated_ts"));
                                    // font_type and font_name are optional: when missing or null
                                    // they fall back to -1 and an empty name. A missing required
                                    // column above throws, which leaves theme null.
                                    int fontTypeIndex = cursor.getColumnIndex("font_type");
                                    int fontType = fontTypeIndex != -1 && !cursor.isNull(fontTypeIndex)
                                            ? cursor.getInt(fontTypeIndex) : -1;
                                    String fontName = "";
                                    int fontNameIndex = cursor.getColumnIndex("font_name");
                                    if (fontNameIndex != -1 && !cursor.isNull(fontNameIndex)) {
                                        fontName = cursor.getString(fontNameIndex);
                                    }
                                    theme = new ThemeSettings(themeType, textColor, backgroundColor, primaryColor, accentColor,
                                            appIconColor, showCheckmarks, lastUpdatedTs, fontType, fontName);
                                } catch (Exception e) {
                                    // An unreadable row counts as no settings.
                                }
                            }
                        } catch (Throwable t) {
                            // A failure outside the row read closes the cursor and propagates. On
                            // success the cursor is closed just below.
                            StreamUtils.closeSuppressed(cursor, t);
                            throw t;
                        }

                        cursor.close();
                    }

                    callback.apply(theme);
                    return Unit.INSTANCE;
                }
                // Returns an empty collection unless the composer is inserting and some group's
                // node or slot holds the target, either directly or as a ProvidedRef's target. In
                // that case it returns the scoped entries for that spot plus the composer's
                // provided values.
                case 14: {
                    LocalLookup lookup = (LocalLookup) this.first;
                    Object target = this.second;
                    ComposeEngine composer = lookup.composer;
                    SlotStorage slots = composer.slots;
                    Collection result = Empties.EMPTY;
                    if (composer.inserting) {
                        SlotScanner reader = slots.openReader();
                        ElementRef found = null;

                        // Finds the first group whose node or slot holds the target, directly or by reference.
                        try {
                            search:
                            for (int group = 0; group < slots.groupsSize; ) {
                                if (reader.isNode(group)) {
                                    Object node = reader.get(group);
                                    ProvidedRef nodeRef = node instanceof ProvidedRef ? (ProvidedRef) node : null;
                                    if (node == target || (nodeRef != null ? nodeRef.target : null) == target) {
                                        // A node match records no slot index, while a slot match
                                        // below records its index.
                                        found = new ElementRef(group, null);
                                        break;
                                    }
                                }

                                int[] groups = reader.groups;
                                int start = SlotTableUtils.groupStart(groups, group);
                                int next = group + 1;
                                // This group's slot count is the next group's start minus this
                                // group's start. The next start is taken from field 4 of that
                                // group's 5-int record, or from the reader's slots end for the
                                // last group. For example, start 10 and next start 13 give 3
                                // slots.
                                int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsEnd) - start;

                                for (int index = 0; index < slotCount; index++) {
                                    Object slot = reader.getSlot(group, index);
                                    ProvidedRef slotRef = slot instanceof ProvidedRef ? (ProvidedRef) slot : null;
                                    if (slot == target || (slotRef != null ? slotRef.target : null) == target) {
                                        found = new ElementRef(group, Integer.valueOf(index));
                                        break search;
                                    }
                                }

                                // Groups advance by one, so every group is visited in table order
                                // until a match is found.
                                group = next;
                            }
                        } finally {
                            reader.close();
                        }

                        if (found != null) {
                            int group = found.group;
                            Integer index = found.index;
                            // inserting is checked again. If it is false now, result stays empty
                            // but the provided values are still appended.
                            if (composer.inserting) {
                                SlotScanner scopedReader = slots.openReader();

                                try {
                                    result = NodeChecks.collectScoped(scopedReader, group, index);
                                } finally {
                                    scopedReader.close();
                                }
                            }

                            result = CollectionsKt.plus(result, composer.getProvided());
                        }
                    }

                    return result;
                }
                case 13: {
                    ComposeEngine composer = (ComposeEngine) this.first;
                    ContentArgs args = (ContentArgs) this.second;
                    composer.recomposeWith(args.key, args.value, args.mode, true);
                    return Unit.INSTANCE;
                }
                // Positions the hue thumb, then the saturation thumb, from the same HSV values.
                case 12: {
                    ColorHolder colorHolder = (ColorHolder) this.first;
                    float[] hsv = (float[]) this.second;
                    ComposeUtils.positionHueThumb(colorHolder, hsv);
                    ComposeUtils.positionSaturationThumb(colorHolder, hsv);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Scope scope = (Scope) this.first;
                    Store store = (Store) this.second;
                    // Launches an Effect for the store in the scope and returns TRUE.
                    StreamUtils.launch(scope, null, new Effect(store, null, 0), 3);
                    return Boolean.TRUE;
                }
                // Applies each queued transform in list order to a builder seeded with the chain
                // head, and stores the built element as the new head. With no transforms the head
                // is kept. The new head is returned, or second when chain or the head is null.
                case 10: {
                    ChainHolder chain = (ChainHolder) this.first;
                    ChainElement fallback = (ChainElement) this.second;
                    if (chain != null) {
                        TransformList transforms = chain.transforms;
                        boolean empty = transforms.isEmpty();
                        ChainElement head = chain.head;
                        if (!empty) {
                            ModifierBuilder builder = new ModifierBuilder(head);
                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((Transform) transforms.get(index)).apply(builder);
                            }
                            head = builder.result;
                        }

                        chain.head = head;
                        if (head != null) {
                            fallback = head;
                        }
                    }

                    return fallback;
                }
                // Writes bounds into the state only when its rect or offset differs from the
                // current value, which avoids a redundant state update.
                case 9: {
                    Bounds bounds = (Bounds) this.first;
                    StateHolder state = (StateHolder) this.second;
                    if (!TextRangeUtils.equal(bounds.rect, ((Bounds) state.getValue()).rect) || !Intrinsics.areEqual(bounds.offset, ((Bounds) state.getValue()).offset)) {
                        state.setValue(bounds);
                    }

                    return Unit.INSTANCE;
                }
                case 8: {
                    LayoutHolder holder = (LayoutHolder) this.first;
                    LayoutScope scope = (LayoutScope) this.second;
                    // Rebuilds the layout from the owner's current value, the scope's layout
                    // direction and the scope itself.
                    holder.layout = holder.factory.create(scope.owner.current(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ProviderHolder holder = (ProviderHolder) this.first;
                    Supplier2 provider = (Supplier2) this.second;
                    holder.provider = provider;
                    return Unit.INSTANCE;
                }
                case 6: {
                    PagerHolder holder = (PagerHolder) this.first;
                    AppLockActivity activity = (AppLockActivity) this.second;

                    // Checks the tab for a position only if it is the pager's current item. Every
                    // position is looked up in the container's first child, and positions without
                    // a TabEntry are skipped.
                    for (int position = 0; position < 3; position++) {
                        boolean selected = activity.getBinding().viewPager.getCurrentItem() == position;
                        View child = holder.container.getChildAt(0);
                        EntryKey list = child instanceof EntryKey ? (EntryKey) child : null;
                        Object entry;
                        if (list != null) {
                            entry = list.getEntry(position);
                        } else {
                            entry = null;
                        }

                        TabEntry tab = entry instanceof TabEntry ? (TabEntry) entry : null;
                        if (tab != null) {
                            ((CheckableView) tab.view).setChecked(selected);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 5: {
                    Dispatcher dispatcher = (Dispatcher) this.first;
                    Object value = this.second;
                    dispatcher.dispatch(value);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultCell cell = (ResultCell) this.first;
                    Supplier2 supplier = (Supplier2) this.second;
                    // Runs the supplier now and keeps its result in the cell.
                    cell.value = supplier.run();
                    return Unit.INSTANCE;
                }
                case 3: {
                    ContentValues values = (ContentValues) this.first;
                    Context context = (CustomizationActivity) this.second;

                    try {
                        // Stamps the time in whole seconds, so 5999 ms becomes 5, then writes the
                        // values to the settings URI. Failures are shown rather than thrown.
                        values.put("last_updated_ts", Long.valueOf(System.currentTimeMillis() / 1000L));
                        context.getApplicationContext().getContentResolver().update(Uris.SETTINGS, values, null, null);
                    } catch (Exception e) {
                        AppUtils.showError(context, e);
                    }

                    return Unit.INSTANCE;
                }
                // Opens the URL in an external handler as a new task. With no handler, a
                // no-browser toast is shown; any other error is displayed.
                case 2: {
                    String url = (String) this.first;
                    Activity activity = (Activity) this.second;
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        AppUtils.showToast(activity, R.string.no_browser_found, Toast.LENGTH_SHORT);
                    } catch (Exception e) {
                        AppUtils.showError(activity, e);
                    }

                    return Unit.INSTANCE;
                }
                case 1: {
                    Transform transform = (Transform) this.first;
                    Holder holder = (Holder) this.second;
                    // FALSE goes to the transform before the holder's callback runs.
                    transform.apply(Boolean.FALSE);
                    holder.callback.run();
                    return Unit.INSTANCE;
                }
                case 0: {
                    Unit result = Unit.INSTANCE;
                    AboutActivity activity = (AboutActivity) this.first;
                    Callback callback = (Callback) this.second;
                    // When the intent asks for it and the preference flag is unset, this sets the
                    // flag and runs the callback instead of sending email. Every later call, and
                    // any call without the extra, sends email.
                    if (activity.getIntent().getBooleanExtra("show_faq_before_mail", false)
                            && !new PreferenceHelper(activity).prefs.getBoolean("was_before_asking_shown", false)) {
                        new PreferenceHelper(activity).prefs.edit().putBoolean("was_before_asking_shown", true).apply();
                        callback.onDone();
                    } else {
                        activity.sendEmail();
                    }

                    return result;
                }
                default: {
                    ReadableState state = (StateHolder) this.first;
                    PagedContent content = (PagedContent) this.second;
                    PageScroller scroller = (PageScroller) state.getValue();
                    if (scroller != null) {
                        // An unlisted label scrolls any present scroller to the last page. Content
                        // with zero pages gives -1, which is clamped to page 0.
                        int lastPage = content.getPageCount() - 1;
                        scroller.scrollToPage(lastPage >= 0 ? lastPage : 0, true);
                    }

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The caller must pass first and second in the types that the chosen label's case casts to.
     */
    public TaskContinuation(int label, Object first, Object second) {
        this.label = label;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes label 26. The parameters come in the order callback then state, while the fields are
     * set so that first holds the state.
     */
    public TaskContinuation(Callback second, StateHolder first) {
        this.label = 26;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes label 15, storing the callback as first and the helper as second.
     */
    public TaskContinuation(Transform first, Context context, ActivityHelper second) {
        this.label = 15;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the original throwable is thrown as it is. The return type only lets
        // callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
