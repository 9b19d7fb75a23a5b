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

/**
 * A single a01 callback whose behavior is chosen by tag. owner and payload are cast to different
 * types per tag, so a mismatched pair fails with ClassCastException only when i runs.
 */
public final class SwitchCallback implements a01 {
    public final int tag;
    public final Object owner;
    public final Object payload;

    public SwitchCallback(int n, Object owner, Object payload) {
        this.tag = n;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * This constructor always uses tag 27. source is not stored.
     */
    public SwitchCallback(yt1 source, mu1 owner, zo2 payload) {
        this.tag = 27;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Builds the main screen list for tag 24. The HOME screen gets titled sections, and every
     * other screen gets breadcrumb, filters, sort and items. Keys reused across the two branches
     * never meet, because the branches are exclusive.
     */
    private final Object buildContent(Object object) {
        ScreenState state = (ScreenState) this.owner;
        MainScreenCallbacks callbacks = (MainScreenCallbacks) this.payload;
        mg1 scope = (mg1) object;
        Section screen = state.section;
        Set availableFilters = state.availableFilters;
        Set activeFilters = state.filters;
        if (screen != Section.HOME) {
            // The breadcrumb is shown for both FOLDERS and FOLDER.
            if (screen == Section.FOLDERS || screen == Section.FOLDER) {
                StateSectionContent content = new StateSectionContent(state, callbacks, 5);
                mg1.a(scope, "breadcrumb", new r00(-621046913, content, true), 2);
            }
            // Filters are shown when there is a real choice, meaning at least two are available,
            // or when one is active so it can still be cleared.
            if (availableFilters.size() >= 2 || !activeFilters.isEmpty()) {
                StateSectionContent content = new StateSectionContent(state, callbacks, 6);
                mg1.a(scope, "filters", new r00(210857206, content, true), 2);
            }
            StateSectionContent content = new StateSectionContent(state, callbacks, 7);
            mg1.a(scope, "sort", new r00(-1826354908, content, true), 2);
            // Only FOLDERS lists folder matches. Every other non-home screen lists documents.
            if (screen == Section.FOLDERS) {
                if (state.folderMatches.isEmpty()) {
                    StateSectionContent noMatches = new StateSectionContent(state, callbacks, 0);
                    mg1.a(scope, "no_folder_matches", new r00(548120726, noMatches, true), 2);
                } else {
                    ViewMode viewMode = state.viewMode;
                    List folderMatches = state.folderMatches;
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
            if (availableFilters.size() >= 2 || !activeFilters.isEmpty()) {
                StateSectionContent content = new StateSectionContent(state, callbacks, 4);
                mg1.a(scope, "filters", new r00(836470883, content, true), 2);
            }
            List favorites = state.favorites;
            List recents = state.recents;
            List folders = state.folders;
            // The sectioned home layout is used only when the search query passes lz2.x0 and no
            // filter is active. Otherwise the flat document list is shown.
            if (lz2.x0(state.query) && activeFilters.isEmpty()) {
                // The empty state appears only when there are neither documents nor folders. Empty
                // recents or favorites alone just omit their section.
                if (state.documents.isEmpty() && folders.isEmpty()) {
                    mg1.a(scope, "empty", new r00(2047080669, new SectionHeaderContent(callbacks, 0), true), 2);
                } else {
                    // Section order is recents, then favorites, then folders. Each section is
                    // added only when its list is non-empty.
                    if (!recents.isEmpty()) {
                        mg1.a(scope, "recent_title", new r00(-414238277, new SectionHeaderContent(callbacks, 3), true), 2);
                        DocumentItems.addDocumentSection(callbacks, state, scope, "recent", ux.I0(recents, 4), false);
                        mg1.a(scope, "recent_space", FocusUtils.recentSpacer, 2);
                    }
                    if (!favorites.isEmpty()) {
                        mg1.a(scope, "favorites_title", new r00(-555040943, new SectionHeaderContent(callbacks, 1), true), 2);
                        DocumentItems.addDocumentSection(callbacks, state, scope, "favorite", ux.I0(favorites, 4), false);
                        mg1.a(scope, "favorites_space", FocusUtils.favoritesSpacer, 2);
                    }
                    if (!folders.isEmpty()) {
                        mg1.a(scope, "folders_title", new r00(1640919779, new SectionHeaderContent(callbacks, 2), true), 2);
                        FolderItems.addFolderList(callbacks, state, scope, "folder", ux.I0(folders, 4), true);
                        mg1.a(scope, "folders_space", FocusUtils.foldersSpacer, 2);
                    }
                }
            } else {
                DocumentItems.addDocuments(scope, state, callbacks);
            }
        }
        return vm3.a;
    }

    /**
     * Tags not listed, including negative values, fall to the default branch, which requires owner
     * to be k32 and payload to be l82.
     */
    @Override
    public final Object i(Object o) {
        int tag = this.tag;
        int index = 0;
        switch (tag) {
            default: {
                k32 node = (k32) this.owner;
                l82 placeable = (l82) this.payload;
                k82 scope = (k82) o;
                boolean rtlAware = node.w;
                float x = node.s;
                if (rtlAware) {
                    k82.k(scope, placeable, scope.Z(x), scope.Z(node.t));
                } else {
                    scope.g(placeable, scope.Z(x), scope.Z(node.t), 0.0F);
                }
                return vm3.a;
            }
            case 28: {
                rz1 node = (rz1) this.owner;
                l82 placeable = (l82) this.payload;
                k82 scope = (k82) o;
                boolean rtlAware = node.t;
                float x = node.s;
                if (rtlAware) {
                    k82.k(scope, placeable, scope.Z(x), scope.Z(0.0F));
                } else {
                    scope.g(placeable, scope.Z(x), scope.Z(0.0F), 0.0F);
                }
                return vm3.a;
            }
            case 27: {
                mu1 layout = (mu1) this.owner;
                zo2 state = (zo2) this.payload;
                to2 result = (to2) o;
                yt1.n(layout, state, result, 0, result.f.a.a.f.length());
                return vm3.a;
            }
            case 26: {
                gv1 state = (gv1) this.owner;
                l42 counter = (l42) this.payload;
                Boolean value = (Boolean) o;
                state.setValue(value);
                // The counter advances by 1 on every call, including when the value is unchanged.
                counter.i(1L);
                return vm3.a;
            }
            case 25: {
                DialogState dialog = (DialogState) this.owner;
                gv1 selected = (gv1) this.payload;
                PairItem blockedNumber = (PairItem) o;
                // The selection is set before show so the dialog sees the chosen number.
                selected.setValue(blockedNumber);
                dialog.show();
                return vm3.a;
            }
            case 24: {
                return this.buildContent(o);
            }
            case 23: {
                MainActivity activity = (MainActivity) this.owner;
                Uri uri = (Uri) this.payload;
                boolean available = (Boolean) o;
                // The document is opened only when it is reported available. Otherwise a short
                // toast is shown.
                if (available) {
                    String name = AppUtils.getDocumentName(activity, uri);
                    String mimeType = AppUtils.getDocumentMimeType(activity, uri);
                    activity.openDocument(uri, DocumentTypeResolver.resolve(name, mimeType));
                } else {
                    AppUtils.toast(activity, R.string.document_no_longer_available, 0);
                }
                return vm3.a;
            }
            case 22: {
                MainActivity activity = (MainActivity) this.owner;
                NamedPrioritizedItem document = (NamedPrioritizedItem) this.payload;
                boolean available = (Boolean) o;
                if (available) {
                    activity.openDocument(Uri.parse(document.uri), DocumentTypeResolver.resolve(document.name, document.mimeType));
                } else {
                    AppUtils.toast(activity, R.string.document_no_longer_available, 0);
                }
                return vm3.a;
            }
            case 21: {
                List measurables = (List) this.owner;
                ek1 constraints = (ek1) this.payload;
                k82 scope = (k82) o;
                ArrayList placeables = FocusUtils.measureAll(measurables, constraints.a);
                // A null result from measureAll places nothing.
                if (placeables != null) {
                    int size = placeables.size();
                    for (; index < size; index++) {
                        w32 entry = (w32) placeables.get(index);
                        l82 placeable = (l82) entry.e;
                        pz0 offset = (pz0) entry.f;
                        // An entry without an offset provider is placed at offset 0L.
                        k82.i(scope, placeable, offset != null ? ((h91) offset.a()).a : 0L);
                    }
                }
                return vm3.a;
            }
            case 20: {
                tk2 holder = (tk2) this.owner;
                rk2 registry = (rk2) this.payload;
                Map map = (Map) o;
                return new ah1(holder, map, registry);
            }
            case 19: {
                ah1 holder = (ah1) this.owner;
                Object key = this.payload;
                mf0 scope = (mf0) o;
                holder.g.i(key);
                return new k8(4, holder, key);
            }
            case 18: {
                u71 holder = (u71) this.owner;
                s71 listener = (s71) this.payload;
                mf0 scope = (mf0) o;
                holder.a.b(listener);
                holder.b.setValue(Boolean.TRUE);
                return new k8(3, holder, listener);
            }
            case 17: {
                s21 view = (s21) this.owner;
                o3 callback = (o3) this.payload;
                Throwable cause = (Throwable) o;
                // The pending callback is removed whatever the completion cause, including null.
                view.g.removeCallbacks(callback);
                return vm3.a;
            }
            case 16: {
                f21 holder = (f21) this.owner;
                Group group = (Group) this.payload;
                bk2 receiver = (bk2) o;
                return holder.b.T(receiver, group);
            }
            case 15: {
                qw0 resolver = (qw0) this.owner;
                dm3 request = (dm3) this.payload;
                a01 onAsyncCompletion = (a01) o;
                vw0 asyncLoader = resolver.d;
                s9 platformLoader = resolver.a;
                h fallback = resolver.f;
                pw0 family = request.a;
                Object result;
                if (!(family instanceof tw0)) {
                    result = null;
                } else {
                    List fonts = ((tw0) family).j;
                    sx0 weight = request.b;
                    int style = request.c;
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int position = 0; position < count; position++) {
                        Object font = fonts.get(position);
                        // A font qualifies only if its weight equals the requested weight and the
                        // requested style is 0. With any other style nothing qualifies here, and
                        // the search falls through to the nearest-weight logic below.
                        if (ga1.o(((p9) font).b, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int position = 0; position < styleCount; position++) {
                            Object font = fonts.get(position);
                            // This tests the requested style, not the font's. For style 0 every
                            // font is kept; for any other style sameStyle stays empty and the full
                            // font list is used.
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Requests below sx0.f prefer the nearest lighter weight. Requests above
                        // sx0.g prefer the nearest heavier weight. Requests in between first look
                        // at or below sx0.g, preferring heavier, and only then look at or above
                        // it.
                        int comparison = weight.a(sx0.f);
                        int targetWeight = weight.e;
                        // Pick the closest available weight, preferring lighter or heavier ones depending on the request
                        if (comparison < 0) {
                            int candidates = fonts.size();
                            sx0 lower = null;
                            sx0 higher = null;
                            for (int position = 0; position < candidates; position++) {
                                sx0 candidate = ((p9) fonts.get(position)).b;
                                int candidateWeight = candidate.e;
                                // Strictly lighter candidates compete for lower, and the heaviest
                                // of them wins. For example, with candidates 300 and 200 and a
                                // request of 350, lower ends as 300.
                                if (ga1.r(candidateWeight, targetWeight) < 0) {
                                    if (lower == null || ga1.r(candidateWeight, lower.e) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // Lighter candidates were handled above, so a result of 0 or
                                    // less here means an exact weight match. That match ends the
                                    // search with both bounds set to it.
                                    if (ga1.r(candidateWeight, targetWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || ga1.r(candidateWeight, higher.e) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // Nothing lighter exists, so the nearest heavier weight is used. For
                            // example, with only 500 and 700 and a request of 350, 500 is chosen.
                            if (lower == null) {
                                lower = higher;
                            }
                            matching = new ArrayList<>(fonts.size());
                            int total = fonts.size();
                            for (int position = 0; position < total; position++) {
                                Object font = fonts.get(position);
                                if (ga1.o(((p9) font).b, lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            sx0 upperBound = sx0.g;
                            if (weight.a(upperBound) > 0) {
                                int candidates = fonts.size();
                                sx0 lower = null;
                                sx0 higher = null;
                                for (int position = 0; position < candidates; position++) {
                                    sx0 candidate = ((p9) fonts.get(position)).b;
                                    int candidateWeight = candidate.e;
                                    if (ga1.r(candidateWeight, targetWeight) < 0) {
                                        if (lower == null || ga1.r(candidateWeight, lower.e) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (ga1.r(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || ga1.r(candidateWeight, higher.e) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // The heavier side wins when it exists. lower is kept only when no
                                // candidate was at least as heavy as the request.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int total = fonts.size();
                                for (int position = 0; position < total; position++) {
                                    Object font = fonts.get(position);
                                    if (ga1.o(((p9) font).b, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                int candidates = fonts.size();
                                sx0 lower = null;
                                sx0 higher = null;
                                for (int position = 0; position < candidates; position++) {
                                    sx0 candidate = ((p9) fonts.get(position)).b;
                                    // This pass ignores candidates heavier than sx0.g.
                                    if (ga1.r(candidate.e, upperBound.e) <= 0) {
                                        int candidateWeight = candidate.e;
                                        if (ga1.r(candidateWeight, targetWeight) < 0) {
                                            if (lower == null || ga1.r(candidateWeight, lower.e) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (ga1.r(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || ga1.r(candidateWeight, higher.e) < 0) {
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
                                    if (ga1.o(((p9) font).b, lower)) {
                                        matching.add(font);
                                    }
                                }
                                // No font at or below sx0.g matched, so a second pass searches
                                // from sx0.g upward with the same heavier-first preference.
                                if (matching.isEmpty()) {
                                    sx0 lowerBound = sx0.g;
                                    int remaining = fonts.size();
                                    sx0 lowerMatch = null;
                                    sx0 higherMatch = null;
                                    for (int position = 0; position < remaining; position++) {
                                        sx0 candidate = ((p9) fonts.get(position)).b;
                                        if (lowerBound == null || ga1.r(candidate.e, lowerBound.e) >= 0) {
                                            int candidateWeight = candidate.e;
                                            if (ga1.r(candidateWeight, targetWeight) < 0) {
                                                if (lowerMatch == null || ga1.r(candidateWeight, lowerMatch.e) > 0) {
                                                    lowerMatch = candidate;
                                                }
                                            } else {
                                                if (ga1.r(candidateWeight, targetWeight) <= 0) {
                                                    lowerMatch = candidate;
                                                    higherMatch = lowerMatch;
                                                    break;
                                                }
                                                if (higherMatch == null || ga1.r(candidateWeight, higherMatch.e) < 0) {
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
                                        if (ga1.o(((p9) font).b, lowerMatch)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ui cache = asyncLoader.a;
                    w32 loaded;
                    if (matching.size() > 0) {
                        p9 font = (p9) matching.get(0);
                        a42 lock = (a42) cache.g;
                        Object typeface;
                        lookup: {
                            // The two cache maps are read only while holding the lock in cache.g.
                            // The same lock guards the write below.
                            synchronized (lock) {
                                pk key = new pk(font);
                                // cache.e is checked first, then cache.f. On a put, cache.e
                                // receives loaded typefaces and cache.f receives null results.
                                ok entry = (ok) ((in1) cache.e).h(key);
                                if (entry == null) {
                                    entry = (ok) ((av1) cache.f).g(key);
                                }
                                if (entry != null) {
                                    typeface = entry.a;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock. The result is stored afterwards under
                            // a second acquisition of the same lock.
                            try {
                                if (font instanceof p9) {
                                    Context context = platformLoader.a;
                                    p9 loadable;
                                    if (font instanceof p9) {
                                        loadable = font;
                                    } else {
                                        loadable = null;
                                    }
                                    if (loadable != null) {
                                        // loadable.a(context) runs at most once per font. After
                                        // the first attempt c stays true, so a null result is not
                                        // retried.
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
                                // When loading throws, the fallback typeface is used. If it is
                                // non-null it is stored in cache.e under this font's key.
                                typeface = fallback.i(request);
                            }
                            pk key = new pk(font);
                            synchronized ((a42) cache.g) {
                                if (typeface == null) {
                                    ((av1) cache.f).m(key, new ok(null));
                                } else {
                                    ((in1) cache.e).l(key, new ok(typeface));
                                }
                            }
                        }
                        // A null typeface, whether cached or freshly loaded, is replaced by the
                        // fallback for this request before styling.
                        Object loadedTypeface = typeface == null ? fallback.i(request) : typeface;
                        Object styled = oq1.j0(request.d, loadedTypeface, font, request.b, request.c);
                        loaded = new w32(null, styled);
                    } else {
                        Object fallbackTypeface = fallback.i(request);
                        loaded = new w32(null, fallbackTypeface);
                    }
                    List pending = (List) loaded.e;
                    Object immediate = loaded.f;
                    if (pending == null) {
                        result = new fm3(immediate, true);
                    } else {
                        mk asyncResult = new mk(pending, immediate, request, asyncLoader.a, onAsyncCompletion, platformLoader);
                        av3.K(asyncLoader.b, null, new iz(asyncResult, null, 5), 1);
                        result = new em3(asyncResult);
                    }
                }
                // This path is reached only when the family is not a tw0. It resolves the typeface
                // directly instead of going through the loaded font list.
                if (result == null) {
                    a42 platformResolver = (a42) resolver.e.e;
                    pw0 requestedFamily = request.a;
                    int requestedStyle = request.c;
                    sx0 requestedWeight = request.b;
                    fm3 resolved;
                    resolve: {
                        Typeface typeface;
                        // A null family and an rb0 family both resolve to the default family with
                        // the requested weight and style.
                        if (requestedFamily != null && !(requestedFamily instanceof rb0)) {
                            if (requestedFamily instanceof x01) {
                                x01 generic = (x01) requestedFamily;
                                switch (platformResolver.e) {
                                    case 4:
                                        typeface = a42.a(generic.j, requestedWeight, requestedStyle);
                                        break;
                                    default: {
                                        String familyName = generic.j;
                                        // Integer division gives the hundreds digit. For example,
                                        // 350 becomes 3 and gets "-light", and 900 becomes 9 and
                                        // gets "-black". Buckets 4, 6, 7 and 11 or higher keep the
                                        // bare name.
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
                                        // The suffixed lookup is discarded if it yields either the
                                        // plain default typeface for this weight and style, or the
                                        // same result as a null-family lookup. Either outcome
                                        // means the suffixed name did not resolve to a distinct
                                        // family.
                                        if (familyName.length() == 0 || ga1.o(typeface = a42.b(familyName, requestedWeight, requestedStyle),
                                                Typeface.create(Typeface.DEFAULT, sl3.w(requestedWeight, requestedStyle)))
                                                || ga1.o(typeface, a42.b(null, requestedWeight, requestedStyle))) {
                                            typeface = null;
                                        }
                                        if (typeface == null) {
                                            typeface = a42.b(generic.j, requestedWeight, requestedStyle);
                                        }
                                        break;
                                    }
                                }
                            } else {
                                // Family types other than the ones handled here produce no
                                // typeface. That case is reported as "Could not load font" and the
                                // method returns null.
                                if (!(requestedFamily instanceof ql1)) {
                                    resolved = null;
                                    break resolve;
                                }
                                typeface = (Typeface) ((ql1) requestedFamily).j.f;
                            }
                        } else {
                            switch (platformResolver.e) {
                                case 4:
                                    typeface = a42.a(null, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    typeface = a42.b(null, requestedWeight, requestedStyle);
                                    break;
                            }
                        }
                        resolved = new fm3(typeface, true);
                    }
                    if (resolved != null) {
                        result = resolved;
                    } else {
                        gv0.A("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 14: {
                iu1 holder = (iu1) this.owner;
                s91 listener = (s91) this.payload;
                Throwable cause = (Throwable) o;
                holder.b(listener);
                return vm3.a;
            }
            case 13: {
                List ranges = sp0.e;
                lx clipboard = (lx) this.owner;
                DonationActivity activity = (DonationActivity) this.payload;
                String text = (String) o;
                df annotated = new df(text);
                ClipboardManager systemClipboard = ((z6) clipboard).a;
                ArrayList spanStyles = annotated.g;
                CharSequence clipText;
                // Text with no span styles is copied as a plain String. ranges falls back to sp0.e
                // when annotated.g is null.
                if ((spanStyles == null ? ranges : spanStyles).isEmpty()) {
                    clipText = text;
                } else {
                    SpannableString spannable = new SpannableString(text);
                    za0 encoder = new za0(1);
                    encoder.b = Parcel.obtain();
                    if (spanStyles != null) {
                        ranges = spanStyles;
                    }
                    int size = ranges.size();
                    for (int position = 0; position < size; position++) {
                        cf range = (cf) ranges.get(position);
                        pw2 style = (pw2) range.a;
                        int start = range.b;
                        int end = range.c;
                        // Each range gets a fresh Parcel, so its annotation encodes only that
                        // range's style and not bytes left over from earlier ranges.
                        encoder.b.recycle();
                        encoder.b = Parcel.obtain();
                        ab3 foreground = style.a;
                        long background = style.l;
                        long letterSpacing = style.h;
                        long fontSize = style.b;
                        long color = foreground.b();
                        long unspecifiedColor = cy.i;
                        // Each present attribute is written as a one-byte tag followed by its value
                        if (!nm3.a(color, unspecifiedColor)) {
                            encoder.c((byte) 1);
                            encoder.f(style.a.b());
                        }
                        long unspecifiedUnit = tc3.c;
                        if (!tc3.a(fontSize, unspecifiedUnit)) {
                            encoder.c((byte) 2);
                            encoder.e(fontSize);
                        }
                        sx0 fontWeight = style.c;
                        if (fontWeight != null) {
                            encoder.c((byte) 3);
                            int weightValue = fontWeight.e;
                            encoder.b.writeInt(weightValue);
                        }
                        mx0 fontStyle = style.d;
                        if (fontStyle != null) {
                            int styleValue = fontStyle.a;
                            encoder.c((byte) 4);
                            // Only a style value of 1 is written as byte 1. Every other value,
                            // including 0, is written as byte 0.
                            encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        nx0 synthesis = style.e;
                        if (synthesis != null) {
                            int synthesisValue = synthesis.a;
                            encoder.c((byte) 5);
                            int encoded;
                            if (synthesisValue != 0) {
                                // Synthesis values map as follows: 65535 to 1, 1 to 2, 2 to 3, and
                                // anything else, including 0, to 0.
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
                        // Letter spacing is skipped under the same unspecified-unit test as font
                        // size.
                        if (!tc3.a(letterSpacing, unspecifiedUnit)) {
                            encoder.c((byte) 7);
                            encoder.e(letterSpacing);
                        }
                        an shift = style.i;
                        if (shift != null) {
                            float multiplier = shift.a;
                            encoder.c((byte) 8);
                            encoder.d(multiplier);
                        }
                        bb3 transform = style.j;
                        if (transform != null) {
                            encoder.c((byte) 9);
                            encoder.d(transform.a);
                            encoder.d(transform.b);
                        }
                        if (!nm3.a(background, unspecifiedColor)) {
                            encoder.c((byte) 10);
                            encoder.f(background);
                        }
                        x53 decoration = style.m;
                        if (decoration != null) {
                            encoder.c((byte) 11);
                            int decorationValue = decoration.a;
                            encoder.b.writeInt(decorationValue);
                        }
                        ss2 shadow = style.n;
                        if (shadow != null) {
                            encoder.c((byte) 12);
                            encoder.f(shadow.a);
                            long offset = shadow.b;
                            // The offset packs two floats into one long. The high 32 bits are
                            // written first, then the low 32 bits.
                            encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            encoder.d(shadow.c);
                        }
                        // The tag numbers and the order of values inside each tag form the encoded
                        // layout, and any reader of this annotation depends on them. Flag 33 is
                        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and Base64 flag 0 is DEFAULT.
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                                Base64.encodeToString(encoder.b.marshall(), 0)), start, end, 33);
                    }
                    clipText = spannable;
                }
                // The clip is labelled "plain text" even when clipText carries the annotated
                // spans.
                systemClipboard.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                AppUtils.toast(activity, R.string.value_copied_to_clipboard, 0);
                return vm3.a;
            }
            case 12: {
                DataSource store = (DataSource) this.owner;
                s9 source = (s9) this.payload;
                Iterable documents = (List) o;
                ArrayList accessible = new ArrayList<>();
                for (Object item : documents) {
                    NamedPrioritizedItem document = (NamedPrioritizedItem) item;
                    // The first pass keeps only documents whose parsed URI is accepted by
                    // uriChecker.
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
                    // Non-directory documents with a size of 0 or less are dropped. Directories
                    // are kept whatever their size.
                    if (document.size <= 0L && !"vnd.android.document/directory".equals(document.mimeType)) {
                        continue;
                    }
                    available.add(item);
                }
                // Availability is decided by URI string. Every input entry that shares a URI with
                // an available document therefore counts as available, duplicates included.
                HashSet availableUris = new HashSet<>();
                int availableCount = available.size();
                int uriPosition = 0;
                while (uriPosition < availableCount) {
                    Object item = available.get(uriPosition);
                    uriPosition++;
                    availableUris.add(((NamedPrioritizedItem) item).uri);
                }
                ArrayList unavailable = new ArrayList<>();
                // documents is iterated a second time, so it must be a collection that can be
                // traversed again. The unavailable entries keep their input order.
                for (Object item : documents) {
                    if (!availableUris.contains(((NamedPrioritizedItem) item).uri)) {
                        unavailable.add(item);
                    }
                }
                // Each call replaces the store's unavailable list instead of appending to it.
                store.unavailableDocuments = unavailable;
                return available;
            }
            case 11: {
                Context context = (Context) this.owner;
                pz0 onDone = (pz0) this.payload;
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
                    // A themeType of 0 writes only the checkmark preference. Colors, font and icon
                    // color are left untouched.
                    if (themeType != 0) {
                        helper.setThemeCustomized(true);
                        // themeType 1 means the system theme. Any other non-zero type stores false
                        // here but still writes the colors.
                        boolean usingSystemTheme = themeType == 1;
                        prefs.edit().putBoolean("is_using_system_theme", usingSystemTheme).apply();
                        PreferenceUtils.putInt(prefs, "text_color", settings.textColor);
                        PreferenceUtils.putInt(prefs, "background_color", settings.backgroundColor);
                        PreferenceUtils.putInt(prefs, "primary_color_2", settings.primaryColor);
                        PreferenceUtils.putInt(prefs, "accent_color", settings.accentColor);
                        // A negative fontType skips the font entirely. Otherwise the font is
                        // updated only when its type or name differs from the stored one.
                        if (fontType >= 0 && (helper.getFontType() != fontType || !helper.getFontName().equals(fontName))) {
                            // Type 2 requires the named font to be available. If it is not, the
                            // stored font stays as it was, but the cache below is still reset.
                            if (fontType != 2 || ThemeUtils.isFontAvailable(context, fontName)) {
                                prefs.edit().putInt("custom_font_type", fontType).apply();
                                helper.setFontName(fontName);
                            }
                            // Resetting the cached typeface, type and name forces the next font
                            // lookup to reload from preferences.
                            FontCache.cachedTypeface = null;
                            FontCache.cachedFontType = -1;
                            FontCache.cachedFontName = "";
                        }
                        // The launcher icon is touched only when the stored color actually
                        // changes.
                        if (new PreferenceHelper(context).getAppIconColor() != appIconColor) {
                            new PreferenceHelper(context).setAppIconColor(appIconColor);
                            ThemeUtils.applyAppIconColor(context);
                        }
                    }
                }
                // The theme is applied and onDone is run even when settings is null.
                ThemeUtils.applyTheme(context);
                if (onDone != null) {
                    onDone.a();
                }
                return vm3.a;
            }
            case 10: {
                HashMap contactNames = (HashMap) this.owner;
                ArrayList blockedNumbers = (ArrayList) this.payload;
                Cursor cursor = (Cursor) o;
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                String originalNumber = cursor.getString(cursor.getColumnIndexOrThrow("original_number"));
                // A null original number becomes "". The e164 value then falls back to that
                // string, so normalize never receives null from this row.
                String number = originalNumber == null ? "" : originalNumber;
                String e164Number = cursor.getString(cursor.getColumnIndexOrThrow("e164_number"));
                if (e164Number == null) {
                    e164Number = number;
                }
                String normalized = PhoneNumbers.normalize(e164Number);
                // The contact name comes from the normalized number and is null when no contact
                // matches.
                String contactName = (String) contactNames.get(normalized);
                blockedNumbers.add(new PairItem(id, number, e164Number, normalized, contactName));
                return vm3.a;
            }
            case 9: {
                Context context = (Context) this.owner;
                h callback = (h) this.payload;
                HashMap contactNames = (HashMap) o;
                ArrayList blockedNumbers = new ArrayList<>();
                if (!AppUtils.canAccessBlockedNumbers(context)) {
                    callback.i(blockedNumbers);
                    return vm3.a;
                }
                Uri uri = BlockedNumberContract.BlockedNumbers.CONTENT_URI;
                String[] projection = {"_id", "original_number", "e164_number"};
                // Each cursor row is turned into a PairItem by tag 10 and appended to
                // blockedNumbers.
                AppUtils.queryCursor(context, uri, projection, null, null, new SwitchCallback(10, contactNames, blockedNumbers), 60);
                // Numbers with a contact name come first, sorted by comparator 10. Numbers without
                // one follow, sorted by comparator 11.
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
                List sortedWithContact = ux.H0(withContact, new SortComparator(10));
                List sortedWithoutContact = ux.H0(withoutContact, new SortComparator(11));
                callback.i(new ArrayList<>(ux.E0(sortedWithContact, sortedWithoutContact)));
                return vm3.a;
            }
            case 8: {
                ArrayList groups = (ArrayList) this.owner;
                SparseArray groupsByContact = (SparseArray) this.payload;
                Cursor cursor = (Cursor) o;
                Object unit = vm3.a;
                int contactId = cursor.getInt(cursor.getColumnIndexOrThrow("contact_id"));
                long groupId = cursor.getLong(cursor.getColumnIndexOrThrow("data1"));
                int size = groups.size();
                int position = 0;
                Object found;
                Long id;
                // This is a linear search for the first group whose non-null id equals groupId.
                // Groups with a null id never match.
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
                // Rows whose group is unknown or has no title are ignored.
                if (group != null) {
                    String title = group.title;
                    if (title != null) {
                        Group contactGroup = new Group(groupId, title, 0);
                        // Each contact's list is created on the first group found for that contact
                        // and appended to afterwards.
                        if (groupsByContact.get(contactId) == null) {
                            groupsByContact.put(contactId, new ArrayList<>());
                        }
                        Object contactGroups = groupsByContact.get(contactId);
                        ((ArrayList) contactGroups).add(contactGroup);
                    }
                }
                return unit;
            }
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
                // Accounts of this type are shown under the localized Telegram label instead of
                // their account name.
                if (type.equals("org.telegram.messenger")) {
                    publicName = ((Context) query.context).getString(R.string.telegram);
                } else {
                    publicName = name;
                }
                sources.add(new SourceEntry(name, type, publicName));
                return vm3.a;
            }
            case 6: {
                l50 holder = (l50) this.owner;
                ul1 value = (ul1) this.payload;
                bk2 receiver = (bk2) o;
                return holder.b.T(receiver, value);
            }
            case 5: {
                kr holder = (kr) this.owner;
                v50 handler = (v50) this.payload;
                Throwable cause = (Throwable) o;
                holder.a.j(handler);
                return vm3.a;
            }
            case 4: {
                f22 holder = (f22) this.owner;
                zr brush = (zr) this.payload;
                le1 scope = (le1) o;
                scope.a();
                mm0.y(scope, holder.c, brush, 0.0F, null, 60);
                return vm3.a;
            }
            case 3: {
                ra outline = (ra) this.owner;
                zr brush = (zr) this.payload;
                le1 scope = (le1) o;
                scope.a();
                mm0.y(scope, outline, brush, 0.0F, null, 60);
                return vm3.a;
            }
            case 2: {
                f90 coroutineScope = (f90) this.owner;
                zh3 state = (zh3) this.payload;
                cw0 event = (cw0) o;
                av3.K(coroutineScope, null, new b0(event, state, null, 8), 3);
                return vm3.a;
            }
            case 1: {
                ya3 current = (ya3) this.owner;
                a01 onChange = (a01) this.payload;
                ya3 updated = (ya3) o;
                // onChange fires only when the new value differs from the current one under ga1.o.
                if (!ga1.o(current, updated)) {
                    onChange.i(updated);
                }
                return vm3.a;
            }
            case 0: {
                xl registry = (xl) this.owner;
                m10 entry = (m10) this.payload;
                mf0 scope = (mf0) o;
                registry.a(entry);
                return new k8(2, registry, entry);
            }
        }
    }
}
