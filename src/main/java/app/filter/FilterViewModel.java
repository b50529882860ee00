/*
 * Keeps a filter screen's state in one observable holder and rebuilds that state with
 * FilterSearchState.copy whenever onEvent receives an event. The filter list is a queue of levels,
 * and selection marks are applied only to its head level. selectedFilterList tracks the chosen
 * filters across levels. The filter that was clicked decides which one of the ten id getters
 * returns a value, and those ids feed each ProductSearchLoader started for page 1 or for the next
 * page. The last started load is kept in job, and user messages wait in a separate errorQueue
 * until a ShareEntry event removes the head.
 */
package app.filter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.syvotra.core.SwitchFunction;
import app.model.SearchFilter;
import app.billing.ProductSearchLoader;
import data.ShopContext;

import B0.ErrorQueue;

import F3.b_2;

import I8.k_2;

import J1.t_2;

import K4.H_2;

import r1.e_2;

import progress.LoadStatus;

import T8.m0_2;
import T8.u0_2;

import W8.N_2;

import Z.g0_2;
import Z.r_2;

import app.purchase.l_2;
import app.purchase.m_2;
import app.purchase.q_2;
import app.purchase.s_2;

import ui.IdleResponse;
import ui.LogMessage;
import ui.UiComponent;

import java.util.ArrayList;
import java.util.List;

public final class FilterViewModel extends ViewModel {

    /**
     * Passed to every ProductSearchLoader, whether it loads the first page or the next one.
     */
    public final ShopContext repository;
    /**
     * Holds the most recently started load; RecomposeBlock calls e(null) on it before replacing
     * it, while ChildCounts overwrites it directly.
     */
    public u0_2 job;

    /**
     * The single source of state; every handler reads the current FilterSearchState and writes
     * back a copy.
     */
    public final g0_2 state;

    public FilterViewModel(ShopContext repository) {
        this.repository = repository;

        // Starts on page 1 with hasNextPage true, empty queues, IDLE progress and a clicked filter
        // of id 0 with type "categories", which makes getCategoriesId return 0 until another
        // filter is clicked.
        FilterSearchState initialState = new FilterSearchState(
                1, true, new ErrorQueue(new ArrayList<>()),
                s_2.m, s_2.m,
                new SearchFilter(0L, 0, null, "categories", null, false, 119),
                false, false, LoadStatus.IDLE, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList<>())
        );

        this.state = r_2.x(initialState);

        // Pre-populate some categories
        ArrayList mockCategories = e_2.n(new List[]{e_2.m(new SearchFilter[]{
                new SearchFilter(1L, 0, "حقوقی", "categories", null, false, 82),
                new SearchFilter(2L, 0, "کیفری", "categories", null, false, 82)
        })});
        // Immediately replaces the filter list with one level holding the two category entries
        // with ids 1 and 2, so the screen has a head level before any load finishes.
        FilterSearchState current = (FilterSearchState) state.getValue();
        state.setValue(FilterSearchState.copy(current,
                0, false, new ErrorQueue(mockCategories),
                null, null, null, false, null, null, 2041
        ));
    }

    // --- Helper: Data Mapping ---

    public static boolean isSameItem(SearchFilter item1, SearchFilter item2) {
        // Identity is the id together with the type, so equal ids under different types are
        // treated as different items.
        return item1.id == item2.id && k_2.b(item1.type, item2.type);
    }

    /**
     * Returns new items rather than changing the list passed in. Each item is marked selected when
     * any entry of selectedFilterList matches it by isSameItem. Example: with selection {id 2
     * "categories"} and items ids 1 and 2, the result is ids 1 and 2 with flags false and true.
     */
    public final ArrayList withCurrentSelection(List items) {
        List selectedSet = ((FilterSearchState) state.getValue()).selectedFilterList;
        ArrayList output = new ArrayList(m_2.s(items, 10));
        for (Object item : items) {
            SearchFilter filter = (SearchFilter) item;
            boolean isSelected = false;
            if (!selectedSet.isEmpty()) {
                for (Object selected : selectedSet) {
                    if (isSameItem((SearchFilter) selected, filter)) {
                        isSelected = true;
                        break;
                    }
                }
            }
            output.add(SearchFilter.copyWithSelected(filter, isSelected));
        }
        return output;
    }

    /**
     * Works on a copy of the filter queue and rewrites only its head level, marking each item by
     * whether it matches one of selectedFilters. An empty queue is returned unchanged as a new
     * ErrorQueue.
     */
    public final ErrorQueue applySelection(List selectedFilters) {
        ArrayList currentQueue = l_2.c0(((FilterSearchState) state.getValue()).filterList.items);
        if (!currentQueue.isEmpty()) {
            List headList = (List) l_2.L(currentQueue);
            ArrayList mappedHead = new ArrayList(m_2.s(headList, 10));
            for (Object headObj : headList) {
                SearchFilter headItem = (SearchFilter) headObj;
                boolean isSelected = false;
                if (!selectedFilters.isEmpty()) {
                    for (Object selected : selectedFilters) {
                        if (isSameItem((SearchFilter) selected, headItem)) {
                            isSelected = true;
                            break;
                        }
                    }
                }
                mappedHead.add(SearchFilter.copyWithSelected(headItem, isSelected));
            }
            // Writes the remarked level back into the copied queue, so the queue held in state is
            // never changed in place.
            currentQueue.set(e_2.i(currentQueue), mappedHead);
        }
        return new ErrorQueue(currentQueue);
    }

    // --- Helper: Getters for IDs extracted from SearchFilter ---

    public final Long getBookId() {
        // This getter and the ones below all read clickedFilter, so a null clickedFilter or null
        // type fails here. The spellings they accept never overlap, so at most one of the ten
        // getters returns a non-null id.
        SearchFilter sf = ((FilterSearchState) state.getValue()).clickedFilter;
        String type = sf.type;

        // Matches singular and plural spellings regardless of case, for example "BOOKS" yields the
        // id, while "categories" yields null.
        return (!type.equalsIgnoreCase("book") && !type.equalsIgnoreCase("books")) ? null : sf.id;
    }

    public final Long getBranchId() {
        SearchFilter sf = ((FilterSearchState) state.getValue()).clickedFilter;
        String type = sf.type;

        return (!type.equalsIgnoreCase("branch") && !type.equalsIgnoreCase("branchs") && !type.equalsIgnoreCase("branches")) ? null : sf.id;
    }

    public final Long getCategoriesId() {
        SearchFilter sf = ((FilterSearchState) state.getValue()).clickedFilter;
        // Unlike the other getters, this one does not use equalsIgnoreCase.
        return k_2.b(sf.type, "categories") ? sf.id : null;
    }

    public final Long getChapterId() {
        SearchFilter sf = ((FilterSearchState) state.getValue()).clickedFilter;
        String type = sf.type;
        return (!type.equalsIgnoreCase("chapter") && !type.equalsIgnoreCase("chapters")) ? null : sf.id;
    }

    public final Long getDivisionId() {
        SearchFilter sf = ((FilterSearchState) state.getValue()).clickedFilter;
        String type = sf.type;
        return (!type.equalsIgnoreCase("division") && !type.equalsIgnoreCase("divisions")) ? null : sf.id;
    }

    public final Long getGateId() {
        SearchFilter sf = ((FilterSearchState) state.getValue()).clickedFilter;
        String type = sf.type;
        return (!type.equalsIgnoreCase("gate") && !type.equalsIgnoreCase("gates")) ? null : sf.id;
    }

    public final Long getLawId() {
        SearchFilter sf = ((FilterSearchState) state.getValue()).clickedFilter;
        String type = sf.type;
        return (!type.equalsIgnoreCase("law") && !type.equalsIgnoreCase("laws")) ? null : sf.id;
    }

    public final Long getPartId() {
        SearchFilter sf = ((FilterSearchState) state.getValue()).clickedFilter;
        String type = sf.type;
        return (!type.equalsIgnoreCase("part") && !type.equalsIgnoreCase("parts")) ? null : sf.id;
    }

    public final Long getSectionId() {
        SearchFilter sf = ((FilterSearchState) state.getValue()).clickedFilter;
        String type = sf.type;
        return (!type.equalsIgnoreCase("section") && !type.equalsIgnoreCase("sections")) ? null : sf.id;
    }

    public final Long getVolumeId() {
        SearchFilter sf = ((FilterSearchState) state.getValue()).clickedFilter;
        String type = sf.type;
        // Accepts both the "volum" and "volume" spellings, each in singular and plural form.
        return (!type.equalsIgnoreCase("volum") && !type.equalsIgnoreCase("volums") && !type.equalsIgnoreCase("volume") && !type.equalsIgnoreCase("volumes")) ? null : sf.id;
    }

    // --- Event Handling ---

    public final void onEvent(FilterEvent event) {
        // Applies s_2.m as the selection to the head level and to selectedFilterList.
        if (event instanceof Person) {
            List selectedList = s_2.m;
            ErrorQueue error = applySelection(selectedList);
            FilterSearchState currentState = (FilterSearchState) state.getValue();
            state.setValue(FilterSearchState.copy(currentState,
                    0, false, error, null, selectedList, null, false, null, null, 1835
            ));
        } else if (event instanceof ChildCounts) {
            // Loads the next page only when nothing is loading and more pages exist.
            if (k_2.b(((FilterSearchState) state.getValue()).progressBarState, LoadStatus.IDLE) && ((FilterSearchState) state.getValue()).hasNextPage) {
                FilterSearchState currentState = (FilterSearchState) state.getValue();
                int nextPage = currentState.page + 1;

                // Sets hasNextPage to false before the load starts, so a repeated ChildCounts
                // event cannot request the same page again until the state sets hasNextPage back
                // to true.
                FilterSearchState updatedState = FilterSearchState.copy(currentState,
                        nextPage, false, null, null, null, null, false, null, null, 2046
                );
                state.setValue(updatedState);

                this.job = N_2.n(
                        new H_2(new t_2(new ProductSearchLoader(repository,
                                nextPage, getCategoriesId(), getBookId(), getVolumeId(),
                                getLawId(), getDivisionId(), getSectionId(), getPartId(),
                                getBranchId(), getChapterId(), getGateId(), null
                        )), 5, new NextPageLoader(this, nextPage, null)),
                        ViewModelKt.getViewModelScope(this)
                );
            }
        } else if (event instanceof RecomposeBlock) {
            // Reloads from page 1 with the ids of the current clicked filter, after calling
            // e(null) on any earlier load.
            m0_2 currentJob = job;
            if (currentJob != null) currentJob.e(null);
            this.job = N_2.n(
                    new H_2(new t_2(new ProductSearchLoader(repository,
                            1, getCategoriesId(), getBookId(), getVolumeId(),
                            getLawId(), getDivisionId(), getSectionId(), getPartId(),
                            getBranchId(), getChapterId(), getGateId(), null
                    )), 5, new FirstPageLoader(this, null)),
                    ViewModelKt.getViewModelScope(this)
            );
        } else if (event instanceof OnUpdateSelectedFilterList) {
            List filters = ((OnUpdateSelectedFilterList) event).list;
            ErrorQueue error = applySelection(filters);
            FilterSearchState currentState = (FilterSearchState) state.getValue();
            // The boolean argument is true exactly when the new selection is not empty.
            state.setValue(FilterSearchState.copy(currentState,
                    0, false, error, null, filters, null, !filters.isEmpty(), null, null, 1963
            ));
        } else if (event instanceof OnUpdateClickedFilter) {
            SearchFilter sf = ((OnUpdateClickedFilter) event).filter;
            FilterSearchState currentState = (FilterSearchState) state.getValue();
            // Only records the click; the ids take effect at the next load that calls the getters.
            state.setValue(FilterSearchState.copy(currentState,
                    0, false, null, null, null, sf, false, null, null, 2015
            ));
        } else if (event instanceof OnUpdateSelectedFilter) {
            SearchFilter targetItem = ((OnUpdateSelectedFilter) event).filter;
            ErrorQueue error = ((FilterSearchState) state.getValue()).filterList;
            ArrayList queueItems = error.items;
            // The head level is the last entry of the queue; with an empty queue the event is
            // ignored.
            List currentHead = (List) (!queueItems.isEmpty() ? queueItems.get(queueItems.size() - 1) : null);

            if (currentHead != null) {
                ArrayList targetList = l_2.c0(currentHead);
                int index = -1;
                int i = 0;
                for (Object item : targetList) {
                    if (isSameItem((SearchFilter) item, targetItem)) {
                        index = i;
                        break;
                    }
                    i++;
                }
                // A filter that is not in the head level is ignored and the state is left
                // unchanged.
                if (index == -1) return;

                // Flips the selected flag. Example: if item id 5 in the head level is unselected,
                // it becomes selected and is added to selectedFilterList. A second click clears
                // the flag and removes the item through q_2.v with a SwitchFunction.
                SearchFilter updatedItem = SearchFilter.copyWithSelected((SearchFilter) targetList.get(index), !((SearchFilter) targetList.get(index)).isSelected);
                targetList.set(index, updatedItem);

                ArrayList rebuiltQueue = l_2.c0(error.items);
                if (!rebuiltQueue.isEmpty()) {
                    rebuiltQueue.set(e_2.i(rebuiltQueue), targetList);
                }

                ArrayList updatedSelectedList = l_2.c0(((FilterSearchState) state.getValue()).selectedFilterList);
                if (updatedItem.isSelected) {
                    boolean exists = false;
                    if (!updatedSelectedList.isEmpty()) {
                        for (Object item : updatedSelectedList) {
                            if (isSameItem((SearchFilter) item, updatedItem)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    // The existence check keeps duplicates out of the selection when the same item
                    // is selected again.
                    if (!exists) updatedSelectedList.add(updatedItem);
                } else {
                    q_2.v(updatedSelectedList, new SwitchFunction(this, updatedItem));
                }

                FilterSearchState currentState = (FilterSearchState) state.getValue();
                state.setValue(FilterSearchState.copy(currentState,
                        0, false, new ErrorQueue(rebuiltQueue), null, updatedSelectedList, null,
                        !updatedSelectedList.isEmpty(), null, null, 1835
                ));
            }
        } else if (event instanceof InheritanceCase) {
            try {
                // Pops the head level only while more than one level remains, so the root level is
                // never removed.
                ArrayList filterQueueModified = l_2.c0(((FilterSearchState) state.getValue()).filterList.items);
                if (filterQueueModified.size() > 1) {
                    filterQueueModified.remove(e_2.i(filterQueueModified));
                }

                List levelQueueModified = l_2.B(((FilterSearchState) state.getValue()).levelStack);
                // Page, hasNextPage and clickedFilter are taken from levelStack through l_2.M.
                // When that yields null, they fall back to page 1, no next page and the initial
                // "categories" filter.
                FilterLevelState levelState = (FilterLevelState) l_2.M(levelQueueModified);

                List head = (List) l_2.M(filterQueueModified);
                if (head != null) {
                    // Marks the level that is now the head with the current selection, because
                    // that level may hold stale flags.
                    filterQueueModified.set(e_2.i(filterQueueModified), withCurrentSelection(head));
                }

                FilterSearchState currentState = (FilterSearchState) state.getValue();
                ErrorQueue finalQueue = new ErrorQueue(filterQueueModified);
                SearchFilter clickedFilter = levelState != null ? levelState.parentFilter
                        : new SearchFilter(0L, 0, null, "categories", null, false, 119);

                state.setValue(FilterSearchState.copy(currentState,
                        levelState != null ? levelState.page : 1,
                        levelState != null && levelState.hasNextPage,
                        finalQueue,
                        levelQueueModified,
                        null,
                        clickedFilter,
                        false, null, null, 2000
                ));
            } catch (Exception e) {
                // Any exception while popping is only logged, and the state stays as it was.
                System.out.println((Object) "AppDebug: onRemoveFilterHeadFromQueue: Nothing to remove from Filter List");
            }
        } else if (event instanceof ShareEntry) {
            try {
                ErrorQueue errorQueue = ((FilterSearchState) state.getValue()).errorQueue;
                // Calls removeHead on the queue object held in the current state before copying
                // its items into a new queue.
                errorQueue.removeHead();
                ArrayList mutableErrorQueue = l_2.c0(errorQueue.items);
                FilterSearchState currentState = (FilterSearchState) state.getValue();
                state.setValue(FilterSearchState.copy(currentState,
                        0, false, null, null, null, null, false, null, new ErrorQueue(mutableErrorQueue), 1023
                ));
            } catch (Exception e) {
                System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
            }
        } else if (event instanceof Share) {
            UiComponent uiComponent = ((Share) event).component;
            // LogMessage components are only printed. Every other component is appended to a copy
            // of errorQueue, so messages keep their arrival order.
            if (uiComponent instanceof LogMessage) {
                String message = "AppDebug: onTriggerEvent: ".concat(((LogMessage) uiComponent).message);
                System.out.println((Object) message);
            } else {
                ErrorQueue errorQueue = ((FilterSearchState) state.getValue()).errorQueue;
                ArrayList currentErrors = l_2.c0(errorQueue.items);
                currentErrors.add(uiComponent);
                FilterSearchState currentState = (FilterSearchState) state.getValue();
                state.setValue(FilterSearchState.copy(currentState,
                        0, false, null, null, null, null, false, null, new ErrorQueue(currentErrors), 1023
                ));
            }
        } else if (event instanceof Answer2) {
            // Handled exactly like RecomposeBlock, which restarts loading from page 1.
            onEvent(RecomposeBlock.INSTANCE);
        } else {
            // Any event type not handled above ends in a thrown b_2.
            throw new b_2();
        }
    }
}
