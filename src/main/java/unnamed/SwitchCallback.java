/*
 * Turns one Function1 object into many unrelated callbacks: each invoke call reads the tag fixed
 * at construction and runs the matching branch against the two captured values plus the argument.
 * Tags 0, 18 and 19 return a DisposableEffectResultLambda built from the same two values they just
 * registered, so the disposal side receives exactly what the setup side used. Tags 9 and 10 work
 * together: tag 9 builds a tag-10 instance around a contact-name map and a fresh list, hands it to
 * AppUtils.queryCursor, then splits and sorts the rows tag 10 appended. Tag 24 hands off to
 * buildContent, which fills the main screen's lazy list from a ScreenState. Other branches place
 * layout children, resolve and cache typefaces, copy styled text to the clipboard, filter
 * documents by availability and persist theme settings.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Parcel;
import android.provider.BlockedNumberContract;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.priroto.commons.activities.DonationActivity;
import org.priroto.documents.R;
import org.priroto.documents.activities.MainActivity;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * A single Function1 callback whose behavior is chosen by tag. owner and payload are cast to different
 * types per tag, so a mismatched pair fails with ClassCastException only when i runs.
 */
public final class SwitchCallback implements Function1 {
    /**
     * Read at the start of each invoke call; being final, it gives an instance one fixed behavior
     * for its whole life.
     */
    public final int tag;
    /**
     * First captured value; each branch casts it to its own type, for example a MainActivity for
     * tags 22 and 23 or an ArrayList of groups for tag 8.
     */
    public final Object owner;
    /**
     * Second captured value; tag 19 uses it uncast as a key, while every other branch casts it to
     * a branch-specific type.
     */
    public final Object payload;

    /**
     * General constructor; the caller must pair n with owner and payload values of the types that
     * tag's branch expects, as tag 9 does when it builds new SwitchCallback(10, contactNames,
     * blockedNumbers).
     */
    public SwitchCallback(int n, Object owner, Object payload) {
        this.tag = n;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Builds a tag-27 instance with the scatter set as owner and the selection state as payload,
     * the exact pair the tag-27 branch casts them back to.
     */
    public SwitchCallback(TextLayoutHelper source, AndroidxMutableScatterSet owner, TextSelectionState payload) {
        this.tag = 27;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Adds the main screen's lazy-list items to the scope passed as object, deciding which rows
     * appear from ScreenState.section, the filter sets, the search query and the stored lists, and
     * always returns Unit. Items are added in call order, so the breadcrumb, filter and sort rows
     * stay above the documents or folders that follow them.
     */
    private final Object buildContent(Object object) {
        ScreenState state = (ScreenState) this.owner;
        MainScreenCallbacks callbacks = (MainScreenCallbacks) this.payload;
        ComposeLazyListScope scope = (ComposeLazyListScope) object;
        Section screen = state.section;
        Set availableFilters = state.availableFilters;
        Set activeFilters = state.filters;
        // Every section other than HOME, FOLDER included, gets navigation rows: a breadcrumb for
        // FOLDERS and FOLDER, a filter row when filtering is meaningful, and a sort row
        // unconditionally.
        if (screen != Section.HOME) {
            if (screen == Section.FOLDERS || screen == Section.FOLDER) {
                StateSectionContent content = new StateSectionContent(state, callbacks, 5);
                ComposeLazyListScope.a(scope, "breadcrumb", new TrackedComposableLambda(-621046913, content, true), 2);
            }
            // The filter row appears when there is a real choice or something to clear; one
            // available filter with none active hides it, while one available filter that is also
            // active shows it so it can be turned off.
            if (availableFilters.size() >= 2 || !activeFilters.isEmpty()) {
                StateSectionContent content = new StateSectionContent(state, callbacks, 6);
                ComposeLazyListScope.a(scope, "filters", new TrackedComposableLambda(210857206, content, true), 2);
            }
            // The sort row is added in every non-home section, after the optional breadcrumb and
            // filter rows.
            StateSectionContent content = new StateSectionContent(state, callbacks, 7);
            ComposeLazyListScope.a(scope, "sort", new TrackedComposableLambda(-1826354908, content, true), 2);
            // FOLDERS lists folder matches, with StateSectionContent variant 0 as the placeholder
            // when there are none; every other non-home section, FOLDER included, lists documents
            // through DocumentItems.addDocuments.
            if (screen == Section.FOLDERS) {
                if (state.folderMatches.isEmpty()) {
                    StateSectionContent noMatches = new StateSectionContent(state, callbacks, 0);
                    ComposeLazyListScope.a(scope, "no_folder_matches", new TrackedComposableLambda(548120726, noMatches, true), 2);
                } else {
                    ViewMode viewMode = state.viewMode;
                    List folderMatches = state.folderMatches;
                    // state.viewMode picks grid or list layout and also a different key prefix for
                    // each.
                    if (viewMode == ViewMode.GRID) {
                        FolderItems.addFolderGrid(callbacks, state, scope, "folder_all_grid", folderMatches, true);
                    } else {
                        FolderItems.addFolderList(callbacks, state, scope, "folder_all", folderMatches, true);
                    }
                }
            } else {
                DocumentItems.addDocuments(scope, state, callbacks);
            }
        } else {
            // On HOME the filter row follows the same show rule as other sections but uses
            // StateSectionContent variant 4 instead of 6.
            if (availableFilters.size() >= 2 || !activeFilters.isEmpty()) {
                StateSectionContent content = new StateSectionContent(state, callbacks, 4);
                ComposeLazyListScope.a(scope, "filters", new TrackedComposableLambda(836470883, content, true), 2);
            }
            List favorites = state.favorites;
            List recents = state.recents;
            List folders = state.folders;
            // The sectioned home layout is used only when the search query is blank and no
            // filter is active. Otherwise the flat document list is shown.
            if (StringsKt.isBlank(state.query) && activeFilters.isEmpty()) {
                // The empty placeholder is shown only when both documents and folders are empty;
                // recents and favorites are not checked for this.
                if (state.documents.isEmpty() && folders.isEmpty()) {
                    ComposeLazyListScope.a(scope, "empty", new TrackedComposableLambda(2047080669, new SectionHeaderContent(callbacks, 0), true), 2);
                } else {
                    // Each home section adds a title, at most the first four entries via
                    // CollectionsKt.take, and a spacer, and is skipped entirely when its list is
                    // empty; with six recents only the first four appear. Sections come in the
                    // order recents, favorites, folders.
                    if (!recents.isEmpty()) {
                        ComposeLazyListScope.a(scope, "recent_title", new TrackedComposableLambda(-414238277, new SectionHeaderContent(callbacks, 3), true), 2);
                        DocumentItems.addDocumentSection(callbacks, state, scope, "recent", CollectionsKt.take(recents, 4), false);
                        ComposeLazyListScope.a(scope, "recent_space", FocusUtils.recentSpacer, 2);
                    }
                    if (!favorites.isEmpty()) {
                        ComposeLazyListScope.a(scope, "favorites_title", new TrackedComposableLambda(-555040943, new SectionHeaderContent(callbacks, 1), true), 2);
                        DocumentItems.addDocumentSection(callbacks, state, scope, "favorite", CollectionsKt.take(favorites, 4), false);
                        ComposeLazyListScope.a(scope, "favorites_space", FocusUtils.favoritesSpacer, 2);
                    }
                    if (!folders.isEmpty()) {
                        ComposeLazyListScope.a(scope, "folders_title", new TrackedComposableLambda(1640919779, new SectionHeaderContent(callbacks, 2), true), 2);
                        // Folders on the home screen always use the list form, whatever
                        // state.viewMode holds.
                        FolderItems.addFolderList(callbacks, state, scope, "folder", CollectionsKt.take(folders, 4), true);
                        ComposeLazyListScope.a(scope, "folders_space", FocusUtils.foldersSpacer, 2);
                    }
                }
            } else {
                // A non-blank query or an active filter replaces the sectioned home layout with
                // the same flat document list used by the other sections.
                DocumentItems.addDocuments(scope, state, callbacks);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tags not listed, including negative values, fall to the default branch, which requires owner
     * to be OffsetNode and payload to be ComposePlaceable.
     */
    @Override
    public final Object invoke(Object o) {
        // index is used only as the loop counter of tag 21, which starts it at 0.
        int tag = this.tag;
        int index = 0;
        switch (tag) {
            // Places the placeable at a position built from node.s and node.t, each passed through
            // scope.Z; node.w chooses between the static PlaceablePlacementScope.k and scope.g,
            // the latter taking an extra 0.0F argument.
            default: {
                OffsetNode node = (OffsetNode) this.owner;
                ComposePlaceable placeable = (ComposePlaceable) this.payload;
                PlaceablePlacementScope scope = (PlaceablePlacementScope) o;
                boolean rtlAware = node.w;
                float x = node.s;
                if (rtlAware) {
                    PlaceablePlacementScope.k(scope, placeable, scope.Z(x), scope.Z(node.t));
                } else {
                    scope.g(placeable, scope.Z(x), scope.Z(node.t), 0.0F);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same placement as the default branch but with the second coordinate fixed at 0.0F;
            // here the boolean choosing the call comes from node.t and the first coordinate from
            // node.s.
            case 28: {
                HorizontalOffsetNode node = (HorizontalOffsetNode) this.owner;
                ComposePlaceable placeable = (ComposePlaceable) this.payload;
                PlaceablePlacementScope scope = (PlaceablePlacementScope) o;
                boolean rtlAware = node.t;
                float x = node.s;
                if (rtlAware) {
                    PlaceablePlacementScope.k(scope, placeable, scope.Z(x), scope.Z(0.0F));
                } else {
                    scope.g(placeable, scope.Z(x), scope.Z(0.0F), 0.0F);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Calls TextLayoutHelper.n over the whole text of the layout result, from index 0 to
            // the length of result.f.a.a.f, with the scatter set and selection state captured at
            // construction.
            case 27: {
                AndroidxMutableScatterSet layout = (AndroidxMutableScatterSet) this.owner;
                TextSelectionState state = (TextSelectionState) this.payload;
                ComposeTextLayoutResult result = (ComposeTextLayoutResult) o;
                TextLayoutHelper.n(layout, state, result, 0, result.f.a.a.f.length());
                return kotlin.Unit.INSTANCE;
            }
            // Writes the received Boolean into state and then calls counter.i(1L), so every invoke
            // performs both steps in that order.
            case 26: {
                ComposeMutableState state = (ComposeMutableState) this.owner;
                ComposeMutableLongState counter = (ComposeMutableLongState) this.payload;
                Boolean value = (Boolean) o;
                state.setValue(value);
                counter.i(1L);
                return kotlin.Unit.INSTANCE;
            }
            // The chosen PairItem is stored in selected before dialog.show() runs, so the
            // selection is already in place when the dialog is shown.
            case 25: {
                DialogState dialog = (DialogState) this.owner;
                ComposeMutableState selected = (ComposeMutableState) this.payload;
                PairItem blockedNumber = (PairItem) o;
                selected.setValue(blockedNumber);
                dialog.show();
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                return this.buildContent(o);
            }
            // o reports whether the captured Uri is still usable; if so, its name and MIME type
            // are looked up through AppUtils and passed to DocumentTypeResolver.resolve to decide
            // how MainActivity opens it, otherwise a short toast is shown.
            case 23: {
                MainActivity activity = (MainActivity) this.owner;
                Uri uri = (Uri) this.payload;
                boolean available = (Boolean) o;
                if (available) {
                    String name = AppUtils.getDocumentName(activity, uri);
                    String mimeType = AppUtils.getDocumentMimeType(activity, uri);
                    activity.openDocument(uri, DocumentTypeResolver.resolve(name, mimeType));
                } else {
                    AppUtils.toast(activity, R.string.document_no_longer_available, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same as tag 23 but for a stored NamedPrioritizedItem: the Uri is parsed from its uri
            // string and the type comes from its saved name and mimeType instead of a fresh
            // lookup.
            case 22: {
                MainActivity activity = (MainActivity) this.owner;
                NamedPrioritizedItem document = (NamedPrioritizedItem) this.payload;
                boolean available = (Boolean) o;
                if (available) {
                    activity.openDocument(Uri.parse(document.uri), DocumentTypeResolver.resolve(document.name, document.mimeType));
                } else {
                    AppUtils.toast(activity, R.string.document_no_longer_available, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // FocusUtils.measureAll receives the measurables and constraints.a and returns pairs
            // of placeable and optional offset supplier; a null result places nothing. Each
            // placeable goes to the offset read through IntOffsetValue.a from its supplier, or to
            // 0L when the supplier is null.
            case 21: {
                List measurables = (List) this.owner;
                ConstraintsHolder constraints = (ConstraintsHolder) this.payload;
                PlaceablePlacementScope scope = (PlaceablePlacementScope) o;
                ArrayList placeables = FocusUtils.measureAll(measurables, constraints.a);
                if (placeables != null) {
                    int size = placeables.size();
                    for (; index < size; index++) {
                        kotlin.Pair entry = (kotlin.Pair) placeables.get(index);
                        ComposePlaceable placeable = (ComposePlaceable) entry.getFirst();
                        Function0 offset = (Function0) entry.getSecond();
                        PlaceablePlacementScope.i(scope, placeable, offset != null ? ((IntOffsetValue) offset.invoke()).a : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Returns a new SaveableStateHolderEntry built from the holder, the map passed in and
            // the registry, rather than Unit.
            case 20: {
                SaveableStateRegistryHolder holder = (SaveableStateRegistryHolder) this.owner;
                ComposeSaveableStateRegistry registry = (ComposeSaveableStateRegistry) this.payload;
                Map map = (Map) o;
                return new SaveableStateHolderEntry(holder, map, registry);
            }
            // Invokes holder.g with the captured key and returns a kind-4
            // DisposableEffectResultLambda holding the same holder and key; the effect scope
            // argument is not read.
            case 19: {
                SaveableStateHolderEntry holder = (SaveableStateHolderEntry) this.owner;
                Object key = this.payload;
                ComposeDisposableEffectScope scope = (ComposeDisposableEffectScope) o;
                holder.g.invoke(key);
                return new DisposableEffectResultLambda(4, holder, key);
            }
            // Passes the listener to holder.a.b and sets holder.b to TRUE, then returns a kind-3
            // DisposableEffectResultLambda capturing the same holder and listener for disposal.
            case 18: {
                InteractionListenerHolder holder = (InteractionListenerHolder) this.owner;
                InteractionListener listener = (InteractionListener) this.payload;
                ComposeDisposableEffectScope scope = (ComposeDisposableEffectScope) o;
                holder.a.b(listener);
                holder.b.setValue(Boolean.TRUE);
                return new DisposableEffectResultLambda(3, holder, listener);
            }
            // Completion handler: whatever the Throwable, including null, the pending callback is
            // removed through view.g.removeCallbacks.
            case 17: {
                AndroidViewHandlerHolder view = (AndroidViewHandlerHolder) this.owner;
                PendingViewCallback callback = (PendingViewCallback) this.payload;
                Throwable cause = (Throwable) o;
                view.g.removeCallbacks(callback);
                return kotlin.Unit.INSTANCE;
            }
            // Delegates to holder.b.T with the receiver and the captured group and returns
            // whatever that yields.
            case 16: {
                SemanticsTransformHolder holder = (SemanticsTransformHolder) this.owner;
                Group group = (Group) this.payload;
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                return holder.b.T(receiver, group);
            }
            // Resolves a typeface for the captured request, returning a TypefaceResultImmutable or
            // TypefaceResultAsync. Font-list families go through weight matching, a two-map cache
            // and loading; any other family leaves result null and falls through to the direct
            // platform lookup further down. onAsyncCompletion is handed only to the asynchronous
            // loader.
            case 15: {
                ComposeFontFamilyResolver resolver = (ComposeFontFamilyResolver) this.owner;
                ComposeTypefaceRequest request = (ComposeTypefaceRequest) this.payload;
                Function1 onAsyncCompletion = (Function1) o;
                FontListTypefaceAdapter asyncLoader = resolver.d;
                ComposeAndroidFontLoader platformLoader = resolver.a;
                ContactsCallbackLambda fallback = resolver.f;
                ComposeFontFamily family = request.a;
                Object result;
                if (!(family instanceof ComposeFontListFontFamily)) {
                    result = null;
                } else {
                    List fonts = ((ComposeFontListFontFamily) family).j;
                    ComposeFontWeight weight = request.b;
                    int style = request.c;
                    // First pass keeps fonts whose weight equals request.b; because its style test
                    // compares request.c with 0, a nonzero requested style keeps nothing here.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int position = 0; position < count; position++) {
                        Object font = fonts.get(position);
                        if (Intrinsics.areEqual(((AndroidPreloadedFont) font).b, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // With no exact match, sameStyle holds every font when request.c is 0 and none
                    // otherwise, so fonts is either replaced by a full copy or left as is; a
                    // nearest-weight search then picks one weight and every font of that weight is
                    // kept.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int position = 0; position < styleCount; position++) {
                            Object font = fonts.get(position);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Requests below ComposeFontWeight.f prefer the nearest lighter weight. Requests above
                        // ComposeFontWeight.g prefer the nearest heavier weight. Requests in between first look
                        // at or below ComposeFontWeight.g, preferring heavier, and only then look at or above
                        // it.
                        int comparison = weight.a(ComposeFontWeight.f);
                        int targetWeight = weight.e;
                        // Pick the closest available weight, preferring lighter or heavier ones depending on the request
                        if (comparison < 0) {
                            // Each search loop tracks two candidates: lower is the heaviest weight
                            // strictly below the target and higher the lightest strictly above; an
                            // exact weight sets both and stops. For weights 300, 500 and 700 with
                            // target 600, lower ends at 500 and higher at 700; target 500 stops at
                            // 500.
                            int candidates = fonts.size();
                            ComposeFontWeight lower = null;
                            ComposeFontWeight higher = null;
                            for (int position = 0; position < candidates; position++) {
                                ComposeFontWeight candidate = ((AndroidPreloadedFont) fonts.get(position)).b;
                                int candidateWeight = candidate.e;
                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateWeight, lower.e) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateWeight, higher.e) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // In this branch the lighter candidate wins and the heavier one is
                            // used only when nothing lighter exists; with 500 and 700 around 600
                            // the result is 500.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every font carrying the chosen weight is kept, so several fonts
                            // sharing one weight all survive; an empty candidate list leaves the
                            // chosen weight null.
                            matching = new ArrayList<>(fonts.size());
                            int total = fonts.size();
                            for (int position = 0; position < total; position++) {
                                Object font = fonts.get(position);
                                if (Intrinsics.areEqual(((AndroidPreloadedFont) font).b, lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            ComposeFontWeight upperBound = ComposeFontWeight.g;
                            // Requests above ComposeFontWeight.g use the mirrored rule, where the
                            // heavier candidate wins whenever one exists; with 500 and 700 around
                            // 600 the result is 700.
                            if (weight.a(upperBound) > 0) {
                                int candidates = fonts.size();
                                ComposeFontWeight lower = null;
                                ComposeFontWeight higher = null;
                                for (int position = 0; position < candidates; position++) {
                                    ComposeFontWeight candidate = ((AndroidPreloadedFont) fonts.get(position)).b;
                                    int candidateWeight = candidate.e;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.e) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateWeight, higher.e) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // higher replaces lower whenever a heavier candidate was found,
                                // which also covers an exact match because both then hold it.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int total = fonts.size();
                                for (int position = 0; position < total; position++) {
                                    Object font = fonts.get(position);
                                    if (Intrinsics.areEqual(((AndroidPreloadedFont) font).b, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Middle requests first search only fonts at or below
                                // ComposeFontWeight.g, with the same heavier-first rule applied
                                // afterwards.
                                int candidates = fonts.size();
                                ComposeFontWeight lower = null;
                                ComposeFontWeight higher = null;
                                for (int position = 0; position < candidates; position++) {
                                    ComposeFontWeight candidate = ((AndroidPreloadedFont) fonts.get(position)).b;
                                    // This pass ignores candidates heavier than ComposeFontWeight.g.
                                    if (Intrinsics.compare(candidate.e, upperBound.e) <= 0) {
                                        int candidateWeight = candidate.e;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.e) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateWeight, higher.e) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int total = fonts.size();
                                for (int position = 0; position < total; position++) {
                                    Object font = fonts.get(position);
                                    if (Intrinsics.areEqual(((AndroidPreloadedFont) font).b, lower)) {
                                        matching.add(font);
                                    }
                                }
                                // No font at or below ComposeFontWeight.g matched, so a second pass searches
                                // from ComposeFontWeight.g upward with the same heavier-first preference.
                                if (matching.isEmpty()) {
                                    ComposeFontWeight lowerBound = ComposeFontWeight.g;
                                    int remaining = fonts.size();
                                    ComposeFontWeight lowerMatch = null;
                                    ComposeFontWeight higherMatch = null;
                                    for (int position = 0; position < remaining; position++) {
                                        ComposeFontWeight candidate = ((AndroidPreloadedFont) fonts.get(position)).b;
                                        if (lowerBound == null || Intrinsics.compare(candidate.e, lowerBound.e) >= 0) {
                                            int candidateWeight = candidate.e;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (lowerMatch == null || Intrinsics.compare(candidateWeight, lowerMatch.e) > 0) {
                                                    lowerMatch = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    lowerMatch = candidate;
                                                    higherMatch = lowerMatch;
                                                    break;
                                                }
                                                if (higherMatch == null || Intrinsics.compare(candidateWeight, higherMatch.e) < 0) {
                                                    higherMatch = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higherMatch != null) {
                                        lowerMatch = higherMatch;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int total2 = fonts.size();
                                    for (int position = 0; position < total2; position++) {
                                        Object font = fonts.get(position);
                                        if (Intrinsics.areEqual(((AndroidPreloadedFont) font).b, lowerMatch)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matching font is used. Its typeface is looked up in the two
                    // maps of asyncLoader.a while holding the lock in cache.g; a hit in either
                    // map, even one holding a null typeface, ends the lookup so the font is not
                    // loaded again.
                    ThreeValueHolder cache = asyncLoader.a;
                    kotlin.Pair loaded;
                    if (matching.size() > 0) {
                        AndroidPreloadedFont font = (AndroidPreloadedFont) matching.get(0);
                        ComposePlatformTypefaces lock = (ComposePlatformTypefaces) cache.g;
                        Object typeface;
                        lookup: {
                            synchronized (lock) {
                                AsyncTypefaceCacheKey key = new AsyncTypefaceCacheKey(font);
                                AsyncTypefaceResult entry = (AsyncTypefaceResult) ((AndroidxLruCache) cache.e).h(key);
                                if (entry == null) {
                                    entry = (AsyncTypefaceResult) ((AndroidxMutableScatterMap) cache.f).g(key);
                                }
                                if (entry != null) {
                                    typeface = entry.a;
                                    break lookup;
                                }
                            }
                            // On a miss this branch calls loadable.a(context) only while
                            // loadable.c is false and loadable.d is null, then sets c to true even
                            // if the load returned null, so a repeat miss reuses loadable.d. An
                            // exception substitutes fallback.invoke(request).
                            try {
                                if (font instanceof AndroidPreloadedFont) {
                                    Context context = platformLoader.a;
                                    AndroidPreloadedFont loadable;
                                    if (font instanceof AndroidPreloadedFont) {
                                        loadable = font;
                                    } else {
                                        loadable = null;
                                    }
                                    if (loadable != null) {
                                        if (!loadable.c && loadable.d == null) {
                                            loadable.d = loadable.a(context);
                                        }
                                        loadable.c = true;
                                        typeface = loadable.d;
                                    } else {
                                        typeface = null;
                                    }
                                } else {
                                    typeface = null;
                                }
                            } catch (Exception ex) {
                                typeface = fallback.invoke(request);
                            }
                            // The outcome is cached under a fresh key for the same font: null
                            // typefaces go to cache.f and non-null ones to cache.e, the two maps
                            // read in the lookup. The lock is taken again here, so it is not held
                            // while the font loads.
                            AsyncTypefaceCacheKey key = new AsyncTypefaceCacheKey(font);
                            synchronized ((ComposePlatformTypefaces) cache.g) {
                                if (typeface == null) {
                                    ((AndroidxMutableScatterMap) cache.f).m(key, new AsyncTypefaceResult(null));
                                } else {
                                    ((AndroidxLruCache) cache.e).l(key, new AsyncTypefaceResult(typeface));
                                }
                            }
                        }
                        // A null typeface, cached or freshly loaded, is replaced by the fallback
                        // before DbUtilFontClipHelpers.synthesizeTypeface applies request.d and
                        // the requested weight and style against the chosen font.
                        Object loadedTypeface = typeface == null ? fallback.invoke(request) : typeface;
                        Object styled = DbUtilFontClipHelpers.synthesizeTypeface(request.d, loadedTypeface, font, request.b, request.c);
                        loaded = new kotlin.Pair(null, styled);
                    } else {
                        // When no font survived matching, the fallback typeface is used directly
                        // without synthesis.
                        Object fallbackTypeface = fallback.invoke(request);
                        loaded = new kotlin.Pair(null, fallbackTypeface);
                    }
                    List pending = (List) loaded.getFirst();
                    Object immediate = loaded.getSecond();
                    // A null pending list wraps the typeface as an immutable result; a non-null
                    // list would launch an AsyncFontLoadLambda on asyncLoader.b through
                    // LaunchAndCloseHelpers.launch and return a TypefaceResultAsync built with
                    // onAsyncCompletion.
                    if (pending == null) {
                        result = new TypefaceResultImmutable(immediate, true);
                    } else {
                        ComposeAsyncFontListLoader asyncResult = new ComposeAsyncFontListLoader(pending, immediate, request, asyncLoader.a, onAsyncCompletion, platformLoader);
                        LaunchAndCloseHelpers.launch(asyncLoader.b, null, new AsyncFontLoadLambda(asyncResult, null, 5), 1);
                        result = new TypefaceResultAsync(asyncResult);
                    }
                }
                // This path is reached only when the family is not a ComposeFontListFontFamily. It resolves the typeface
                // directly instead of going through the loaded font list.
                if (result == null) {
                    ComposePlatformTypefaces platformResolver = (ComposePlatformTypefaces) resolver.e.e;
                    ComposeFontFamily requestedFamily = request.a;
                    int requestedStyle = request.c;
                    ComposeFontWeight requestedWeight = request.b;
                    TypefaceResultImmutable resolved;
                    resolve: {
                        Typeface typeface;
                        // A null family and an ComposeDefaultFontFamily family both resolve to the default family with
                        // the requested weight and style.
                        if (requestedFamily != null && !(requestedFamily instanceof ComposeDefaultFontFamily)) {
                            if (requestedFamily instanceof ComposeGenericFontFamily) {
                                ComposeGenericFontFamily generic = (ComposeGenericFontFamily) requestedFamily;
                                // platformResolver.e selects the lookup: value 4 calls
                                // ComposePlatformTypefaces.a with the family name, while any other
                                // value first tries a weight-suffixed name through
                                // ComposePlatformTypefaces.b.
                                switch (platformResolver.e) {
                                    case 4:
                                        typeface = ComposePlatformTypefaces.a(generic.j, requestedWeight, requestedStyle);
                                        break;
                                    default: {
                                        String familyName = generic.j;
                                        // The weight is bucketed by hundreds: buckets 0 and 1 add
                                        // -thin, 2 and 3 add -light, 5 adds -medium and 8 to 10
                                        // add -black; 4, 6, 7 and any other value leave the name
                                        // unchanged. A family named abc at weight 300 becomes
                                        // abc-light.
                                        int weightBucket = requestedWeight.e / 100;
                                        if (weightBucket >= 0 && weightBucket < 2) {
                                            familyName = familyName.concat("-thin");
                                        } else if (2 <= weightBucket && weightBucket < 4) {
                                            familyName = familyName.concat("-light");
                                        } else if (weightBucket != 4) {
                                            if (weightBucket == 5) {
                                                familyName = familyName.concat("-medium");
                                            } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                                familyName = familyName.concat("-black");
                                            }
                                        }
                                        // The suffixed attempt is dropped when the name is empty
                                        // or when it resolves to the same typeface as the default
                                        // for this weight and style, either Typeface.create on
                                        // Typeface.DEFAULT or ComposePlatformTypefaces.b with no
                                        // name; the unsuffixed family name is then tried.
                                        if (familyName.length() == 0 || Intrinsics.areEqual(typeface = ComposePlatformTypefaces.b(familyName, requestedWeight, requestedStyle),
                                                Typeface.create(Typeface.DEFAULT, AndroidFontUtils.w(requestedWeight, requestedStyle)))
                                                || Intrinsics.areEqual(typeface, ComposePlatformTypefaces.b(null, requestedWeight, requestedStyle))) {
                                            typeface = null;
                                        }
                                        if (typeface == null) {
                                            typeface = ComposePlatformTypefaces.b(generic.j, requestedWeight, requestedStyle);
                                        }
                                        break;
                                    }
                                }
                            } else {
                                // A loaded family supplies its Typeface as the second element of
                                // its pair j; any family type not handled above leaves resolved
                                // null.
                                if (!(requestedFamily instanceof ComposeLoadedFontFamily)) {
                                    resolved = null;
                                    break resolve;
                                }
                                typeface = (Typeface) ((ComposeLoadedFontFamily) requestedFamily).j.getSecond();
                            }
                        } else {
                            // A null or default family uses the lookup with no family name, again
                            // chosen by platformResolver.e.
                            switch (platformResolver.e) {
                                case 4:
                                    typeface = ComposePlatformTypefaces.a(null, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    typeface = ComposePlatformTypefaces.b(null, requestedWeight, requestedStyle);
                                    break;
                            }
                        }
                        resolved = new TypefaceResultImmutable(typeface, true);
                    }
                    // resolved is null only for a family type outside the handled ones, and then
                    // the message "Could not load font" goes to
                    // IllegalStateThrower.throwIllegalState.
                    if (resolved != null) {
                        result = resolved;
                    } else {
                        IllegalStateThrower.throwIllegalState("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            // Completion handler that hands the captured listener to holder.b, ignoring the cause.
            case 14: {
                RuntimeListenerList holder = (RuntimeListenerList) this.owner;
                ComposeRuntimeListener listener = (ComposeRuntimeListener) this.payload;
                Throwable cause = (Throwable) o;
                holder.b(listener);
                return kotlin.Unit.INSTANCE;
            }
            // Copies the string o to the system clipboard, as plain text or as a SpannableString
            // carrying encoded span styles, and then shows a toast on the captured
            // DonationActivity.
            case 13: {
                List ranges = EmptyListHolder.e;
                ComposeClipboard clipboard = (ComposeClipboard) this.owner;
                DonationActivity activity = (DonationActivity) this.payload;
                String text = (String) o;
                ComposeAnnotatedString annotated = new ComposeAnnotatedString(text);
                ClipboardManager systemClipboard = ((ComposeAndroidClipboard) clipboard).a;
                ArrayList spanStyles = annotated.g;
                CharSequence clipText;
                // Text with no span styles is copied as a plain String. ranges falls back to EmptyListHolder.e
                // when annotated.g is null.
                if ((spanStyles == null ? ranges : spanStyles).isEmpty()) {
                    clipText = text;
                } else {
                    // Each span-style range becomes an Annotation span from start to end whose
                    // value is the Base64 of that range's Parcel bytes, encoded with flag 0
                    // (Base64.DEFAULT) and attached with span flag 33, which is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    SpannableString spannable = new SpannableString(text);
                    EncodeHelper encoder = new EncodeHelper(1);
                    encoder.b = Parcel.obtain();
                    if (spanStyles != null) {
                        ranges = spanStyles;
                    }
                    int size = ranges.size();
                    for (int position = 0; position < size; position++) {
                        AnnotatedStringRange range = (AnnotatedStringRange) ranges.get(position);
                        ComposeSpanStyle style = (ComposeSpanStyle) range.a;
                        int start = range.b;
                        int end = range.c;
                        // The Parcel is recycled and a fresh one obtained at the start of every
                        // range, so each annotation holds only its own range's attributes.
                        encoder.b.recycle();
                        encoder.b = Parcel.obtain();
                        ComposeTextForegroundStyle foreground = style.a;
                        long background = style.l;
                        long letterSpacing = style.h;
                        long fontSize = style.b;
                        long color = foreground.b();
                        // Colors equal to ColorCompanion.i and text units equal to
                        // ComposeTextUnit.c count as absent and write nothing, so a range whose
                        // attributes are all unspecified or null produces an empty Parcel.
                        long unspecifiedColor = ColorCompanion.i;
                        // Each present attribute is written as a one-byte tag followed by its value
                        if (!ComposeColor.a(color, unspecifiedColor)) {
                            encoder.c((byte) 1);
                            encoder.f(style.a.b());
                        }
                        long unspecifiedUnit = ComposeTextUnit.c;
                        if (!ComposeTextUnit.a(fontSize, unspecifiedUnit)) {
                            encoder.c((byte) 2);
                            encoder.e(fontSize);
                        }
                        ComposeFontWeight fontWeight = style.c;
                        if (fontWeight != null) {
                            encoder.c((byte) 3);
                            int weightValue = fontWeight.e;
                            encoder.b.writeInt(weightValue);
                        }
                        ComposeFontStyle fontStyle = style.d;
                        if (fontStyle != null) {
                            int styleValue = fontStyle.a;
                            encoder.c((byte) 4);
                            // The style byte is 1 only when fontStyle.a is exactly 1; 0 and every
                            // other value write 0.
                            encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        ComposeFontSynthesis synthesis = style.e;
                        if (synthesis != null) {
                            int synthesisValue = synthesis.a;
                            encoder.c((byte) 5);
                            int encoded;
                            // synthesis.a is remapped before writing: 0 writes 0, 65535 writes 1,
                            // 1 writes 2, 2 writes 3, and any other value writes 0.
                            if (synthesisValue != 0) {
                                if (synthesisValue == 65535) {
                                    encoded = 1;
                                } else if (synthesisValue == 1) {
                                    encoded = 2;
                                } else if (synthesisValue == 2) {
                                    encoded = 3;
                                } else {
                                    encoded = 0;
                                }
                            } else {
                                encoded = 0;
                            }
                            encoder.c((byte) encoded);
                        }
                        String fontFeatures = style.g;
                        if (fontFeatures != null) {
                            encoder.c((byte) 6);
                            encoder.b.writeString(fontFeatures);
                        }
                        if (!ComposeTextUnit.a(letterSpacing, unspecifiedUnit)) {
                            encoder.c((byte) 7);
                            encoder.e(letterSpacing);
                        }
                        ComposeBaselineShift shift = style.i;
                        if (shift != null) {
                            float multiplier = shift.a;
                            encoder.c((byte) 8);
                            encoder.d(multiplier);
                        }
                        ComposeTextGeometricTransform transform = style.j;
                        if (transform != null) {
                            encoder.c((byte) 9);
                            encoder.d(transform.a);
                            encoder.d(transform.b);
                        }
                        if (!ComposeColor.a(background, unspecifiedColor)) {
                            encoder.c((byte) 10);
                            encoder.f(background);
                        }
                        ComposeTextDecoration decoration = style.m;
                        if (decoration != null) {
                            encoder.c((byte) 11);
                            int decorationValue = decoration.a;
                            encoder.b.writeInt(decorationValue);
                        }
                        ComposeShadow shadow = style.n;
                        if (shadow != null) {
                            encoder.c((byte) 12);
                            encoder.f(shadow.a);
                            long offset = shadow.b;
                            // The packed shadow offset is split into two floats, the high 32 bits
                            // first and the low 32 bits second, each reinterpreted with
                            // Float.intBitsToFloat; shadow.c is written after them.
                            encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            encoder.d(shadow.c);
                        }
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                                Base64.encodeToString(encoder.b.marshall(), 0)), start, end, 33);
                    }
                    clipText = spannable;
                }
                // The clip is labeled "plain text" through ClipData.newPlainText even when
                // clipText is a SpannableString carrying annotations.
                systemClipboard.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                AppUtils.toast(activity, R.string.value_copied_to_clipboard, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Returns the documents that are both reachable through source.b and non-empty, and
            // stores the rest in store.unavailableDocuments before returning. Accessible A of 10
            // bytes, accessible file B of 0 bytes and accessible directory C of 0 bytes give
            // available A and C, with B unavailable.
            case 12: {
                DataSource store = (DataSource) this.owner;
                ComposeAndroidFontLoader source = (ComposeAndroidFontLoader) this.payload;
                Iterable documents = (List) o;
                ArrayList accessible = new ArrayList<>();
                for (Object item : documents) {
                    NamedPrioritizedItem document = (NamedPrioritizedItem) item;
                    if (source.b(Uri.parse(document.uri))) {
                        accessible.add(item);
                    }
                }
                ArrayList available = new ArrayList<>();
                int size = accessible.size();
                int position = 0;
                while (position < size) {
                    Object item = accessible.get(position);
                    position++;
                    NamedPrioritizedItem document = (NamedPrioritizedItem) item;
                    // A directory MIME type keeps an item even at size zero or below; any other
                    // type needs a positive size.
                    if (document.size <= 0L && !"vnd.android.document/directory".equals(document.mimeType)) {
                        continue;
                    }
                    available.add(item);
                }
                // Unavailable items are found by uri, not identity, so an input whose uri matches
                // any available item is not reported. Both result lists keep the input order.
                HashSet availableUris = new HashSet<>();
                int availableCount = available.size();
                int uriPosition = 0;
                while (uriPosition < availableCount) {
                    Object item = available.get(uriPosition);
                    uriPosition++;
                    availableUris.add(((NamedPrioritizedItem) item).uri);
                }
                ArrayList unavailable = new ArrayList<>();
                for (Object item : documents) {
                    if (!availableUris.contains(((NamedPrioritizedItem) item).uri)) {
                        unavailable.add(item);
                    }
                }
                store.unavailableDocuments = unavailable;
                return available;
            }
            // Persists the chosen theme settings through PreferenceHelper, then always calls
            // ThemeUtils.applyTheme and invokes onDone when it is non-null; a null settings value
            // skips straight to applying the theme.
            case 11: {
                Context context = (Context) this.owner;
                Function0 onDone = (Function0) this.payload;
                ThemeSettings settings = (ThemeSettings) o;
                if (settings != null) {
                    int themeType = settings.themeType;
                    int appIconColor = settings.appIconColor;
                    String fontName = settings.fontName;
                    int fontType = settings.fontType;
                    PreferenceHelper helper = new PreferenceHelper(context);
                    SharedPreferences prefs = helper.prefs;
                    boolean showCheckmarks = settings.showCheckmarks;
                    prefs.edit().putBoolean("show_checkmarks_on_switches", showCheckmarks).apply();
                    // A themeType of 0 stores only the checkmark flag. Any other value marks the
                    // theme as customized, sets is_using_system_theme true only for type 1, and
                    // writes the four colors.
                    if (themeType != 0) {
                        helper.setThemeCustomized(true);
                        boolean usingSystemTheme = themeType == 1;
                        prefs.edit().putBoolean("is_using_system_theme", usingSystemTheme).apply();
                        PreferenceUtils.putInt(prefs, "text_color", settings.textColor);
                        PreferenceUtils.putInt(prefs, "background_color", settings.backgroundColor);
                        PreferenceUtils.putInt(prefs, "primary_color_2", settings.primaryColor);
                        PreferenceUtils.putInt(prefs, "accent_color", settings.accentColor);
                        // A negative fontType leaves the font untouched. Otherwise the font is
                        // written only when type or name differ from the stored ones, and type 2
                        // also needs ThemeUtils.isFontAvailable for the name; the FontCache fields
                        // are reset whenever a change was requested, even when a type-2 font was
                        // not available.
                        if (fontType >= 0 && (helper.getFontType() != fontType || !helper.getFontName().equals(fontName))) {
                            if (fontType != 2 || ThemeUtils.isFontAvailable(context, fontName)) {
                                prefs.edit().putInt("custom_font_type", fontType).apply();
                                helper.setFontName(fontName);
                            }
                            FontCache.cachedTypeface = null;
                            FontCache.cachedFontType = -1;
                            FontCache.cachedFontName = "";
                        }
                        // The icon color is compared with a fresh PreferenceHelper read, and
                        // ThemeUtils.applyAppIconColor runs only when the value actually changes.
                        if (new PreferenceHelper(context).getAppIconColor() != appIconColor) {
                            new PreferenceHelper(context).setAppIconColor(appIconColor);
                            ThemeUtils.applyAppIconColor(context);
                        }
                    }
                }
                ThemeUtils.applyTheme(context);
                if (onDone != null) {
                    onDone.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reads the current cursor row into a PairItem appended to the captured list. A null
            // original_number becomes an empty string and a null e164_number falls back to that
            // number, so e164Number is never null; contactName stays null when the normalized
            // number is not a key in contactNames.
            case 10: {
                HashMap contactNames = (HashMap) this.owner;
                ArrayList blockedNumbers = (ArrayList) this.payload;
                Cursor cursor = (Cursor) o;
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                String originalNumber = cursor.getString(cursor.getColumnIndexOrThrow("original_number"));
                String number = originalNumber == null ? "" : originalNumber;
                String e164Number = cursor.getString(cursor.getColumnIndexOrThrow("e164_number"));
                if (e164Number == null) {
                    e164Number = number;
                }
                String normalized = PhoneNumbers.normalize(e164Number);
                String contactName = (String) contactNames.get(normalized);
                blockedNumbers.add(new PairItem(id, number, e164Number, normalized, contactName));
                return kotlin.Unit.INSTANCE;
            }
            // Builds the blocked-number list and passes it to callback once: an empty list when
            // AppUtils.canAccessBlockedNumbers is false, otherwise the rows appended by the tag-10
            // callback given to the query.
            case 9: {
                Context context = (Context) this.owner;
                ContactsCallbackLambda callback = (ContactsCallbackLambda) this.payload;
                HashMap contactNames = (HashMap) o;
                ArrayList blockedNumbers = new ArrayList<>();
                if (!AppUtils.canAccessBlockedNumbers(context)) {
                    callback.invoke(blockedNumbers);
                    return kotlin.Unit.INSTANCE;
                }
                Uri uri = BlockedNumberContract.BlockedNumbers.CONTENT_URI;
                String[] projection = {"_id", "original_number", "e164_number"};
                AppUtils.queryCursor(context, uri, projection, null, null, new SwitchCallback(10, contactNames, blockedNumbers), 60);
                // Rows with a contact name come first, each group sorted by its own
                // SortComparator; rows A with contact, B without and C with give A and C in sorted
                // order followed by B, delivered as a new ArrayList.
                ArrayList withContact = new ArrayList<>();
                ArrayList withoutContact = new ArrayList<>();
                int size = blockedNumbers.size();
                int position = 0;
                while (position < size) {
                    Object item = blockedNumbers.get(position);
                    position++;
                    if (((PairItem) item).contactName != null) {
                        withContact.add(item);
                        continue;
                    }
                    withoutContact.add(item);
                }
                List sortedWithContact = CollectionsKt.sortedWith(withContact, new SortComparator(10));
                List sortedWithoutContact = CollectionsKt.sortedWith(withoutContact, new SortComparator(11));
                callback.invoke(new ArrayList<>(CollectionsKt.plus(sortedWithContact, sortedWithoutContact)));
                return kotlin.Unit.INSTANCE;
            }
            // For one membership row, finds the first group whose id equals the row's data1 value,
            // skipping null ids, and records a new Group with that id and title under the row's
            // contact_id in groupsByContact. A missing group or a null title adds nothing.
            case 8: {
                ArrayList groups = (ArrayList) this.owner;
                SparseArray groupsByContact = (SparseArray) this.payload;
                Cursor cursor = (Cursor) o;
                Object unit = kotlin.Unit.INSTANCE;
                int contactId = cursor.getInt(cursor.getColumnIndexOrThrow("contact_id"));
                long groupId = cursor.getLong(cursor.getColumnIndexOrThrow("data1"));
                int size = groups.size();
                int position = 0;
                Object found;
                Long id;
                // The do-while ends with found set to the first matching group or, once past the
                // last element, with found null.
                do {
                    if (position >= size) {
                        found = null;
                        break;
                    }
                    found = groups.get(position);
                    position++;
                    id = ((Group) found).id;
                } while (id == null || id.longValue() != groupId);
                Group group = (Group) found;
                if (group != null) {
                    String title = group.title;
                    if (title != null) {
                        Group contactGroup = new Group(groupId, title, 0);
                        // The per-contact list is created on first use, so a contact in three
                        // groups ends with three entries in one list.
                        if (groupsByContact.get(contactId) == null) {
                            groupsByContact.put(contactId, new ArrayList<>());
                        }
                        Object contactGroups = groupsByContact.get(contactId);
                        ((ArrayList) contactGroups).add(contactGroup);
                    }
                }
                return unit;
            }
            // Adds one account source per cursor row to the captured HashSet; null account_name
            // and account_type both become empty strings.
            case 7: {
                ContactQuery query = (ContactQuery) this.owner;
                HashSet sources = (HashSet) this.payload;
                Cursor cursor = (Cursor) o;
                String type = "";
                String name = cursor.getString(cursor.getColumnIndexOrThrow("account_name"));
                if (name == null) {
                    name = "";
                }
                String accountType = cursor.getString(cursor.getColumnIndexOrThrow("account_type"));
                if (accountType != null) {
                    type = accountType;
                }
                String publicName;
                // One specific account type is displayed under a localized string from resources;
                // every other type displays the account name itself.
                if (type.equals("org.telegram.messenger")) {
                    publicName = query.context.getString(R.string.telegram);
                } else {
                    publicName = name;
                }
                sources.add(new SourceEntry(name, type, publicName));
                return kotlin.Unit.INSTANCE;
            }
            // Delegates to holder.b.T with the receiver and the captured value and returns its
            // result.
            case 6: {
                ReceiverTransformHolder holder = (ReceiverTransformHolder) this.owner;
                SemanticsTransformValue value = (SemanticsTransformValue) this.payload;
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                return holder.b.T(receiver, value);
            }
            // Completion handler: the captured request is passed to holder.a.j whatever the cause.
            case 5: {
                BringIntoViewRequestQueue holder = (BringIntoViewRequestQueue) this.owner;
                ContentInViewRequest handler = (ContentInViewRequest) this.payload;
                Throwable cause = (Throwable) o;
                holder.a.j(handler);
                return kotlin.Unit.INSTANCE;
            }
            // Calls scope.a() and then draws holder.c with the captured brush through
            // DrawOutlineHelper.y.
            case 4: {
                OutlineHolder holder = (OutlineHolder) this.owner;
                ComposeBrush brush = (ComposeBrush) this.payload;
                ComposeContentDrawScope scope = (ComposeContentDrawScope) o;
                scope.a();
                DrawOutlineHelper.y(scope, holder.c, brush, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            // Same drawing as tag 4, with the outline taken straight from owner instead of from a
            // holder.
            case 3: {
                ComposeOutline outline = (ComposeOutline) this.owner;
                ComposeBrush brush = (ComposeBrush) this.payload;
                ComposeContentDrawScope scope = (ComposeContentDrawScope) o;
                scope.a();
                DrawOutlineHelper.y(scope, outline, brush, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            // Each focus event launches a FocusEventLaunchBlock on the remembered coroutine scope,
            // carrying the event and the tooltip state.
            case 2: {
                RememberedCoroutineScope coroutineScope = (RememberedCoroutineScope) this.owner;
                Material3TooltipState state = (Material3TooltipState) this.payload;
                ComposeFocusEvent event = (ComposeFocusEvent) o;
                LaunchAndCloseHelpers.launch(coroutineScope, null, new FocusEventLaunchBlock(event, state, null, 8), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ComposeTextFieldValue current = (ComposeTextFieldValue) this.owner;
                Function1 onChange = (Function1) this.payload;
                ComposeTextFieldValue updated = (ComposeTextFieldValue) o;
                // onChange fires only when the new value differs from the current one under Intrinsics.areEqual.
                if (!Intrinsics.areEqual(current, updated)) {
                    onChange.invoke(updated);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Registers the entry through registry.a and returns a kind-2
            // DisposableEffectResultLambda holding the same registry and entry for disposal.
            case 0: {
                ComposeEntryRegistry registry = (ComposeEntryRegistry) this.owner;
                RuntimeRegistryEntry entry = (RuntimeRegistryEntry) this.payload;
                ComposeDisposableEffectScope scope = (ComposeDisposableEffectScope) o;
                registry.a(entry);
                return new DisposableEffectResultLambda(2, registry, entry);
            }
        }
    }
}
