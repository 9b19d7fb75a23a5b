/*
 * Runs one of 29 bound actions, chosen by the index given at construction, each on the receiver
 * object held by BoundFunction. Every case casts the receiver to the type it expects, so a
 * receiver of another type throws ClassCastException. Cases 0 to 13 serve an about screen:
 * finishing it, opening store, repository, forum and policy links, sharing the app, and opening
 * the contributors, license and donation screens. Later cases finish other screens, collapse a
 * sheet, build a content-capture holder, apply queued focus changes, and drive search
 * back-navigation and selection. Most cases return Unit, but cases 15, 17 and 21 return a computed
 * value, and case 15 may return null.
 */
package unnamed;

import android.widget.Toast;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.priroto.commons.activities.AboutActivity;
import org.priroto.commons.activities.ContributorsActivity;
import org.priroto.commons.activities.DonationActivity;
import org.priroto.commons.activities.FAQActivity;
import org.priroto.commons.activities.LicenseActivity;
import org.priroto.documents.R;
import org.priroto.documents.activities.MainActivity;
import org.priroto.documents.activities.SettingsActivity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class AboutActionLambda extends BoundFunction implements Supplier2 {
    /**
     * Picks the branch of invoke(); any value not matched by cases 0 to 28 runs the default
     * branch, which expects a MainActivity receiver.
     */
    public final int index;

    /**
     * The super call does not keep this parameter order: flags goes second and owner third, ahead
     * of receiver, name and signature; index is stored only here.
     */
    public AboutActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final String empty = "";
        final Unit unit = Unit.INSTANCE;
        final Object target = this.receiver;
        switch (index) {
            case 0 -> {
                ((AboutActivity) target).finish();
                return unit;
            }
            case 1 -> {
                AboutActivity activity = (AboutActivity) target;
                // getClass() calls whose result is discarded, here and below, act only as null
                // checks: a null value throws NullPointerException before any work starts.
                activity.getClass();
                ActivityHelper.prepareLaunch(activity);
                try {
                    String packageName = activity.getPackageName();
                    packageName.getClass();
                    ActivityHelper.openUrl(activity, "market://details?id=".concat(StringUtils.removeSuffix(".debug", packageName)));
                } catch (ActivityNotFoundException e) {
                    String packageName = activity.getPackageName();
                    packageName.getClass();
                    ActivityHelper.openUrl(activity,
                            "https://play.google.com/store/apps/details?id=".concat(StringUtils.removeSuffix(".debug", packageName)));
                }
                return unit;
            }
            case 2 -> {
                final AboutActivity activity = (AboutActivity) target;
                String appUrl;
                // The hide_google_relations resource chooses a repository link built from the
                // "app_repo_name" extra instead of the store page.
                if (activity.getResources().getBoolean(R.bool.hide_google_relations)) {
                    appUrl = StringConcat.concat("https://code.example/ExampleOrg/",
                            activity.getIntent().getStringExtra("app_repo_name"));
                } else {
                    String packageName = activity.getPackageName();
                    packageName.getClass();
                    appUrl = "https://play.google.com/store/apps/details?id=".concat(StringUtils.removeSuffix(".debug", packageName));
                }
                String string = activity.getString(R.string.share_text);
                string.getClass();
                String appName = activity.getIntent().getStringExtra("app_name");
                // The share_text format gets two arguments in this order: the app name, or "" when
                // the "app_name" extra is absent, and the link chosen above.
                String text = String.format(string,
                        Arrays.copyOf(new Object[]{appName == null ? "" : appName, appUrl}, 2));
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                String subject = activity.getIntent().getStringExtra("app_name");
                // The subject also falls back to the empty string when the extra is absent.
                sendIntent.putExtra("android.intent.extra.SUBJECT", subject != null ? subject : empty);
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                sendIntent.setType("text/plain");
                sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Wrapping the send intent in a chooser titled by invite_via makes the user pick a
                // target app on each share.
                activity.startActivity(Intent.createChooser(sendIntent, activity.getString(R.string.invite_via)));
                return unit;
            }
            case 3 -> {
                final Context context = (AboutActivity) target;
                context.getClass();
                // The intent is built on the application context but started from the activity
                // itself.
                context.startActivity(new Intent(context.getApplicationContext(), ContributorsActivity.class));
                return unit;
            }
            case 4 -> {
                final AboutActivity activity = (AboutActivity) target;
                // The same resource flag decides between the in-app donation screen and opening
                // the thank_you_url page in a browser.
                if (activity.getResources().getBoolean(R.bool.hide_google_relations)) {
                    Intent intentDonation = new Intent(activity.getApplicationContext(), DonationActivity.class);
                    activity.startActivity(intentDonation);
                } else {
                    ActivityHelper.prepareLaunch(activity);
                    String string2 = activity.getString(R.string.thank_you_url);
                    string2.getClass();
                    ActivityHelper.openUrl(activity, string2);
                }
                return unit;
            }
            case 5 -> {
                final AboutActivity activity = (AboutActivity) target;
                activity.launchAction();
                return unit;
            }
            case 6 -> {
                final Activity activity = (AboutActivity) target;
                // The issues link appends a fixed query for open issues with the bug label to the
                // repository address built from the "app_repo_name" extra.
                ActivityHelper.openUrl(activity,
                        ("https://code.example/ExampleOrg/" + activity.getIntent().getStringExtra("app_repo_name"))
                        .concat("/issues?q=is:open+is:issue+label:bug"));
                return unit;
            }
            case 7 -> {
                final AboutActivity activity = (AboutActivity) target;
                activity.getClass();
                ActivityHelper.openUrl(activity, "https://code.example/ExampleOrg");
                return unit;
            }
            case 8 -> {
                final AboutActivity activity = (AboutActivity) target;
                activity.getClass();
                ActivityHelper.openUrl(activity, "https://forum.example/r/ExampleApps");
                return unit;
            }
            case 9 -> {
                final AboutActivity activity = (AboutActivity) target;
                activity.getClass();
                ActivityHelper.openUrl(activity, "https://chat.example/ExampleApps");
                return unit;
            }
            case 10 -> {
                final Activity activity = (Activity) target;
                activity.getClass();
                ActivityHelper.openUrl(activity, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
                return unit;
            }
            case 11 -> {
                final AboutActivity activity = (AboutActivity) target;
                activity.getClass();
                // Suffixes come off inside-out before the prefix: "org.example.notes.pro.debug"
                // loses ".debug", then ".pro", then "org.example.", giving ".../policy/notes".
                ActivityHelper.openUrl(activity,
                        "https://www.apps.example/policy/".concat(StringUtils.removePrefix("org.example.",
                                StringUtils.removeSuffix(".pro", StringUtils.removeSuffix(".debug", new AppConfig(activity).getAppId())))));
                return unit;
            }
            case 12 -> {
                final AboutActivity activity = (AboutActivity) target;
                activity.getClass();
                final Intent intent = new Intent(activity.getApplicationContext(), LicenseActivity.class);
                // Three extras are forwarded to the license screen; absent ones become an empty
                // list, an empty string and 0L.
                ArrayList<Integer> iconIds = activity.getIntent().getIntegerArrayListExtra("app_icon_ids");
                intent.putExtra("app_icon_ids", iconIds == null ? new ArrayList() : iconIds);
                final String launcherName = activity.getIntent().getStringExtra("app_launcher_name");
                intent.putExtra("app_launcher_name", launcherName != null ? launcherName : empty);
                intent.putExtra("app_licenses", activity.getIntent().getLongExtra("app_licenses", 0L));
                activity.startActivity(intent);
                return unit;
            }
            case 13 -> {
                final AboutActivity activity = (AboutActivity) target;
                // repeated taps within the delay are counted; the seventh shows a greeting
                if (activity.firstClickTime == 0L) {
                    activity.firstClickTime = System.currentTimeMillis();
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(0, activity), 3000L);
                }
                // The count rises before the check, so the seventh tap reaches 7; both fields are
                // then reset, so the next tap opens a new window.
                if (++activity.clickCount >= 7) {
                    AppUtils.showToast(activity, R.string.hello, Toast.LENGTH_SHORT);
                    activity.firstClickTime = 0L;
                    activity.clickCount = 0;
                }
                return unit;
            }
            case 14 -> {
                final SheetController sheetController = (SheetController) target;
                // Collapses the sheet of the SheetController receiver.
                sheetController.setExpanded(false);
                return unit;
            }
            case 15 -> {
                View view = (View) target;
                ContentCaptureHolder captureHolder = null;
                int androidVersion = Build.VERSION.SDK_INT;
                // On API 30 and up the view is prepared before its session is read; below API 29,
                // or when there is no session, null is returned in place of Unit.
                if (androidVersion >= 30) {
                    ContentCaptureApi30.prepare(view);
                }
                if (androidVersion >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                    if (session != null) {
                        captureHolder = new ContentCaptureHolder(24, session, view, false);
                    }
                }
                return captureHolder;
            }
            case 16 -> {
                final ContributorsActivity contributorsActivity = (ContributorsActivity) target;
                contributorsActivity.finish();
                return unit;
            }
            case 17 -> {
                // Returns the held state instead of Unit.
                return ((StateHolder) target).getState();
            }
            case 18 -> {
                final DonationActivity donationActivity = (DonationActivity) target;
                donationActivity.finish();
                return unit;
            }
            case 19 -> {
                FAQActivity activity = (FAQActivity) target;
                activity.finish();
                return unit;
            }
            case 20 -> {
                // Dispatches the queued focus changes. Event nodes reached by the ancestor walk
                // get the active state or ActiveParent; every other queued event node gets
                // Inactive. Both queues are then emptied.
                final FocusInvalidator invalidator = (FocusInvalidator) target;
                NodeSet targetNodes = invalidator.targetNodes;
                NodeSet eventNodes = invalidator.eventNodes;
                FocusCoordinator owner = invalidator.owner;
                FocusTarget activeTarget = owner.activeTarget;
                FocusStateKind inactive = FocusStateKind.Inactive;
                if (activeTarget == null) {
                    // walks the occupied slots of the set: every pending event node becomes inactive
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Each metadata word covers eight slots of elements; with metadata length 3,
                    // lastIndex is 1, so words 0 and 1 are scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slots = metadata[i];
                            // A word whose masked test sets the high bit of all eight bytes is
                            // skipped whole; the constant on the right is 0x8080808080808080L
                            // written as a signed long.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 while i is below lastIndex and 7 when i equals it: i
                                // - lastIndex = -1 gives ~(-1) = 0, shifted 0; at 0, ~0 = -1 and
                                // >>> 31 gives 1.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A slot byte below 128 marks a visited element at index i * 8
                                    // + j; shifting by 8 moves the next slot's byte into the low
                                    // position.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(i << 3) + j]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A shortened word is the last one, so the scan stops there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // The active target is invalidated only when it was itself queued.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    // The state is read after invalidation, so ancestors receive its current
                    // value.
                    final FocusStateKind activeState = activeTarget.getFocusState();
                    if (!activeTarget.node.attached) {
                        // The ancestor walk below requires the target's node to be attached.
                        ErrorUtils.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.node;
                    LayoutElement layout = NodeUtils.requireLayout(activeTarget);
                    int focusTargetCount = 0;
                    // ancestors get the active state from the nearest focus target, ActiveParent above it
                    while (layout != null) {
                        // A layout whose head node's aggregateChildKindSet shares no bit with
                        // 0x1400 is skipped without visiting its nodes.
                        if ((((ModifierNode) layout.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // Each node carrying bit 0x400 raises the count; event
                                        // nodes seen while it is at most 1 get activeState, and
                                        // those seen later get ActiveParent.
                                        focusTargetCount++;
                                    }
                                    if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(activeState);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusStateKind.ActiveParent);
                                        }
                                        // Removing the node keeps the sweep below from also
                                        // marking it Inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // The walk moves on to the parent layout and resumes from the tail node of
                        // its chain, climbing through node.parent.
                        layout = layout.getParentLayout();
                        if (layout != null) {
                            NodeChainRef nodes = layout.nodes;
                            if (nodes != null) {
                                node = (TailModifierNode) nodes.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // This sweep reaches only event nodes that are still queued, which are those
                    // the ancestor walk did not reach.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slots = metadata[i];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(i << 3) + j]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // Owner focus is cleared when no active target remains or the root target has
                // become inactive.
                if (owner.activeTarget == null || owner.rootTarget.getFocusState() == inactive) {
                    owner.clearOwnerFocus();
                }
                targetNodes.clear();
                eventNodes.clear();
                // The queues and this flag are reset only after dispatch, so the next invalidation
                // starts from empty sets.
                invalidator.invalidationScheduled = false;
                return unit;
            }
            case 21 -> {
                // Returns the resolved focus instead of Unit.
                return FocusTarget.resolveFocus(((FocusTargetHost) target).focusTarget);
            }
            case 22 -> {
                final LicenseActivity licenseActivity = (LicenseActivity) target;
                licenseActivity.finish();
                return unit;
            }
            case 23 -> {
                // Back handling works in priority order: clear any selection, else clear a
                // non-blank query, else clear the filters, else move up one level.
                final SearchViewModel searchViewModel = (SearchViewModel) target;
                final StateCell pathState = searchViewModel.itemsFlow;
                final StateCell filtersState = searchViewModel.filterFlow;
                final StateCell queryState = searchViewModel.queryFlow;
                // Both the selection map and the preview map must be empty before the query,
                // filters or section are touched.
                if (((Map) searchViewModel.selectionFlow.getValue()).isEmpty()
                        && ((Map) searchViewModel.previewFlow.getValue()).isEmpty()) {
                    if (!StringUtils.isBlank((CharSequence) queryState.getValue())) {
                        queryState.updateState(null, "");
                    } else if (!((Collection) filtersState.getValue()).isEmpty()) {
                        filtersState.updateState(null, EmptyCollectionValue.INSTANCE);
                    } else {
                        final Section section = (Section) searchViewModel.sectionFlow.getValue();
                        final List path = (List) pathState.getValue();
                        final Section startSection = searchViewModel.currentSection;
                        section.getClass();
                        path.getClass();
                        startSection.getClass();
                        int sectionCase = SectionSwitchMap.$SwitchMap$unnamed$Section[section.ordinal()];
                        SectionTarget sectionTarget;
                        // For switch case 1, a path longer than one entry drops its last entry and
                        // stays in FOLDER, e.g. [a, b, c] becomes [a, b]. A shorter path returns
                        // to currentSection; any other section goes to HOME.
                        if (sectionCase == 1 && path.size() > 1) {
                            sectionTarget = new SectionTarget(Section.FOLDER, CollectionsKt.dropLast(path, 1));
                        } else if (sectionCase == 1) {
                            sectionTarget = new SectionTarget(startSection, EmptyListValue.INSTANCE);
                        } else {
                            sectionTarget = new SectionTarget(Section.HOME, EmptyListValue.INSTANCE);
                        }
                        // Only a FOLDER target rewrites the path in place; a currentSection equal
                        // to FOLDER therefore sets an empty path. Every other target calls
                        // navigateTo.
                        if (sectionTarget.section == Section.FOLDER) {
                            pathState.updateState(null, sectionTarget.items);
                        } else {
                            searchViewModel.navigateTo(sectionTarget.section, null);
                        }
                    }
                } else {
                    searchViewModel.clearSelection();
                }
                return unit;
            }
            case 24 -> {
                final StateCell refreshCounter = ((SearchViewModel) target).sizeFlow;
                // Stores the current value plus one as a long, e.g. 4 becomes 5.
                refreshCounter.updateState(null, ((Number) refreshCounter.getValue()).longValue() + 1L);
                return unit;
            }
            case 25 -> {
                final SearchViewModel searchViewModel2 = (SearchViewModel) target;
                final StateCell selectedFolders = searchViewModel2.previewFlow;
                final SharedState uiState = searchViewModel2.uiState;
                final StateCell selectedItems = searchViewModel2.selectionFlow;
                // Select-all grows the current item selection if there is one; otherwise it grows
                // a non-empty folder selection.
                if (!((Map) selectedItems.getValue()).isEmpty()) {
                    ScreenState state = (ScreenState) uiState.state.getValue();
                    Map selection = (Map) selectedItems.getValue();
                    state.getClass();
                    selection.getClass();
                    final Iterable values = (Iterable) selection.values();
                    // Tags are collected in first-seen order; each selected item contributes its
                    // tag once.
                    final LinkedHashSet tags = new LinkedHashSet<>();
                    for (TaggedItem taggedItem : (Iterable<TaggedItem>) values) {
                        tags.add(taggedItem.tag);
                    }
                    if (tags.isEmpty()) {
                        selection = EmptyMapValue.INSTANCE;
                    } else if (state.section == Section.HOME && StringUtils.isBlank(state.query) && state.filters.isEmpty()) {
                        OrderedMapBuilder builder = new OrderedMapBuilder();
                        if (tags.contains("recent_")) {
                            for (NamedPrioritizedItem item : (List<NamedPrioritizedItem>) CollectionsKt.take(state.recents, 4)) {
                                builder.put(item.uri, new TaggedItem(item, "recent_"));
                            }
                        }
                        if (tags.contains("favorite_")) {
                            for (NamedPrioritizedItem item : (List<NamedPrioritizedItem>) CollectionsKt.take(state.favorites, 4)) {
                                builder.put(item.uri, new TaggedItem(item, "favorite_"));
                            }
                        }
                        OrderedMapBuilder built = builder.build();
                        // An empty result leaves the selection as it was.
                        if (!built.isEmpty()) {
                            selection = built;
                        }
                    } else {
                        // Outside that home view, every listed item is selected under the first
                        // collected tag, which is the tag of the first selected value.
                        String tag = (String) CollectionsKt.first(tags);
                        Iterable items = state.items;
                        final Map map = new LinkedHashMap<>();
                        for (NamedPrioritizedItem item : (Iterable<NamedPrioritizedItem>) items) {
                            map.put(item.uri, new TaggedItem(item, tag));
                        }
                        if (!map.isEmpty()) {
                            selection = map;
                        }
                    }
                    // The selection is written back even when it did not change.
                    selectedItems.updateState(null, selection);
                } else if (!((Map) selectedFolders.getValue()).isEmpty()) {
                    ScreenState state2 = (ScreenState) uiState.state.getValue();
                    state2.getClass();
                    // On HOME at most the first four home folders are taken; other sections take
                    // all folders, keyed by uri.
                    Iterable entries = state2.section == Section.HOME ? CollectionsKt.take(state2.homeFolders, 4) : state2.folders;
                    Map folderMap = new LinkedHashMap<>();
                    for (Object entry : entries) {
                        folderMap.put(((NamedTimedItem) entry).uri, entry);
                    }
                    if (folderMap.isEmpty()) {
                        folderMap = null;
                    }
                    // When no folders are available, the folder selection is left untouched.
                    if (folderMap != null) {
                        selectedFolders.updateState(null, folderMap);
                    }
                }
                return unit;
            }
            case 26 -> {
                ((SearchViewModel) target).clearSelection();
                return unit;
            }
            case 27 -> {
                final SearchViewModel searchViewModel3 = (SearchViewModel) target;
                // Both key sets are copied into lists before clearSelection runs, and the
                // background job receives these copies.
                final List listOfNames = CollectionsKt.toList((Iterable) ((Map) searchViewModel3.selectionFlow.getValue()).keySet());
                final List listOfNames2 = CollectionsKt.toList((Iterable) ((Map) searchViewModel3.previewFlow.getValue()).keySet());
                searchViewModel3.clearSelection();
                TaskScope scope = ScopeUtils.scopeOf(searchViewModel3);
                AsyncUtils.launch(scope, Dispatching.background,
                        new ApplySelectionJob(searchViewModel3, listOfNames, listOfNames2, null, 0), 2);
                return unit;
            }
            case 28 -> {
                final SearchViewModel searchViewModel4 = (SearchViewModel) target;
                Iterable selected = (Iterable) ((Map) searchViewModel4.selectionFlow.getValue()).values();
                // The list is presized to the selection size, or to 10 when that size is not
                // known.
                ArrayList dest = new ArrayList<>(IterableUtils.sizeOrDefault(selected, 10));
                for (TaggedItem taggedItem : (Iterable<TaggedItem>) selected) {
                    dest.add(taggedItem.item);
                }
                // An empty selection does nothing: nothing is cleared and no job starts.
                if (!dest.isEmpty()) {
                    // true unless every selected item is already a favorite
                    boolean markFavorite = false;
                    for (int i = 0; i < dest.size(); i++) {
                        if (!((NamedPrioritizedItem) dest.get(i)).isFavorite) {
                            markFavorite = true;
                            break;
                        }
                    }
                    searchViewModel4.clearSelection();
                    TaskScope scope = ScopeUtils.scopeOf(searchViewModel4);
                    // The job gets the selected items and the flag; the selection is cleared
                    // before it starts.
                    AsyncUtils.launch(scope, Dispatching.background,
                            new SelectAllJob(searchViewModel4, dest, markFavorite, null), 2);
                }
                return unit;
            }
            default -> {
                final MainActivity mainActivity = (MainActivity) target;
                mainActivity.getClass();
                // prepareLaunch runs on the main activity before the settings screen is started.
                ActivityHelper.prepareLaunch(mainActivity);
                Intent intent2 = new Intent(mainActivity, SettingsActivity.class);
                mainActivity.startActivity(intent2);
                return unit;
            }
        }
    }
}
