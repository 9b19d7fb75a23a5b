/*
 * Keeps the search screen's inputs in separate state cells (query, filters, sort, view mode,
 * section, item stack, size, selection and preview) and combines them with three repository flows
 * into one shared ScreenState. The constructor starts an initial load, wires the combine stages,
 * and shares the result in the view model's scope. The public methods only write cells, and the
 * combined state follows from them. navigateTo resets the query, filter and selection and picks a
 * default sort for each section.
 */
package unnamed;

import android.app.Application;
import android.net.Uri;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class SearchViewModel extends AppViewModel {
    public final DataSource repository;
    public final StateCell queryFlow;
    public final StateCell filterFlow;
    public final StateCell sortFlow;
    public final StateCell viewModeFlow;
    public final StateCell sectionFlow;
    public final StateCell itemsFlow;
    public final StateCell sizeFlow;
    public Section currentSection;
    public final StateCell selectionFlow;
    public final StateCell previewFlow;
    public final ActionDispatcher actions;
    public final SharedState uiState;

    public SearchViewModel(Application application) {
        super(application);
        application.getClass();
        this.repository = new DataSource(application);
        this.queryFlow = StateCells.create("");
        EmptyFilterSet emptyFilter = EmptyFilterSet.instance;
        this.filterFlow = StateCells.create(emptyFilter);
        SortOrder recent = SortOrder.RECENT;
        this.sortFlow = StateCells.create(recent);
        ViewMode listMode = ViewMode.LIST;
        this.viewModeFlow = StateCells.create(listMode);
        Section home = Section.HOME;
        this.sectionFlow = StateCells.create(home);
        EmptyItemList emptyItems = EmptyItemList.instance;
        this.itemsFlow = StateCells.create(emptyItems);
        this.sizeFlow = StateCells.create(0L);
        this.currentSection = home;
        EmptySelection emptySelection = EmptySelection.instance;
        this.selectionFlow = StateCells.create(emptySelection);
        this.previewFlow = StateCells.create(emptySelection);
        TaskScope scope = ScopeUtils.scopeOf(this);
        // The initial load starts on the background dispatcher as soon as the view model is built.
        AsyncUtils.launch(scope, Dispatching.background, new InitialLoadTask(this, null, 0), 2);
        CombinedFlow sortAndMode = new CombinedFlow(this.sortFlow, this.viewModeFlow, new PairCombiner(3, null, 0));
        this.actions = null;
        // The filtered list is derived from five inputs: the repository's third flow, the query,
        // the filters, the sort and view-mode pair, and the section.
        DataFlow[] filterInputs = {(DataFlow) this.repository.third, this.queryFlow, this.filterFlow, sortAndMode, this.sectionFlow};
        MultiCombine filtered = new MultiCombine(7, filterInputs, new FilterStep(null));
        CombinedFlow selectionAndPreview = new CombinedFlow(this.selectionFlow, this.previewFlow, new PairCombiner(3, null, 1));
        DataFlow[] selectionInputs = {filtered, this.itemsFlow, selectionAndPreview};
        MultiCombine withSelection = new MultiCombine(5, selectionInputs, new SelectionStep(4, null));
        DataFlow[] sizeInputs = {this.sectionFlow, this.itemsFlow, this.sizeFlow};
        DataFlow sizes = FlowOps.distinct(new MultiCombine(5, sizeInputs, new SizeStep(4, null)));
        LoadStep loadStep = new LoadStep(null, this, application);
        int bufferDefault = BufferDefaults.value;
        BufferedFlow loaded = new BufferedFlow(loadStep, sizes, EmptyContext.instance, -2, OverflowPolicy.SUSPEND);
        DataFlow[] stateInputs = {(DataFlow) this.repository.first, (DataFlow) this.repository.second, withSelection, loaded};
        // The initial ScreenState matches the cell defaults of an empty query and filter, RECENT,
        // LIST and HOME, so the first read sees those values.
        this.uiState = FlowSharing.stateIn(new MultiCombine(6, stateInputs, new StateMapper(5, null)), ScopeUtils.scopeOf(this), new SharingPolicy(5000L, Long.MAX_VALUE),
                new ScreenState(emptyItems, emptyItems, emptyItems, emptyItems, emptyItems, emptyItems, "", emptyFilter, recent, listMode, home, null, emptyItems, false, emptyFilter, emptyItems, emptyItems, emptyFilter, false, null));
    }

    /**
     * Bit 0 of mask drops sortOrder and bit 1 drops viewMode, and each value is applied only when
     * it survives and is not null; for example, mask 1 with both values given changes only the
     * view mode.
     */
    public static void updateSettings(SearchViewModel viewModel, SortOrder sortOrder, ViewMode viewMode, int mask) {
        if ((mask & 1) != 0) {
            sortOrder = null;
        }
        ViewMode mode = (mask & 2) != 0 ? null : viewMode;
        if (sortOrder != null) {
            viewModel.sortFlow.update(null, sortOrder);
        }
        if (mode != null) {
            viewModel.viewModeFlow.update(null, mode);
        }
    }

    public final void clearSelection() {
        this.selectionFlow.update(null, EmptySelection.instance);
        this.previewFlow.update(null, EmptySelection.instance);
    }

    /**
     * Launches ImportTask with the callback, uri and mode; calling getClass on uri fails on a null
     * uri before anything is launched.
     */
    public final void loadFromUri(Uri uri, int mode, Function1 onSuccess) {
        uri.getClass();
        AsyncUtils.launch(ScopeUtils.scopeOf(this), null, new ImportTask(onSuccess, this, uri, mode, null), 3);
    }

    public final void navigateTo(Section section, FolderEntry folder) {
        section.getClass();
        // Read before any update, so previous is the section being left.
        Section previous = (Section) this.sectionFlow.getValue();
        // Remember the section the folder view was opened from
        if (section == Section.FOLDER && previous != Section.FOLDER) {
            this.currentSection = previous;
        }
        clearSelection();
        this.queryFlow.update(null, "");
        this.filterFlow.update(null, EmptyFilterSet.instance);
        int ordinal = section.ordinal();
        // Ordinals 0 and 1 default to RECENT and ordinals 2 to 4 to NAME_ASCENDING; any other
        // section raises after the resets above but before the sort, items or section change.
        SortOrder sortOrder = (ordinal == 0 || ordinal == 1) ? SortOrder.RECENT : (ordinal == 2 || ordinal == 3 || ordinal == 4) ? SortOrder.NAME_ASCENDING : null;
        if (sortOrder == null) {
            Failures.raise();
            return;
        }
        this.sortFlow.update(null, sortOrder);
        List items;
        // Items form a folder stack: entering FOLDER from HOME with folder A gives [A], opening B
        // while already in FOLDER gives [A, B], a null folder keeps the list, and other sections
        // clear it.
        if (section == Section.FOLDER) {
            items = (List) this.itemsFlow.getValue();
            if (folder != null) {
                if (previous == Section.FOLDER) {
                    items = CollectionsKt.plus(items, folder);
                } else {
                    items = CollectionsKt.listOf(folder);
                }
            }
        } else {
            items = EmptyItemList.instance;
        }
        this.itemsFlow.update(null, items);
        this.sectionFlow.update(null, section);
    }
}
