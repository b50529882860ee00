/*
 * Drives a hierarchical filter picker. One state flow holds a FilterSearchState whose filterList
 * is a stack of levels (a list of lists of SearchFilter), and only its last level is shown and
 * edited. onEvent is the single entry point: it writes new snapshots through
 * FilterSearchState.copy, toggles selections, and pops filter levels together with levelStack.
 * Paging requests are built from the current selectedFilter, whose type makes at most one of the
 * id getters return its id. Loads run as a job in the view model scope through NextPageLoader or
 * FirstPageLoader, and two filters count as the same when both id and type match.
 */
package app.filters;

import flow.CachedFlow;

import pipeline.Step;

import collections.CollectionUtils;
import collections.IterableUtils;
import collections.MutableListExt;
import collections.ClaimType;

import runtime.MutableStateFlow;
import runtime.ComposeNodes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.SearchFilter;


import launcher.FlowLauncher;

import data.CategoryRequest;
import data.CategoryRepository;

import queue.ErrorQueue;

import lists.ArrayListsKt;

import intrinsics.Intrinsics;

import progress.CategoryDefault;

import ui.EmptyCategories;
import ui.MessageResult;
import ui.UiComponent;

import errors.UnhandledEventException;

import lambdas.SameFilterPredicate;
import kotlinx.coroutines.Job;

public final class FilterViewModel extends ViewModel {
    /**
     * Holds the last launched load. RefreshEvent cancels it before starting a new one, while
     * NextPageEvent overwrites it without cancelling.
     */
    public Job job;
    public final CategoryRepository repository;

    /**
     * Every handler reads getValue() and writes back a copy. Later reads in the same handler, such
     * as the id getters, see whatever was written just before them.
     */
    public final MutableStateFlow state;

    public FilterViewModel(CategoryRepository categoryRepository) {
        this.repository = categoryRepository;
        // The initial state starts at page 1 with paging enabled and an empty filter list and
        // error queue. Its root selected filter has type categories and id 0.
        this.state = ComposeNodes.createStateFlow(new FilterSearchState(1, true, new ErrorQueue(new ArrayList()), ClaimType.INSTANCE, ClaimType.INSTANCE, new SearchFilter(0L, 0, null, "categories", null, false, 119), false, false, CategoryDefault.IDLE, EmptyCategories.INSTANCE, new ErrorQueue(new ArrayList())));
        // Seeds the stack with one level holding two category filters, ids 1 and 2, so the picker
        // has a root level before any load completes.
        ArrayList listFlatten = ArrayListsKt.arrayListOf(new List[]{ArrayListsKt.listOf(new SearchFilter[]{new SearchFilter(1L, 0, "حقوقی", "categories", null, false, 82), new SearchFilter(2L, 0, "کیفری", "categories", null, false, 82)})});
        ErrorQueue errorQueue = new ErrorQueue(listFlatten);
        // Installs the seeded one-level stack as the filter list of the initial state.
        this.state.setValue(FilterSearchState.copy((FilterSearchState) this.state.getValue(), 0, false, errorQueue, null, null, null, false, null, null, 2041));
    }

    /**
     * This is the identity rule for all selection handling: ids must be equal and type strings
     * equal under a case-sensitive comparison, and other fields are ignored. For example, id 2
     * with type categories and id 2 with type books are different filters.
     */
    public static boolean isSameFilter(SearchFilter searchFilter, SearchFilter searchFilter2) {
        return searchFilter.id == searchFilter2.id && Intrinsics.areEqual(searchFilter.type, searchFilter2.type);
    }

    // Copies the last level of the filter list, marking the entries contained in the given selection.
    public final ErrorQueue markSelected(List selected) {
        // Works on a copy of the level list so the state's own list is not mutated. Only the last
        // level is rebuilt, and earlier levels keep their flags.
        ArrayList arrayList = CollectionUtils.toArrayList(((FilterSearchState) this.state.getValue()).filterList.items);
        if (!arrayList.isEmpty()) {
            List list = (List) CollectionUtils.last(arrayList);
            int iLastIndex = ArrayListsKt.lastIndex(arrayList);
            ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                SearchFilter searchFilter = (SearchFilter) it.next();
                boolean z = false;
                // Within the loop, an entry is marked when any element of the selection matches it
                // by isSameFilter. An empty selection leaves every entry unmarked, so it clears
                // all flags on the visible level.
                if (selected == null || !selected.isEmpty()) {
                    Iterator it2 = selected.iterator();
                    while (it2.hasNext()) {
                        if (isSameFilter((SearchFilter) it2.next(), searchFilter)) {
                            z = true;
                        }
                    }
                }
                arrayList2.add(SearchFilter.copyWithSelected(searchFilter, z));
            }
            // Replacing the last level in place keeps the stack depth unchanged. An empty stack
            // comes back as an empty list.
            arrayList.set(iLastIndex, arrayList2);
        }
        return new ErrorQueue(arrayList);
    }

    /**
     * Returns the selected filter's id only when its type is book or books, ignoring case, and
     * otherwise null. The type sets checked by the getters don't overlap, so a request carries at
     * most one non-null id.
     */
    public final Long getBookId() {
        String type = ((FilterSearchState) this.state.getValue()).selectedFilter.type;
        if (type.equalsIgnoreCase("book") || type.equalsIgnoreCase("books")) {
            return ((FilterSearchState) this.state.getValue()).selectedFilter.id;
        }
        return null;
    }

    /**
     * Accepts the spellings branch, branchs and branches, in any case.
     */
    public final Long getBranchId() {
        String type = ((FilterSearchState) this.state.getValue()).selectedFilter.type;
        if (type.equalsIgnoreCase("branch") || type.equalsIgnoreCase("branchs") || type.equalsIgnoreCase("branches")) {
            return ((FilterSearchState) this.state.getValue()).selectedFilter.id;
        }
        return null;
    }

    /**
     * Unlike the other getters, this match is exact and case-sensitive, so the type Categories
     * yields null. The root filter therefore sends category id 0.
     */
    public final Long getCategoryId() {
        if (Intrinsics.areEqual(((FilterSearchState) this.state.getValue()).selectedFilter.type, "categories")) {
            return ((FilterSearchState) this.state.getValue()).selectedFilter.id;
        }
        return null;
    }

    public final Long getChapterId() {
        String type = ((FilterSearchState) this.state.getValue()).selectedFilter.type;
        if (type.equalsIgnoreCase("chapter") || type.equalsIgnoreCase("chapters")) {
            return ((FilterSearchState) this.state.getValue()).selectedFilter.id;
        }
        return null;
    }

    public final Long getDivisionId() {
        String type = ((FilterSearchState) this.state.getValue()).selectedFilter.type;
        if (type.equalsIgnoreCase("division") || type.equalsIgnoreCase("divisions")) {
            return ((FilterSearchState) this.state.getValue()).selectedFilter.id;
        }
        return null;
    }

    public final Long getGateId() {
        String type = ((FilterSearchState) this.state.getValue()).selectedFilter.type;
        if (type.equalsIgnoreCase("gate") || type.equalsIgnoreCase("gates")) {
            return ((FilterSearchState) this.state.getValue()).selectedFilter.id;
        }
        return null;
    }

    public final Long getLawId() {
        String type = ((FilterSearchState) this.state.getValue()).selectedFilter.type;
        if (type.equalsIgnoreCase("law") || type.equalsIgnoreCase("laws")) {
            return ((FilterSearchState) this.state.getValue()).selectedFilter.id;
        }
        return null;
    }

    public final Long getPartId() {
        String type = ((FilterSearchState) this.state.getValue()).selectedFilter.type;
        if (type.equalsIgnoreCase("part") || type.equalsIgnoreCase("parts")) {
            return ((FilterSearchState) this.state.getValue()).selectedFilter.id;
        }
        return null;
    }

    public final Long getSectionId() {
        String type = ((FilterSearchState) this.state.getValue()).selectedFilter.type;
        if (type.equalsIgnoreCase("section") || type.equalsIgnoreCase("sections")) {
            return ((FilterSearchState) this.state.getValue()).selectedFilter.id;
        }
        return null;
    }

    /**
     * Accepts four spellings, including volum and volums, in any case.
     */
    public final Long getVolumeId() {
        String type = ((FilterSearchState) this.state.getValue()).selectedFilter.type;
        if (type.equalsIgnoreCase("volum") || type.equalsIgnoreCase("volums") || type.equalsIgnoreCase("volume")
                || type.equalsIgnoreCase("volumes")) {
            return ((FilterSearchState) this.state.getValue()).selectedFilter.id;
        }
        return null;
    }

    /**
     * Dispatches on the event's runtime class, and each handled branch returns after at most one
     * state write. An event class not listed throws UnhandledEventException. A NextPageEvent whose
     * guard fails simply falls through and does nothing.
     */
    public final void onEvent(final FilterEvent event) {
        int i;
        if (event instanceof ResetFilterEvent) {
            ClaimType claimType = ClaimType.INSTANCE;
            // Clears the marks on the visible level and sets the selection to ClaimType.INSTANCE,
            // the same value the initial state used.
            ErrorQueue filterList = markSelected(claimType);
            this.state.setValue(FilterSearchState.copy((FilterSearchState) this.state.getValue(), 0, false, filterList, null, claimType, null, false, null, null, 1835));
            return;
        }
        if (event instanceof NextPageEvent) {
            // Allows only one page load at a time: the progress state must be IDLE and hasNextPage
            // true. Example: at page 3, idle, with more pages, this requests page 4.
            if (Intrinsics.areEqual(((FilterSearchState) this.state.getValue()).progressBarState, CategoryDefault.IDLE) && ((FilterSearchState) this.state.getValue()).hasNextPage) {
                final int page = ((FilterSearchState) this.state.getValue()).page + 1;
                // The page is written to state before the request is built, so a repeated event
                // computes the page after it. The id getters still read the unchanged
                // selectedFilter.
                this.state.setValue(FilterSearchState.copy((FilterSearchState) this.state.getValue(), page, false, null, null, null, null, false, null, null, 2046));
                CachedFlow cachedFlow = new CachedFlow(new CategoryRequest(this.repository, page, getCategoryId(), getBookId(), getVolumeId(), getLawId(), getDivisionId(), getSectionId(), getPartId(), getBranchId(), getChapterId(), getGateId(), null));
                // NextPageLoader receives the page number it is loading, while the request carries
                // the same number.
                this.job = FlowLauncher.launch(new Step(cachedFlow, 6, new NextPageLoader(this, page, null)), ViewModelKt.getViewModelScope(this));
                return;
            }
        } else {
            if (event instanceof RefreshEvent) {
                Job job = this.job;
                if (job != null) {
                    // Cancels any running load so the refresh's job is the only one referenced.
                    job.cancel(null);
                }
                // Always requests page 1 for the current selectedFilter, and FirstPageLoader takes
                // no page argument.
                CachedFlow cachedFlow2 = new CachedFlow(new CategoryRequest(this.repository, 1, getCategoryId(), getBookId(), getVolumeId(), getLawId(), getDivisionId(), getSectionId(), getPartId(), getBranchId(), getChapterId(), getGateId(), null));
                this.job = FlowLauncher.launch(new Step(cachedFlow2, 6, new FirstPageLoader(this, null)), ViewModelKt.getViewModelScope(this));
                return;
            }
            if (event instanceof OnUpdateSelectedFilterList) {
                List list = ((OnUpdateSelectedFilterList) event).list;
                ErrorQueue filterList = markSelected(list);
                // Replaces the whole selection and re-marks the visible level. The boolean passed
                // to copy is true exactly when the new selection is non-empty.
                this.state.setValue(FilterSearchState.copy((FilterSearchState) this.state.getValue(), 0, false, filterList, null, list, null, !list.isEmpty(), null, null, 1963));
                return;
            }
            if (event instanceof OnUpdateClickedFilter) {
                // Only records the clicked filter and starts no load.
                this.state.setValue(FilterSearchState.copy((FilterSearchState) this.state.getValue(), 0, false, null, null, null, ((OnUpdateClickedFilter) event).filter, false, null, null, 2015));
                return;
            }
            if (event instanceof OnUpdateSelectedFilter) {
                SearchFilter filter = ((OnUpdateSelectedFilter) event).filter;
                ErrorQueue filterList = ((FilterSearchState) this.state.getValue()).filterList;
                List items = filterList.items;
                // With an empty stack there is no visible level, and the event is ignored.
                List list2 = (List) (!items.isEmpty() ? items.get(items.size() - 1) : null);
                if (list2 != null) {
                    ArrayList arrayList = CollectionUtils.toArrayList(list2);
                    int index = -1;
                    int size = arrayList.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        if (isSameFilter((SearchFilter) arrayList.get(i3), filter)) {
                            index = i3;
                            break;
                        }
                    }
                    // A filter that is not on the visible level leaves the state untouched.
                    if (index == -1) {
                        return;
                    }
                    // Flips the flag of the first matching entry. For example, an unselected entry
                    // with id 1 and type categories becomes selected.
                    SearchFilter updatedFilter = SearchFilter.copyWithSelected((SearchFilter) arrayList.get(index), !((SearchFilter) arrayList.get(index)).isSelected);
                    arrayList.set(index, updatedFilter);
                    ArrayList arrayList3 = CollectionUtils.toArrayList(filterList.items);
                    if (!arrayList3.isEmpty()) {
                        // Puts the edited level onto a copy of the stack, so the state gets a new
                        // list rather than a mutated one.
                        arrayList3.set(ArrayListsKt.lastIndex(arrayList3), arrayList);
                    }
                    ArrayList arrayList4 = CollectionUtils.toArrayList(((FilterSearchState) this.state.getValue()).selectedFilterList);
                    // A newly selected filter is appended only if no entry already matches it,
                    // which keeps selectedFilterList free of duplicates. Deselecting removes
                    // entries through a SameFilterPredicate built from the updated filter.
                    if (updatedFilter.isSelected) {
                        boolean alreadySelected = false;
                        Iterator it = arrayList4.iterator();
                        while (it.hasNext()) {
                            if (isSameFilter((SearchFilter) it.next(), updatedFilter)) {
                                alreadySelected = true;
                                break;
                            }
                        }
                        if (!alreadySelected) {
                            arrayList4.add(updatedFilter);
                        }
                    } else {
                        MutableListExt.removeAll(arrayList4, new SameFilterPredicate(this, updatedFilter));
                    }
                    // Writes the new stack and the updated selection, plus a boolean that is true
                    // while the selection is non-empty.
                    this.state.setValue(FilterSearchState.copy((FilterSearchState) this.state.getValue(), 0, false, new ErrorQueue(arrayList3), null, arrayList4, null, !arrayList4.isEmpty(), null, null, 1835));
                    return;
                }
                return;
            }
            if (!(event instanceof RemoveFilterHeadEvent)) {
                if (event instanceof RemoveMessageHeadEvent) {
                    try {
                        ErrorQueue errorQueue = ((FilterSearchState) this.state.getValue()).errorQueue;
                        // removeHead runs on the queue held by the current state before it is
                        // copied. Any exception thrown in this block is caught and logged, and the
                        // state stays as it was.
                        errorQueue.removeHead();
                        ArrayList arrayList5 = CollectionUtils.toArrayList(errorQueue.items);
                        this.state.setValue(FilterSearchState.copy((FilterSearchState) this.state.getValue(), 0, false, null, null, null, null, false, null, new ErrorQueue(arrayList5), 1023));
                        return;
                    } catch (Exception unused) {
                        System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                        return;
                    }
                }
                if (event instanceof ErrorEvent) {
                    UiComponent uiComponent = ((ErrorEvent) event).uiComponent;
                    // MessageResult components are only printed to the console and never queued.
                    // Every other component is appended to a copy of the error queue.
                    if (uiComponent instanceof MessageResult) {
                        System.out.println((Object) "AppDebug: onTriggerEvent: ".concat(((MessageResult) uiComponent).message));
                        return;
                    } else {
                        ArrayList arrayList6 = CollectionUtils.toArrayList(((FilterSearchState) this.state.getValue()).errorQueue.items);
                        arrayList6.add(uiComponent);
                        this.state.setValue(FilterSearchState.copy((FilterSearchState) this.state.getValue(), 0, false, null, null, null, null, false, null, new ErrorQueue(arrayList6), 1023));
                        return;
                    }
                }
                if (!(event instanceof RetryEvent)) {
                    throw new UnhandledEventException();
                }
                // Retry is handled exactly like a refresh: any running job is cancelled and page 1
                // is loaded again.
                onEvent(RefreshEvent.INSTANCE);
                return;
            }
            try {
                ArrayList arrayList7 = CollectionUtils.toArrayList(((FilterSearchState) this.state.getValue()).filterList.items);
                // The root level is never popped, because with one level left the list keeps it.
                // levelStack is still popped whenever it is non-empty.
                if (arrayList7.size() > 1) {
                    arrayList7.remove(ArrayListsKt.lastIndex(arrayList7));
                }
                // The level left is removed from the stack; page, paging flag and selected filter
                // come from the level saved before it. With an empty stack they fall back to the
                // "categories" filter with id 0, page 1 and no next page.
                List list3 = CollectionUtils.toArrayList(((FilterSearchState) this.state.getValue()).levelStack);
                if (!list3.isEmpty()) {
                    list3.remove(list3.size() - 1);
                }
                FilterLevelState formState = (FilterLevelState) CollectionUtils.lastOrNull(list3);
                List list4 = (List) CollectionUtils.lastOrNull(arrayList7);
                if (list4 != null) {
                    // Re-marks the new top level from the current selection, so selections made on
                    // deeper levels show on the entries they match.
                    arrayList7.set(ArrayListsKt.lastIndex(arrayList7), withSelection(list4));
                }
                FilterSearchState value = (FilterSearchState) this.state.getValue();
                ErrorQueue filterQueue = new ErrorQueue(arrayList7);
                SearchFilter selectedFilter = formState != null ? formState.parentFilter : new SearchFilter(0L, 0, null, "categories", null, false, 119);
                if (formState != null) {
                    i = formState.page;
                } else {
                    i = 1;
                }
                // Restores the page, hasNextPage and selectedFilter from the saved level, and
                // installs the trimmed filter stack and levelStack. Further NextPageEvents then
                // continue from the page where that level stopped.
                this.state.setValue(FilterSearchState.copy(value, i, formState != null ? formState.hasNextPage : false, filterQueue, list3, null, selectedFilter, false, null, null, 2000));
            } catch (Exception unused2) {
                System.out.println((Object) "AppDebug: onRemoveFilterHeadFromQueue: Nothing to remove from Filter List");
            }
        }
    }

    // Copies the given filters, marking the ones contained in the current selection.
    public final ArrayList withSelection(List list) {
        // Reads the selection once from the current state, and each input entry is checked against
        // it.
        List list2 = ((FilterSearchState) this.state.getValue()).selectedFilterList;
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SearchFilter searchFilter = (SearchFilter) it.next();
            boolean z = false;
            // An empty selection marks nothing. Otherwise an entry is marked when any selected
            // filter has the same id and type, so marks follow identity and not object equality.
            if (list2 == null || !list2.isEmpty()) {
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    if (isSameFilter((SearchFilter) it2.next(), searchFilter)) {
                        z = true;
                    }
                }
            }
            // The result keeps the input's order and size, with only the selected flag recomputed.
            arrayList.add(SearchFilter.copyWithSelected(searchFilter, z));
        }
        return arrayList;
    }
}
