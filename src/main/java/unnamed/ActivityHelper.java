/*
 * Bundles many unrelated helpers into one class whose four untyped slots, host, store, cache and
 * holder, mean something different for each constructor, and kind records which constructor ran.
 * The helpers cover a color picker dialog, an autofill binding, fragment bookkeeping, action-mode
 * wrapping, back-handler registration, pager accessibility actions, emoji metadata tables, bitmap
 * pool trimming, font caching, pointer dispatch, per-dimension animation vectors, and JSON
 * persistence of documents and folders. Most instance methods cast the slots to the types one
 * particular constructor stored, so they work only on an instance built that way; on any other
 * instance the casts fail with ClassCastException. Document and folder lists follow the same path:
 * parse the stored JSON, apply a caller's transform, then write back, all under a static lock per
 * list.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.ThreadPoolExecutor;

import org.priroto.commons.views.ColorPickerSquare;
import org.priroto.commons.views.MyEditText;
import org.priroto.commons.views.MyTextView;
import org.priroto.documents.R;
import org.priroto.documents.activities.SplashActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ActivityHelper implements VectorAnimation, ValueAnimation {

    /**
     * Static monitor held by saveDocuments, so the read, transform and write of the documents list
     * is serialized across every instance in the process.
     */
    public static final Object DOCUMENTS_LOCK = new Object();
    /**
     * Same role as DOCUMENTS_LOCK, but for the folders list written by saveFolders.
     */
    public static final Object FOLDERS_LOCK = new Object();

    /**
     * Set by every constructor; in this class only toString branches on it.
     */
    public int kind;
    /**
     * The meaning of these slots depends on kind: for kind 6 host is the Activity, store the
     * Content, cache the shared HSV array and holder the ColorHolder; for kind 9 host lists added
     * fragments, store maps who to records and cache keeps saved-state bundles.
     */
    public Object host;
    public Object store;
    public Object cache;
    public Object holder;

    /**
     * Stores all five values exactly as given, with no checks.
     */
    public ActivityHelper(Object host, Object store, Object cache, Object holder, int kind) {
        this.kind = kind;
        this.host = host;
        this.store = store;
        this.cache = cache;
        this.holder = holder;
    }

    /**
     * Color picker dialog: inflates the layout, binds every view, wires touch, text and click
     * listeners that all share one HSV array, then shows the dialog through DialogUtils.
     */
    public ActivityHelper(Activity activity, int color, Content content) {
        this.kind = 6;
        this.host = activity;
        this.store = content;
        PreferenceHelper config = new PreferenceHelper(activity);
        // One float[3] (hue, saturation, value) shared by the hue listener, square listener, hex
        // handler and layout callback, so an edit made through any one of them is seen by the
        // others.
        float[] hsv = new float[3];
        this.cache = hsv;
        // The background color from preferences is passed with every fill so each swatch is drawn
        // with a matching stroke.
        int baseConfig = config.getBackgroundColor();
        ImageView arrowView;
        ImageView cursorView;
        ImageView hexArrowView;
        ImageView hueView;
        ImageView hueCursorView;
        ImageView newColorView;
        MyEditText newHexView;
        ImageView oldColorView;
        MyTextView oldHexView;
        ColorPickerSquare colorPickerSquare;
        ConstraintLayout recentColorsLayout;
        Flow recentColorsFlow;

        // Inflated with a null parent and attach false, because the view is handed to the dialog
        // later.
        View rootView = activity.getLayoutInflater().inflate(R.layout.dialog_color_picker, null, false);
        // resId is updated before each lookup; because the && chain stops at the first null, it
        // then names the view that failed. For example, if color_picker_hue is absent, the chain
        // stops there and the error at the end names that id.
        int resId = R.id.color_picker_arrow;
        arrowView = (ImageView) TextRanges.findChildViewById(rootView, R.id.color_picker_arrow);
        // Some lookups (the holders and the new-hex label) are only checked for presence, and
        // their results are not kept.
        if (arrowView != null &&
                (RelativeLayout) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_bottom_holder) != null &&
                (cursorView = (ImageView) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_cursor)) != null &&
                (hexArrowView = (ImageView) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_hex_arrow)) != null &&
                (RelativeLayout) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_hex_codes_holder) != null &&
                (RelativeLayout) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_holder) != null &&
                (hueView = (ImageView) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_hue)) != null &&
                (hueCursorView = (ImageView) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_hue_cursor)) != null &&
                (newColorView = (ImageView) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_new_color)) != null &&
                (newHexView = (MyEditText) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_new_hex)) != null &&
                (MyTextView) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_new_hex_label) != null &&
                (oldColorView = (ImageView) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_old_color)) != null &&
                (oldHexView = (MyTextView) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_old_hex)) != null &&
                (colorPickerSquare = (ColorPickerSquare) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_square)) != null &&
                (RelativeLayout) TextRanges.findChildViewById(rootView, resId = R.id.color_picker_top_holder) != null &&
                (recentColorsLayout = (ConstraintLayout) TextRanges.findChildViewById(rootView, resId = R.id.recent_colors)) != null &&
                (recentColorsFlow = (Flow) TextRanges.findChildViewById(rootView, resId = R.id.recent_colors_flow)) != null) {

            // The inflated root is the ScrollView; it becomes the dialog content and the target of
            // insets and layout callbacks.
            ScrollView scrollView = (ScrollView) rootView;
            ColorHolder ref = new ColorHolder(scrollView, arrowView, cursorView, hexArrowView, hueView, hueCursorView, newColorView, newHexView, oldColorView, oldHexView, colorPickerSquare, recentColorsLayout, recentColorsFlow);
            this.holder = ref;
            // Fills hsv from the starting color; the hue component is then pushed to the square on
            // the line after the insets call.
            Color.colorToHSV(color, hsv);
            Collection recentColors = config.getRecentColors();
            ColorChangeListener colorListener = new ColorChangeListener(this);
            ColorState colorState = new ColorState();
            // Insets are applied only when VersionChecks.isSupported() returns true.
            if (VersionChecks.isSupported())
                InsetsHelper.apply(scrollView);
            colorPickerSquare.setHue(hsv[0]);

            // Both previews start at the starting color; later only the new-color view is changed,
            // by the listeners.
            ColorViews.setFillWithStroke(newColorView, color, baseConfig);
            ColorViews.setFillWithStroke(oldColorView, color, baseConfig);
            // substring(1) drops the first character of the formatted hex; the old-hex label puts
            // "#" back, while the edit field shows the digits without it.
            String hexValue = ColorFormat.toHex(color).substring(1);
            oldHexView.setText("#".concat(hexValue));
            // A long press hands the hex digits, without "#", to ClipboardHelper in mode 0.
            oldHexView.setOnLongClickListener(new ClipboardHelper(0, ref, hexValue));

            newHexView.setText(hexValue);
            // The recent-colors row is made visible only when there is at least one stored color;
            // otherwise it keeps the visibility set in the layout.
            if (!recentColors.isEmpty()) {
                recentColorsLayout.setVisibility(View.VISIBLE);

                // Builds a sequence over recentColorsLayout's children; it is copied into a list
                // before the loop, so removing children does not disturb the iteration.
                ViewFilter projection = new ViewFilter(2, recentColorsLayout);
                ColorChangeListener listener = new ColorChangeListener(16);
                ViewQuery sequence = new ViewQuery(1, listener, projection);

                // Drop the previous swatches from the layout and from the flow helper
                for (View child : (List<View>) ViewSequences.toList(sequence)) {
                    recentColorsLayout.removeView(child);
                    int id = child.getId();
                    // -1 is View.NO_ID; a child without an id cannot appear in the flow's id
                    // array, so only the layout removal applies to it.
                    if (id != -1) { // NO_ID
                        // Clears mReferenceIds so the helper works from mIds after this edit.
                        recentColorsFlow.mReferenceIds = null;
                        int oldId = id;
                        int count = recentColorsFlow.mCount;
                        // Removes the id by shifting later entries left one place and zeroing the
                        // last used slot. Example: mIds [a,b,c] with mCount 3, removing b, gives
                        // [a,c,0] with mCount 2. Only the first match is removed.
                        for (int i = 0; i < count; i++) {
                            if (recentColorsFlow.mIds[i] == oldId) {
                                while (i < recentColorsFlow.mCount - 1) {
                                    recentColorsFlow.mIds[i] = recentColorsFlow.mIds[i + 1];
                                    i++;
                                }
                                recentColorsFlow.mIds[recentColorsFlow.mCount - 1] = 0;
                                recentColorsFlow.mCount--;
                                break;
                            }
                        }
                        recentColorsFlow.requestLayout();
                    }
                }
                // Each swatch is a square whose side equals the hue strip width.
                int recentColorHolderWidth = scrollView.getContext().getResources().getDimensionPixelSize(R.dimen.colorpicker_hue_width);
                // At most the first five stored colors are shown, in their stored order.
                Iterable sublist = CollectionsKt.take(recentColors, 5);
                for (Iterator iterator = sublist.iterator(); iterator.hasNext(); ) {
                    int recentColor = ((Number) iterator.next()).intValue();
                    ImageView swatchView = new ImageView(scrollView.getContext());
                    // A generated id is needed because the flow helper references its views by id.
                    swatchView.setId(View.generateViewId());
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(recentColorHolderWidth, recentColorHolderWidth);
                    swatchView.setLayoutParams(layoutParams);
                    ColorViews.setFillWithStroke(swatchView, recentColor, baseConfig);
                    // A click passes this swatch's color to SwatchClickListener together with the
                    // shared view holder.
                    swatchView.setOnClickListener(new SwatchClickListener(recentColor, 0, ref));
                    recentColorsLayout.addView(swatchView);
                    if ((View) swatchView == recentColorsFlow) continue;

                    // Mirrors the helper's own rule that referenced views need an id; a failing
                    // swatch is logged and skipped.
                    if (swatchView.getId() == -1) { // NO_ID
                        Log.e("ConstraintHelper", "Views added to a ConstraintHelper need to have an id");
                        continue;
                    }
                    // The swatch was added to the layout just above, so it has a parent; only a
                    // view with a parent is registered with the flow.
                    if (!(swatchView.getParent() == null)) {
                        recentColorsFlow.mReferenceIds = null;
                        // addRscID appends the id to the flow's id array, so swatches are laid out
                        // in insertion order.
                        recentColorsFlow.addRscID(swatchView.getId());
                        recentColorsFlow.requestLayout();
                    } else {
                        Log.e("ConstraintHelper", "Views added to a ConstraintHelper need to have a parent");
                    }
                }
            }
            ((ImageView) ref.hueView).setOnTouchListener(new HueTouchListener(baseConfig, colorListener, ref, colorState, hsv));
            ((ColorPickerSquare) ref.colorPickerSquare).setOnTouchListener(new SquareTouchListener(ref, hsv, baseConfig));

            // Typed hex text goes through TextWatcherAdapter mode 0 into HexInputHandler, which
            // updates the same shared state as the touch listeners.
            HexInputHandler hexInputHandler = new HexInputHandler(baseConfig, colorListener, ref, colorState, hsv);
            newHexView.addTextChangedListener(new TextWatcherAdapter(0, hexInputHandler));
            // Runs TaskContinuation mode 12 with the holder and hsv after a global layout pass,
            // when view sizes are known.
            LayoutCallbacks.onGlobalLayout(scrollView, new TaskContinuation(12, ref, hsv));

            int secondaryColor = ThemeUtils.getPrimaryColor((Activity) this.host);
            // The positive and negative buttons use the same listener class with modes 0 and 1;
            // cancelling the dialog goes to DialogListener mode 1.
            DialogBuilder builder = DialogUtils.getAlertDialogBuilder((Activity) this.host).setPositiveButton(R.string.ok, new ColorPickerClickListener(this, 0));
            builder = builder.setNegativeButton(R.string.cancel, new ColorPickerClickListener(this, 1));
            DialogBuilder dialogBuilder = builder.setOnCancelListener(new DialogListener(1, this));
            // The dialog content is the ScrollView kept in holder; PickerCallback receives the
            // theme color read just above.
            DialogUtils.showDialog((Activity) this.host, ((ScrollView) ((ColorHolder) this.holder).root), dialogBuilder, 0, null, false, new PickerCallback(secondaryColor, 0, this), 28);
            return;
        }
        // Reached only when some lookup returned null; resId still names that view's id.
        String missingId = rootView.getResources().getResourceName(resId);
        Checks.fail("Missing required view with ID: ".concat(missingId));
        // throw null ends the path for the compiler; if Checks.fail returned, a
        // NullPointerException would be thrown here.
        throw null;
    }

    /**
     * Autofill binding (kind 1): host is the target view, store the listener, cache the
     * AutofillManager and holder the view's AutofillId.
     */
    public ActivityHelper(AutofillTarget target, AutofillListener listener) {
        kind = 1;
        host = target;
        store = listener;
        // getSystemService returns null when no AutofillManager is available; that case is
        // reported and the constructor ends by throwing.
        AutofillManager afm = target.getContext().getSystemService(AutofillManager.class);

        AutofillId afmId;
        if (afm != null) {
            cache = afm;
            // 1 is View.IMPORTANT_FOR_AUTOFILL_YES; the view is marked before its id is read.
            target.setImportantForAutofill(1);
            // A null id is turned into a thrown requiredValueError, so a built instance always has
            // a non-null holder.
            afmId = target.getAutofillId();
            if (afmId != null) {
                holder = afmId;
            } else {
                throw SymbolMapLoader.requiredValueError("Required value was null.");
            }
        } else {
            ErrorReporter.reportMissing("Autofill service could not be located.");
            throw null;
        }
    }

    /**
     * kind is set to the argument, and the switch fills the slots for that kind; any value not
     * listed falls to the default branch.
     */
    public ActivityHelper(int size) {
        kind = size;
        switch (size) {
            case 5:
                this.host = new ArrayList();
                new HashSet();
                this.store = new ArrayList();
                this.cache = new ArrayList();
                this.holder = new ArrayList();
                break;
            // Kind 8 stores a SimpleMap in store, the map-of-lists shape that topologicalSort
            // reads as its graph.
            case 8:
                this.host = new SizedPool(10);
                this.store = new SimpleMap(0);
                this.cache = new ArrayList();
                this.holder = new HashSet();
                break;
            // Kind 9 is the fragment store: host is the added list, store maps who to
            // FragmentRecord, and cache maps keys to saved Bundles; holder is left null here.
            case 9:
                this.host = new ArrayList();
                this.store = new HashMap();
                this.cache = new HashMap();
                break;
            case 15:
                this.host = new ObjectPool(0);
                this.store = new SparseArray();
                this.cache = new ListenerHolder(null);
                this.holder = new ObjectPool(0);
                break;
            // Default: two priority queues with capacity 120 share one comparator, and holder is a
            // private lock object; together these are the layout trimPool relies on.
            default:
                this.holder = new Object();
                SortComparator cmp;
                cmp = new SortComparator(8);
                this.store = new PriorityQueue(120, cmp);
                this.host = new PriorityQueue(120, cmp);
                this.cache = new ArrayList();
                break;
        }
    }

    /**
     * Kind 0: turns each provider flow into a mapped flow via FlowFactory modes 0, 1 and 2.
     * Documents are moved onto the DEFAULT dispatcher and wrapped into a DataFlow in store,
     * folders become a ComposeState in holder, and the extra flow becomes a DataFlow in cache.
     */
    public ActivityHelper(DataProvider provider) {
        kind = 0;
        this.host = provider;
        DataFlow documentsFlow = provider.documentsFlow;
        FlowFactory documentsFactory = new FlowFactory(this, null, 0);
        unnamed.Flow documents = ComposeUtils.wrapFlow(new FlowMapper(documentsFactory, documentsFlow));
        this.store = DataFlow.of(ComposeUtils.withContext(new ComposeState(documents, this, 0), DispatcherProvider.DEFAULT));
        DataFlow foldersFlow = provider.foldersFlow;
        FlowFactory foldersFactory = new FlowFactory(this, null, 1);
        unnamed.Flow folders = ComposeUtils.wrapFlow(new FlowMapper(foldersFactory, foldersFlow));
        this.holder = new ComposeState(folders, this, 1);
        DataFlow extraFlow = provider.extraFlow;
        FlowFactory extraFactory = new FlowFactory(this, null, 2);
        this.cache = DataFlow.of(ComposeUtils.wrapFlow(new FlowMapper(extraFactory, extraFlow)));
    }

    /**
     * Kind 16 with a ComponentDispatcher as host; the animation methods ask host for each
     * dimension and fill cache, store and holder with vectors on first use.
     */
    public ActivityHelper(ComponentSource source) {
        this(16, new ComponentDispatcher(13, source));
    }

    /**
     * Only kind and host are set; the other slots stay null, which the animation methods treat as
     * "allocate the vector on first call".
     */
    public ActivityHelper(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Kind 13 wraps a platform ActionMode.Callback: cache collects one ActionModeWrapper per mode
     * and holder caches Menu wrappers per MenuKey.
     */
    public ActivityHelper(Context context, ActionMode.Callback callback) {
        kind = 13;
        store = context;
        host = callback;
        cache = new ArrayList();
        holder = new SimpleMap(0);
    }

    /**
     * Kind 7: keeps the application context rather than the given context, a HandlerObserver on a
     * Handler bound to the calling thread's looper, and the uri in cache.
     */
    public ActivityHelper(Context context, Uri uri) {
        this.kind = 7;
        ThreadPoolExecutor executor = TaskExecutors.EXECUTOR;
        host = context.getApplicationContext();
        store = new HandlerObserver(new Handler());
        cache = uri;
    }

    /**
     * Kind 11 back handling: store is the dispatcher; cache holds handlers added by
     * registerHandler and holder holds callbacks added by addHandler. LinkedHashSet keeps
     * insertion order and ignores duplicates.
     */
    public ActivityHelper(BackHost owner) {
        kind = 11;
        this.host = owner;
        store = new BackDispatcher();
        new LinkedHashSet();
        cache = new LinkedHashSet();
        holder = new LinkedHashSet();
    }

    /**
     * Kind 19: host is the forward page command (mode 0) and store the backward one (mode 1), as
     * updateAccessibilityActions uses them.
     */
    public ActivityHelper(ViewPager2 viewPager) {
        kind = 19;
        this.holder = viewPager;
        host = new PageCommand(this, 0);
        store = new PageCommand(this, 1);
    }

    // Builds the codepoint lookup tables from the emoji metadata.
    public ActivityHelper(Typeface typeface, MetadataList metadata) {
        // offset(n) returns 0 when the field is absent; otherwise the code follows a stored
        // relative offset to a vector and reads its leading int as the length. An absent list
        // gives a count of 0 and an empty table.
        kind = 10;
        this.holder = typeface;
        this.host = metadata;
        this.cache = new EmojiNode(1024);
        int listOffset = metadata.offset(6);
        int listSize;
        if (listOffset != 0) {
            int vectorStart = listOffset + metadata.position;
            int vectorOffset = ((ByteBuffer) metadata.buffer).getInt(vectorStart) + vectorStart;
            listSize = ((ByteBuffer) metadata.buffer).getInt(vectorOffset);
        } else {
            listSize = 0;
        }
        // Two chars per entry, because one code point needs at most two UTF-16 units.
        this.store = new char[listSize * 2];
        int listOffset2 = metadata.offset(6);
        int count;
        if (listOffset2 != 0) {
            int vectorStart = listOffset2 + metadata.position;
            int vectorOffset = ((ByteBuffer) metadata.buffer).getInt(vectorStart) + vectorStart;
            count = ((ByteBuffer) metadata.buffer).getInt(vectorOffset);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            EmojiEntry entry = new EmojiEntry(this, index);
            MetadataItem item = entry.metadata();
            int idOffset = item.offset(4);
            // Writes the entry's id as UTF-16 at slots index*2 and index*2+1; for example, entry 3
            // lands at 6 and 7. A code point in the Basic Multilingual Plane fills only the first
            // slot and leaves the second at 0; an absent id writes code point 0.
            Character.toChars(idOffset != 0 ? ((ByteBuffer) item.buffer).getInt(idOffset + item.position) : 0, (char[]) this.store, index * 2);
            MetadataItem item2 = entry.metadata();
            int codepointsOffset = item2.offset(16);
            int codepointsLength;
            if (codepointsOffset != 0) {
                int vectorStart = codepointsOffset + item2.position;
                int vectorOffset = ((ByteBuffer) item2.buffer).getInt(vectorStart) + vectorStart;
                codepointsLength = ((ByteBuffer) item2.buffer).getInt(vectorOffset);
            } else {
                codepointsLength = 0;
            }
            // An entry with no codepoints is rejected through reportInvalid, and construction ends
            // by throwing.
            if (codepointsLength <= 0) {
                ErrorReporter.reportInvalid("invalid metadata codepoint length");
                throw null;
            }
            EmojiNode root = (EmojiNode) this.cache;
            MetadataItem item3 = entry.metadata();
            int lengthOffset = item3.offset(16);
            int length;
            if (lengthOffset != 0) {
                int vectorStart = lengthOffset + item3.position;
                int vectorOffset = ((ByteBuffer) item3.buffer).getInt(vectorStart) + vectorStart;
                length = ((ByteBuffer) item3.buffer).getInt(vectorOffset);
            } else {
                length = 0;
            }
            // Adds the entry under the root node, spanning its codepoint indices 0 through
            // length-1.
            root.put(entry, 0, length - 1);
        }
    }

    /**
     * Kind 18: holder is a FontCacheEntries object that loadFromCache locks on.
     */
    public ActivityHelper(FontCache fontCache, FontFactory factory, FontSpec spec) {
        kind = 18;
        host = fontCache;
        store = factory;
        cache = spec;
        holder = new FontCacheEntries(24);
    }

    /**
     * Kind 12 starts with state Unknown; host, the layout coordinates, is left null and must be
     * set before dispatch, or the dispatch methods report an error.
     */
    public ActivityHelper(DispatchContext dispatchContext) {
        kind = 12;
        holder = dispatchContext;
        store = DispatchState.Unknown;
    }

    /**
     * Kind 2: builds a store link from the package name, keeps it in holder, and shows a dialog
     * whose message embeds that link.
     */
    public ActivityHelper(SplashActivity activity, SplashAction input) {
        kind = 2;
        this.host = activity;
        this.store = input;
        String packageName = activity.getString(R.string.package_name);
        String downloadUrl = "https://play.google.com/store/apps/details?id=".concat(packageName);
        this.holder = downloadUrl;

        View rootView = activity.getLayoutInflater().inflate(R.layout.dialog_textview, null, false);
        if (rootView == null) {
            Checks.fail("rootView");
            throw null;
        }

        // The inflated root itself is the text view; the message is rendered as HTML, and
        // LinkMovementMethod makes the embedded link clickable.
        MyTextView dialogView = (MyTextView) rootView;
        String messageFormat = activity.getString(R.string.sideloaded_app);
        // Arrays.copyOf only builds the one-element argument array; the link fills the message's
        // single placeholder.
        String finalMessage = String.format(messageFormat, Arrays.copyOf(new Object[]{downloadUrl}, 1));
        dialogView.setText(Html.fromHtml(finalMessage));
        dialogView.setMovementMethod(LinkMovementMethod.getInstance());

        int title = R.string.app_corrupt;
        DialogBuilder dialog;
        // The positive button gets no listener here; cancel and dismissal go to DialogAction mode
        // 0 and DialogListener mode 0.
        dialog = DialogUtils.getAlertDialogBuilder(activity).setNegativeButton(R.string.cancel, new DialogAction(0, this)).setPositiveButton(R.string.download, null).setOnCancelListener(new DialogListener(0, this));
        DialogUtils.showDialog(activity, dialogView, dialog, title, null, false, new SplashCallback(7, this), 24);
    }

    /**
     * Does nothing when the handler is already in the set. A new handler with no owner is put at
     * the front of the dispatcher's deque, so the latest registration comes first, and is then
     * owned by this helper; a handler that already has an owner fails through failWith.
     */
    public static void registerHandler(ActivityHelper helper, BackHandler handler) {
        if (((LinkedHashSet) helper.cache).add(handler)) {
            BackDispatcher dispatcher = (BackDispatcher) helper.store;
            if (handler.owner == null) {
                dispatcher.handlers.addFirst(handler);
                handler.owner = helper;
                dispatcher.refresh();
                return;
            }
            ErrorReporter.failWith(handler, "' is already registered with a dispatcher", "Handler '");
        }
    }

    /**
     * Converts the mode to its cached wrapper and the item to an ActionItemWrapper, then forwards
     * to the platform callback in host.
     */
    public boolean onActionItemClicked(ActionModeHandle mode, MenuItem item) {
        ActionMode.Callback callback = (ActionMode.Callback) host;
        return callback.onActionItemClicked(getOrCreateActionHelper(mode), new ActionItemWrapper((Context) store, (MenuItemWrapper) item));
    }

    /**
     * Keeps the first item for each uri, dropping later duplicates; for example, [A(x), B(y),
     * C(x)] becomes [A, B]. It then sorts, writes each item as a JSON object and stores the array
     * under "documents". Any throwable, including checked JSONException, is rethrown unchecked.
     */
    public void writeDocuments(List list) {
        try {
            HashSet seen = new HashSet();
            ArrayList deduped = new ArrayList();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (seen.add(((NamedPrioritizedItem) entry).uri)) {
                    deduped.add(entry);
                }
            }
            Iterable sorted = CollectionsKt.sortedWith(deduped, new SortKey(2, new SortComparator(18)));
            // host is the DataProvider; only its prefs are used here.
            PreferenceHelper provider = (DataProvider) this.host;
            JSONArray array = new JSONArray();
            for (NamedPrioritizedItem document : (Iterable<NamedPrioritizedItem>) sorted) {
                JSONObject json = new JSONObject();
                json.put("uri", document.uri);
                json.put("name", document.name);
                json.put("mime_type", document.mimeType);
                json.put("location", document.location);
                json.put("size", document.size);
                json.put("last_modified", document.lastModified);
                json.put("last_opened", document.lastOpened);
                json.put("last_page", document.lastPage);
                json.put("is_favorite", document.isFavorite);
                array.put(json);
            }
            String jsonString = array.toString();
            SharedPreferences preferences = provider.prefs;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("documents", jsonString);
            // apply() writes to disk asynchronously and reports no error to the caller.
            editor.apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each MenuKey gets one MenuWrapper, created on first use and cached in holder, so repeated
     * calls pass the same wrapper to the callback.
     */
    public boolean onCreateActionMode(ActionModeHandle mode, MenuKey menuKey) {
        ActionMode.Callback callback = (ActionMode.Callback) host;
        ActionModeWrapper actionHelper = getOrCreateActionHelper(mode);
        SimpleMap cache = (SimpleMap) this.holder;
        Menu menu = (Menu) cache.get(menuKey);
        if (menu == null) {
            menu = new MenuWrapper((Context) this.store, menuKey);
            cache.put(menuKey, menu);
        }
        return callback.onCreateActionMode(actionHelper, menu);
    }

    /**
     * Clears all four page actions first, then adds only those that apply. With no adapter, zero
     * items, or user input disabled, it returns early and the pager has no page actions.
     */
    public void updateAccessibilityActions() {
        PageCommand backwardCommand = (PageCommand) this.store;
        PageCommand forwardCommand = (PageCommand) this.host;
        ViewPager2 viewPager = (ViewPager2) this.holder;

        int backwardAction = android.R.id.accessibilityActionPageLeft;
        ViewCaches.removeAction(viewPager, android.R.id.accessibilityActionPageLeft);
        ViewCaches.setActionFlag(viewPager, 0);
        ViewCaches.removeAction(viewPager, android.R.id.accessibilityActionPageRight);
        ViewCaches.setActionFlag(viewPager, 0);
        ViewCaches.removeAction(viewPager, android.R.id.accessibilityActionPageUp);
        ViewCaches.setActionFlag(viewPager, 0);
        ViewCaches.removeAction(viewPager, android.R.id.accessibilityActionPageDown);
        ViewCaches.setActionFlag(viewPager, 0);

        if (viewPager.getAdapter() == null) {
            return;
        }

        int itemCount = viewPager.getAdapter().getItemCount();
        if (itemCount == 0) {
            return;
        }

        if (!viewPager.mUserInputEnabled) {
            return;
        }

        // 0 is horizontal orientation; layout direction 1 is right-to-left, which swaps left and
        // right.
        if (viewPager.getOrientation() == 0) {
            boolean rtl = false;
            if (viewPager.mLayoutManager.mRecyclerView.getLayoutDirection() == 1) {
                rtl = true;
            }

            int forwardAction;
            if (rtl) {
                forwardAction = android.R.id.accessibilityActionPageLeft;
            } else {
                forwardAction = android.R.id.accessibilityActionPageRight;
            }

            if (rtl) {
                backwardAction = android.R.id.accessibilityActionPageRight;
            }

            // Example: 3 items, current 0, left-to-right: only PageRight (forward) is added; at
            // current 2 only PageLeft (backward); at 1 both are added.
            if (viewPager.mCurrentItem < itemCount - 1) {
                ViewCaches.addActionFor(viewPager, new AccessibilityAction(forwardAction, (String) null), forwardCommand);
            }

            if (viewPager.mCurrentItem > 0) {
                ViewCaches.addActionFor(viewPager, new AccessibilityAction(backwardAction, (String) null), backwardCommand);
            }

        } else {
            // In vertical orientation forward maps to PageDown and backward to PageUp, whatever
            // the layout direction.
            if (viewPager.mCurrentItem < itemCount - 1) {
                ViewCaches.addActionFor(viewPager, new AccessibilityAction(android.R.id.accessibilityActionPageDown, (String) null), forwardCommand);
            }

            if (viewPager.mCurrentItem > 0) {
                ViewCaches.addActionFor(viewPager, new AccessibilityAction(android.R.id.accessibilityActionPageUp, (String) null), backwardCommand);
            }
        }
    }

    /**
     * Skips elements that are not JSON objects and objects that documentFromJson turns into null,
     * then sorts the rest. Any throwable, such as malformed JSON, yields the empty list, so
     * callers cannot tell empty data from unreadable data.
     */
    public static List parseDocuments(String documentsJson) {
        Object result;
        try {
            JSONArray array = new JSONArray(documentsJson);
            ItemList documents = DialogUtils.newListBuilder();
            int count = array.length();
            for (int i = 0; i < count; i++) {
                JSONObject object = array.optJSONObject(i);
                NamedPrioritizedItem item;
                if (object != null) {
                    item = DataProvider.documentFromJson(object);
                } else {
                    item = null;
                }
                if (item != null) {
                    documents.add(item);
                }
            }
            ItemList userDocuments = DialogUtils.build(documents);
            SortComparator comparator = new SortComparator(16);
            result = CollectionsKt.sortedWith(userDocuments, new SortKey(0, comparator));
        } catch (Throwable e) {
            result = new Failure(e);
        }
        if (result instanceof Failure) {
            result = EmptyLists.INSTANCE;
        }
        return (List) result;
    }

    /**
     * Read, transform and write run under DOCUMENTS_LOCK, so two concurrent saves cannot both
     * start from the same old list and have one overwrite the other.
     */
    public void saveDocuments(DeferredResult deferredResult) {
        synchronized (DOCUMENTS_LOCK) {
            writeDocuments((List) deferredResult.apply(parseDocuments(((DataProvider) this.host).documentsJson())));
        }
    }

    // Depth-first ordering of the dependency graph held in store.
    public void topologicalSort(Object node, ArrayList sorted, HashSet visiting) {
        // A node already output is skipped, so shared dependencies are emitted once.
        if (sorted.contains(node)) {
            return;
        }
        // visiting holds only the nodes on the current recursion path, so finding one again means
        // a cycle.
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        ArrayList list = (ArrayList) ((SimpleMap) this.store).get(node);
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // Dependencies are placed before the node itself. Example: a→[b], b→[c] starting
                // at a gives sorted [c, b, a]. A node with no map entry is a leaf.
                topologicalSort(list.get(i), sorted, visiting);
            }
        }
        visiting.remove(node);
        sorted.add(node);
    }

    /**
     * A null bundle removes the key; either way the previous bundle, or null, is returned.
     */
    public Bundle putSavedState(String key, Bundle bundle) {
        Object previous;
        if (bundle != null) {
            previous = ((HashMap) this.cache).put(key, bundle);
            return (Bundle) previous;
        }
        previous = ((HashMap) this.cache).remove(key);
        return (Bundle) previous;
    }

    public void removeActiveFragment(FragmentRecord record) {
        HashMap store = (HashMap) this.store;
        FragmentInfo info = record.fragment;
        // A retained fragment is also removed through holder, whatever the map holds.
        if (info.retainInstance)
            ((FragmentRemover) this.holder).removeRetainedFragment(info);
        // The entry is cleared only if it is this exact record; the key is kept with a null value,
        // which getActiveFragmentList reports as null and getActiveFragments skips.
        if (store.get(info.who) == record && (FragmentRecord) store.put(info.who, null) != null && FragmentLog.isLoggingEnabled(2))
            Log.v("FragmentManager", "Removed fragment from active set " + info);
    }

    /**
     * Same dedupe-by-uri, sort, serialize and apply path as writeDocuments, stored under
     * "document_folders"; item_count is written only when it is non-null.
     */
    public void writeFolders(List list) {
        try {
            HashSet seen = new HashSet();
            ArrayList deduped = new ArrayList();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (seen.add(((NamedTimedItem) entry).uri)) {
                    deduped.add(entry);
                }
            }
            Iterable sorted = CollectionsKt.sortedWith(deduped, new SortKey(3, new SortComparator(19)));
            PreferenceHelper provider = (DataProvider) this.host;
            JSONArray array = new JSONArray();
            for (NamedTimedItem folder : (Iterable<NamedTimedItem>) sorted) {
                JSONObject json = new JSONObject();
                json.put("uri", folder.uri);
                json.put("name", folder.name);
                Number itemCount = folder.itemCount;
                if (itemCount != null) {
                    json.put("item_count", itemCount.intValue());
                }
                json.put("last_opened", folder.lastOpened);
                array.put(json);
            }
            String jsonString = array.toString();
            SharedPreferences preferences = provider.prefs;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("document_folders", jsonString);
            editor.apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Recycles pooled bitmaps until both queues together hold fewer than 120 entries.
    public void trimPool() {
        // Polls host first and then store, each in the comparator's order, recycling each bitmap
        // until the combined size is below 120. Example: store 70 and host 60 (130): host is
        // polled 11 times, reaching 119. If host holds too few, it is emptied and store is polled
        // next.
        synchronized (holder) {
            while (((PriorityQueue) store).size() + ((PriorityQueue) host).size() >= 120 && !((PriorityQueue) host).isEmpty()) {
                SizedItem item = (SizedItem) ((PriorityQueue) host).poll();
                if (item != null) {
                    item.bitmap.recycle();
                }
            }
            while (((PriorityQueue) store).size() + ((PriorityQueue) host).size() >= 120 && !((PriorityQueue) store).isEmpty()) {
                SizedItem item = (SizedItem) ((PriorityQueue) store).poll();
                if (item != null) {
                    item.bitmap.recycle();
                }
            }
        }
    }

    public List getAddedFragments() {
        // The emptiness check is made without the lock; a non-empty list is copied under the lock,
        // so the caller gets a snapshot.
        if (((ArrayList) host).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized (((ArrayList) host)) {
            return new ArrayList((ArrayList) host);
        }
    }

    public void addActiveFragment(FragmentRecord record) {
        FragmentInfo info = record.fragment;
        String who = info.who;
        HashMap store = (HashMap) this.store;
        Object entry = store.get(who);
        // An existing non-null record wins and the call is a no-op; a key left mapped to null by
        // removeActiveFragment reads as absent, so the fragment can be added again.
        if (entry != null) {
            return;
        }
        store.put(info.who, record);
        if (FragmentLog.isLoggingEnabled(2))
            Log.v("FragmentManager", "Added fragment to active set " + info);
    }

    public void addFragment(FragmentInfo fragment) {
        // The duplicate check uses equals on the list, made outside the lock; a duplicate is
        // reported through reportAlreadyAdded and the added flag is not set.
        if (!((ArrayList) this.host).contains(fragment)) {
            synchronized (((ArrayList) host)) {
                ((ArrayList) host).add(fragment);
            }
            fragment.added = true;
            return;
        }
        ErrorReporter.reportAlreadyAdded(fragment, "Fragment already added: ");
    }

    @Override
    public String toString() {
        // Kind 7 gets an identity prefix followed by a fixed id field and a closing brace; every
        // other kind uses Object.toString.
        switch (this.kind) {
            case 7:
                StringBuilder sb = new StringBuilder(64);
                IntCompare.appendIdentity(this, sb);
                sb.append(" id=");
                sb.append(0);
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Same pattern as parseDocuments, using folderFromJson and comparator mode 17; any failure
     * yields the empty list.
     */
    public static List parseFolders(String foldersJson) {
        Object result;
        try {
            JSONArray array = new JSONArray(foldersJson);
            ItemList folders = DialogUtils.newListBuilder();
            int count = array.length();
            for (int i = 0; i < count; i++) {
                JSONObject object = array.optJSONObject(i);
                NamedTimedItem item;
                if (object != null) {
                    item = IntCompare.folderFromJson(object);
                } else {
                    item = null;
                }
                if (item != null) {
                    folders.add(item);
                }
            }
            ItemList userFolders = DialogUtils.build(folders);
            SortComparator comparator = new SortComparator(17);
            result = CollectionsKt.sortedWith(userFolders, new SortKey(1, comparator));
        } catch (Throwable e) {
            result = new Failure(e);
        }
        if (result instanceof Failure) {
            result = EmptyLists.INSTANCE;
        }
        return (List) result;
    }

    /**
     * Serialized by FOLDERS_LOCK for the same reason as saveDocuments.
     */
    public void saveFolders(DeferredResult deferredResult) {
        synchronized (FOLDERS_LOCK) {
            writeFolders((List) deferredResult.apply(parseFolders(((DataProvider) this.host).foldersJson())));
        }
    }

    @Override
    public VectorValue getEndVelocity(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        VectorValue endVelocityVector = (VectorValue) this.holder;
        if (endVelocityVector == null) {
            endVelocityVector = initialVelocity.copy();
            this.holder = endVelocityVector;
        }
        int numDimensions = endVelocityVector.size();
        for (int i = 0; i < numDimensions; i++) {
            VectorValue endVelocityVector2 = (VectorValue) this.holder;
            if (endVelocityVector2 != null) {
                endVelocityVector2.set(
                        ((ComponentDispatcher) host).dimension(i).endVelocity(
                                initialValue.get(i),
                                targetValue.get(i),
                                initialVelocity.get(i)
                        ),
                        i
                );
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
        }
        VectorValue endVelocityVector3 = (VectorValue) this.holder;
        if (endVelocityVector3 != null) {
            return endVelocityVector3;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
    }

    /**
     * Sends the batch only in the Dispatching state, then always sets NotDispatching. If
     * coordinates are unset, it reports and returns before resetting the state.
     */
    public void dispatchPending(PointerBatch batch) {
        if ((DispatchState) store == DispatchState.Dispatching) {
            Coordinates coordinates = (Coordinates) host;
            if (coordinates == null) {
                ErrorReporter.reportMissing("layoutCoordinates not set");
                return;
            }
            // localToRoot(0L) gives the root position of the local origin, used to place the
            // events in root coordinates.
            PointerUtils.dispatchAsMotionEvent(batch, coordinates.localToRoot(0L), new PointerCallback(19, (DispatchContext) holder), true);
        }
        store = DispatchState.NotDispatching;
    }

    /**
     * Returns non-null records only, skipping keys cleared by removeActiveFragment.
     */
    public ArrayList getActiveFragments() {
        ArrayList result = new ArrayList();
        for (FragmentRecord record : (Collection<FragmentRecord>) ((HashMap) this.store).values()) {
            if (record != null) {
                result.add(record);
            }
        }
        return result;
    }

    /**
     * Only a callback newly added to the set is passed to the dispatcher, with priority -1;
     * duplicates are ignored.
     */
    public void addHandler(OnBackCallback dispatch) {
        if (((LinkedHashSet) holder).add(dispatch)) {
            ((BackDispatcher) store).addCallbackHandler(this, dispatch, -1);
        }
    }

    public void addHandlerWithPriority(BackCallbackHandler dispatch, int priority) {
        // Only 0 and 1 are accepted here; anything else, including the -1 used by addHandler, is
        // reported and nothing is added.
        if (priority != 1 && priority != 0) {
            ErrorReporter.reportUnsupported(StringConcat.describe(priority, "Unsupported priority value: "));
            return;
        }
        if (((LinkedHashSet) holder).add(dispatch)) {
            ((BackDispatcher) store).addCallbackHandler(this, dispatch, priority);
        }
    }

    /**
     * If any change is already consumed, the batch goes to dispatchPending, which ends
     * dispatching. Otherwise it is sent with DispatchCallback, and the state is read afterwards,
     * so whatever the callback set decides whether changes are consumed and the flag updated.
     */
    public void dispatchResults(PointerBatch batch, boolean consume) {
        DispatchContext context = (DispatchContext) holder;
        List changes = batch.changes;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            if (((PointerChange) changes.get(i)).isConsumed()) {
                dispatchPending(batch);
                return;
            }
        }
        Coordinates coordinates = (Coordinates) host;
        if (coordinates != null) {
            PointerUtils.dispatchAsMotionEvent(batch, coordinates.localToRoot(0L), new DispatchCallback(13, this, context), false);
            if ((DispatchState) this.store == DispatchState.Dispatching) {
                if (consume) {
                    int count = changes.size();
                    for (int i = 0; i < count; i++) {
                        ((PointerChange) changes.get(i)).consume();
                    }
                }

                ConsumeFlag flag = batch.consumeFlag;
                if (flag != null) {
                    // The flag is marked consumed unless the dispatch context disallows
                    // interception.
                    flag.consumed = !context.disallowIntercept;
                }
            }
            return;
        }
        ErrorReporter.reportMissing("layoutCoordinates not set");
    }

    /**
     * Returns null both when who is unknown and when its record was cleared.
     */
    public FragmentInfo findFragmentByWho(String who) {
        FragmentRecord record = (FragmentRecord) ((HashMap) this.store).get(who);
        if (record != null) {
            return record.fragment;
        }
        return null;
    }

    /**
     * Depth-first: each record's fragment is matched by who, otherwise its child manager's store
     * is searched. The first hit is returned, and HashMap order decides which one is found first.
     */
    public FragmentInfo findFragmentRecursive(String who) {
        for (FragmentRecord record : (Collection<FragmentRecord>) ((HashMap) this.store).values()) {
            if (record != null) {
                FragmentInfo fragment = record.fragment;
                if (!who.equals(fragment.who)) {
                    fragment = fragment.childFragmentManager.fragmentStore.findFragmentRecursive(who);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * Linear search by identity of the wrapped mode; a new wrapper is appended on a miss. Nothing
     * in this class removes entries from the list.
     */
    public ActionModeWrapper getOrCreateActionHelper(ActionModeHandle mode) {
        ArrayList helpers = (ArrayList) cache;
        int size = helpers.size();
        for (int i = 0; i < size; i++) {
            ActionModeWrapper wrapper = (ActionModeWrapper) helpers.get(i);
            if (wrapper != null && wrapper.wrappedMode == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper((Context) store, mode);
        helpers.add(wrapper);
        return wrapper;
    }

    /**
     * Unlike getActiveFragments, this adds null for each cleared key, so the result has one entry
     * per map key.
     */
    public ArrayList getActiveFragmentList() {
        ArrayList result = new ArrayList();
        for (FragmentRecord record : (Collection<FragmentRecord>) ((HashMap) this.store).values()) {
            if (record != null) {
                result.add(record.fragment);
                continue;
            }
            result.add(null);
        }
        return result;
    }

    public void startDispatch(OnBackCallback handler, BackEvent backEvent) {
        BackDispatcher dispatcher = (BackDispatcher) store;
        // Acts only when the dispatcher state is 0; otherwise the call is ignored. It picks the
        // handler, sets state -1 and records the callback, and only when an event is given
        // notifies the handler and replaces the progress.
        if (dispatcher.state == 0) {
            BackHandler activeHandler = dispatcher.pickHandler(-1);
            dispatcher.activeHandler = activeHandler;
            dispatcher.state = -1;
            dispatcher.activeCallback = handler;
            if (backEvent != null) {
                if (activeHandler != null) {
                    activeHandler.onStarted(backEvent);
                }
                dispatcher.progress.replace(null, new BackProgress(backEvent));
            }
        }
    }

    public FontEntry loadFromCache(CacheValidator cacheValidator, String fontId) {
        FontEntry entry;
        // The lookup, creation and replacement all run under the holder lock, so two threads
        // asking for the same id do not both create an entry.
        synchronized ((FontCacheEntries) holder) {
            FontCache cache = (FontCache) host;
            entry = (FontEntry) cache.entries.get(fontId);
            // When the validator accepts the cached entry it is reused; a ResourceFont factory
            // that has a loader also binds it to the entry.
            if (cacheValidator.matches(entry)) {
                FontFactory factory = (FontFactory) store;
                if (factory instanceof ResourceFont) {
                    ResourceFont resourceFont = (ResourceFont) factory;
                    Loader loader = resourceFont.loader;
                    if (loader != null) {
                        LoaderScope scope = resourceFont.scope;
                        PointerUtils.bindLoader(entry, scope, loader);
                    }
                }
            } else {
                FontParams params = new FontParams((FontSpec) this.cache);
                FontParamKey key = DialogUtils.FONT_ID_KEY;
                params.values.put(key, fontId);
                FontFactory factory = (FontFactory) store;
                // Tries create(validator, params), then create(type, params), then create(type);
                // AbstractMethodError is what the JVM throws when an implementation lacks the
                // called method.
                try {
                    entry = factory.create(cacheValidator, params);
                } catch (AbstractMethodError e) {
                    try {
                        Class type = cacheValidator.type;
                        entry = factory.create(type, params);
                    } catch (AbstractMethodError e2) {
                        Class type = cacheValidator.type;
                        entry = factory.create(type);
                    }
                }

                FontCache cache2 = (FontCache) host;
                // A replaced entry is cleared after the new one takes its place.
                FontEntry existing = (FontEntry) cache2.entries.put(fontId, entry);
                if (existing != null) {
                    existing.clear();
                }
            }
        }
        return entry;
    }

    /**
     * Per dimension, velocity = sign(v0) × coefficient × distance ÷ duration × 1000, with time
     * converted from nanoseconds to milliseconds by integer division. Example: distance 500,
     * duration 250, coefficient 0.5, positive v0 gives 1000. The vector in cache is a lazily made
     * copy of initialValue, reused across calls.
     */
    public VectorValue getSpeedVector(long playTimeNanos, VectorValue initialValue, VectorValue initialVelocity) {
        VectorValue velocityVector = (VectorValue) cache;
        if (velocityVector == null) {
            velocityVector = initialValue.copy();
            cache = velocityVector;
        }
        int numDimensions = velocityVector.size();
        for (int i = 0; i < numDimensions; i++) {
            VectorValue current = (VectorValue) cache;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            SpringContext springContext = (SpringContext) host;
            float velocity = initialVelocity.get(i);
            long playTimeMillis = playTimeNanos / 1000000L;
            FlingInfo info = ((FlingCalculator) springContext.calculator).flingInfo(velocity);
            long duration = info.duration;
            // A non-positive duration uses fraction 1.0 for the spline lookup instead of dividing
            // by it.
            float coefficient = FlingSpline.position(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
            current.set(Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0F, i);
        }
        VectorValue result = (VectorValue) cache;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return result;
    }

    @Override
    public long computeMax(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // Returns the largest per-dimension value from host, or 0 when there are no dimensions.
        int dimensions = initialValue.size();
        long maxDuration = 0L;
        for (int i = 0; i < dimensions; i++) {
            maxDuration = Math.max(maxDuration, ((ComponentDispatcher) host).dimension(i).maxVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return maxDuration;
    }

    @Override
    public VectorValue getVelocity(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // cache is a lazily made copy of initialVelocity, overwritten in place on every call and
        // returned each time.
        VectorValue velocityVector = (VectorValue) cache;
        if (velocityVector == null) {
            velocityVector = initialVelocity.copy();
            cache = velocityVector;
        }
        int numDimensions = velocityVector.size();
        for (int i = 0; i < numDimensions; i++) {
            VectorValue current = (VectorValue) cache;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            current.set(((ComponentDispatcher) host).dimension(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        VectorValue result = (VectorValue) cache;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    @Override
    public VectorValue getValueVector(long playTimeNanos, VectorValue initialValue, VectorValue finalValue, VectorValue initialVelocity) {
        // store is a lazily made copy of initialValue; each dimension's value at playTimeNanos
        // comes from host.
        VectorValue valueVector = (VectorValue) store;
        if (valueVector == null) {
            valueVector = initialValue.copy();
            store = valueVector;
        }
        int numDimensions = valueVector.size();
        for (int i = 0; i < numDimensions; i++) {
            VectorValue current = (VectorValue) store;
            if (current != null) {
                current.set(((ComponentDispatcher) host).dimension(i).valueAt(
                        playTimeNanos,
                        initialValue.get(i),
                        finalValue.get(i),
                        initialVelocity.get(i)
                ), i);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
        }
        VectorValue result = (VectorValue) store;
        if (result != null) {
            return result;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
    }

    /** Before the app starts another screen: the keyboard is hidden. */
    public static void prepareLaunch(Activity activity) {
        ActivityUtils.prepareOpen(activity);
    }

    /** Opens the URL in the browser (TaskContinuation 2: a toast when there is none). */
    public static void openUrl(Activity activity, String url) {
        new TaskContinuation(2, url, activity).run();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
