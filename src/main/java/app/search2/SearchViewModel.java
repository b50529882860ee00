/*
 * Drives the search screen: it holds the current SearchState, turns SearchEvent objects into state
 * changes and starts search requests. onTriggerEvent dispatches each event. Clears, resets and
 * most filter changes go through resetSearch, which calls e(null) on the previous job, returns to
 * page 1 and fetches again. LoadNextPageEvent raises the page and fetches with append set.
 * fetchResults reads the query, page and filters from state, so the state must be updated before
 * it is called. Results come back through SearchResultCollector, which writes into the same state.
 */
package app.search2;

import J1.t_2;

import K4.H_2;

import T8.m0_2;
import T8.u0_2;

import W8.N_2;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import app.model.SearchFilter;

import repository.SearchRequest;
import repository.SearchRepository;
import data.ShopContext;

import datastate.InitialNetworkState;
import datastate.LogMessage;
import datastate.UiComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import queue.ErrorQueue;

import app.purchase.s_2;

import uistate.IdleProgressBarState;
import uistate.InitialPurchaseSheetState;

public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final SearchRepository repository;
    /**
     * Shared state holder: each handler here and SearchResultCollector read it with getValue and
     * replace the whole SearchState with setValue.
     */
    public final g0_2 state;

    /**
     * Job of the most recent request, null until the first fetch. resetSearch calls e(null) on it
     * before starting a new request.
     */
    public u0_2 searchJob;

    public SearchViewModel(SearchRepository repository, ShopContext contextManager) {
        this.repository = repository;
        // Starts on page 1 with hasNextPage true, an empty query, an idle progress bar and an
        // empty error queue. No request is made until an event asks for one.
        state = r_2.x(new SearchState(1, true, "", s_2.m, s_2.m, InitialPurchaseSheetState.INSTANCE, IdleProgressBarState.INSTANCE, InitialNetworkState.INSTANCE, new ErrorQueue(new ArrayList())));
    }

    /**
     * Builds one SearchRequest from the current state and starts it. Filters are split by type
     * into one id list per kind, and a list becomes null when no filter of that kind is selected.
     * For example, filters book 3, Books 4 and chapter 9 give book ids [3, 4], chapter ids [9] and
     * null for every other kind. A filter whose type matches no kind is left out of the request.
     */
    public final void fetchResults(boolean append) {

        SearchState value = (SearchState) state.getValue();

        List list = value.selectedFilterList;
        int page = value.page;
        String str = value.search;



        final ArrayList bookIds = new ArrayList();
        {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String type = ((SearchFilter) next).type;

                I8.k_2.g(type, "<this>");
                // Types are matched ignoring case and in singular or plural form, so BOOK, book
                // and Books all count; volumes and branches also accept the further spellings
                // listed below.
                if (type.equalsIgnoreCase("book") || type.equalsIgnoreCase("books")) {
                    bookIds.add(next);
                }
            }
        }

        ArrayList bookUids = new ArrayList(u8.m_2.s(bookIds, 10));
        for (Object item : bookIds) {
            bookUids.add(Long.valueOf(((SearchFilter) item).id));
        }
        if (bookUids.isEmpty()) {
            bookUids = null;
        }

        final ArrayList volumeIds = new ArrayList();
        {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String type = ((SearchFilter) next).type;

                I8.k_2.g(type, "<this>");
                if (type.equalsIgnoreCase("volum") || type.equalsIgnoreCase("volums") || type.equalsIgnoreCase("volume") || type.equalsIgnoreCase("volumes")) {
                    volumeIds.add(next);
                }
            }
        }

        ArrayList volumeUids = new ArrayList(u8.m_2.s(volumeIds, 10));
        for (Object item : volumeIds) {
            volumeUids.add(Long.valueOf(((SearchFilter) item).id));
        }
        if (volumeUids.isEmpty()) {
            volumeUids = null;
        }

        final ArrayList lawIds = new ArrayList();
        {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String type = ((SearchFilter) next).type;

                I8.k_2.g(type, "<this>");
                if (type.equalsIgnoreCase("law") || type.equalsIgnoreCase("laws")) {
                    lawIds.add(next);
                }
            }
        }

        ArrayList lawUids = new ArrayList(u8.m_2.s(lawIds, 10));
        for (Object item : lawIds) {
            lawUids.add(Long.valueOf(((SearchFilter) item).id));
        }
        if (lawUids.isEmpty()) {
            lawUids = null;
        }

        final ArrayList branchIds = new ArrayList();
        {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String type = ((SearchFilter) next).type;

                I8.k_2.g(type, "<this>");
                if (type.equalsIgnoreCase("branch") || type.equalsIgnoreCase("branchs") || type.equalsIgnoreCase("branches")) {
                    branchIds.add(next);
                }
            }
        }

        ArrayList branchUids = new ArrayList(u8.m_2.s(branchIds, 10));
        for (Object item : branchIds) {
            branchUids.add(Long.valueOf(((SearchFilter) item).id));
        }
        if (branchUids.isEmpty()) {
            branchUids = null;
        }

        final ArrayList partIds = new ArrayList();
        {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String type = ((SearchFilter) next).type;

                I8.k_2.g(type, "<this>");
                if (type.equalsIgnoreCase("part") || type.equalsIgnoreCase("parts")) {
                    partIds.add(next);
                }
            }
        }

        ArrayList partUids = new ArrayList(u8.m_2.s(partIds, 10));
        for (Object item : partIds) {
            partUids.add(Long.valueOf(((SearchFilter) item).id));
        }
        if (partUids.isEmpty()) {
            partUids = null;
        }

        final ArrayList sectionIds = new ArrayList();
        {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String type = ((SearchFilter) next).type;

                I8.k_2.g(type, "<this>");
                if (type.equalsIgnoreCase("section") || type.equalsIgnoreCase("sections")) {
                    sectionIds.add(next);
                }
            }
        }

        ArrayList sectionUids = new ArrayList(u8.m_2.s(sectionIds, 10));
        for (Object item : sectionIds) {
            sectionUids.add(Long.valueOf(((SearchFilter) item).id));
        }
        if (sectionUids.isEmpty()) {
            sectionUids = null;
        }

        final ArrayList divisionIds = new ArrayList();
        {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String type = ((SearchFilter) next).type;

                I8.k_2.g(type, "<this>");
                if (type.equalsIgnoreCase("division") || type.equalsIgnoreCase("divisions")) {
                    divisionIds.add(next);
                }
            }
        }

        ArrayList divisionUids = new ArrayList(u8.m_2.s(divisionIds, 10));
        for (Object item : divisionIds) {
            divisionUids.add(Long.valueOf(((SearchFilter) item).id));
        }
        if (divisionUids.isEmpty()) {
            divisionUids = null;
        }
        final ArrayList chapterIds = new ArrayList();
        {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String type = ((SearchFilter) next).type;

                I8.k_2.g(type, "<this>");
                if (type.equalsIgnoreCase("chapter") || type.equalsIgnoreCase("chapters")) {
                    chapterIds.add(next);
                }
            }
        }

        ArrayList chapterUids = new ArrayList(u8.m_2.s(chapterIds, 10));
        for (Object item : chapterIds) {
            chapterUids.add(Long.valueOf(((SearchFilter) item).id));
        }
        if (chapterUids.isEmpty()) {
            chapterUids = null;
        }



        final ArrayList gateIds = new ArrayList();
        {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String type = ((SearchFilter) next).type;

                I8.k_2.g(type, "<this>");
                if (type.equalsIgnoreCase("gate") || type.equalsIgnoreCase("gates")) {
                    gateIds.add(next);
                }
            }
        }

        ArrayList gateUids = new ArrayList(u8.m_2.s(gateIds, 10));
        for (Object item : gateIds) {
            gateUids.add(Long.valueOf(((SearchFilter) item).id));
        }
        if (gateUids.isEmpty()) {
            gateUids = null;
        }


        ArrayList categoriesList = new ArrayList();

        for (Object item : list) {
            SearchFilter filter = (SearchFilter) item;
            // Unlike the other kinds, categories are matched through I8.k_2.b against the single
            // word categories, without equalsIgnoreCase or a singular form.
            if (I8.k_2.b(filter.type, "categories")) {
                categoriesList.add(item);
            }
        }

        ArrayList listCategoryUids = new ArrayList(u8.m_2.s(categoriesList, 10));

        for (Object item : categoriesList) {
            listCategoryUids.add(Long.valueOf(((SearchFilter) item).id));
        }

        if (listCategoryUids.isEmpty()) {
            listCategoryUids = null;
        }

        SearchRepository repo = repository;


        // Each request gets a new collector holding its own append flag, so each response is
        // replaced or appended according to the call that started it.
        SearchResultCollector collector = new SearchResultCollector(this, append, null);


        // The arguments follow the SearchRequest order, which differs from the order the lists are
        // built in: categories, books, volumes, laws, divisions, sections, parts, branches,
        // chapters, gates, then null. The returned job replaces searchJob, so resetSearch can
        // reach only the latest request.
        searchJob = N_2.n(new H_2(new t_2(new SearchRequest(repo, str, page, listCategoryUids, bookUids, volumeUids, lawUids, divisionUids, sectionUids, partUids, branchUids, chapterUids, gateUids, null)), 5, collector), V_2.h(this));
    }

    /**
     * Applies one event to the state. Each branch ends after its own handling, and an event of any
     * unlisted type ends in an F3.b_2 being thrown.
     */
    public final void onTriggerEvent(SearchEvent searchEvent) {
        I8.k_2.g(searchEvent, "event");
        if (searchEvent instanceof ClearSearchEvent) {
            resetSearch();

        } else if (searchEvent instanceof LoadNextPageEvent) {
            g0_2 stateFlow = state;
            // A further page is requested only when I8.k_2.b matches the progress bar state with
            // IdleProgressBarState.INSTANCE and hasNextPage is true. So a short last page, or an
            // EventError that stored another progress bar state, stops paging.
            if (!I8.k_2.b(((SearchState) stateFlow.getValue()).progressBarState, IdleProgressBarState.INSTANCE) || !((SearchState) stateFlow.getValue()).hasNextPage) {
                return;
            }

            // Mask 510 changes only the page, for example from 2 to 3. The page must be raised
            // first because fetchResults reads it from state, and the results are appended rather
            // than replaced.
            stateFlow.setValue(SearchState.copy((SearchState) stateFlow.getValue(), ((SearchState) stateFlow.getValue()).page + 1, false, null, null, null, null, null, null, 510));
            fetchResults(true);
        } else if (searchEvent instanceof UpdateSelectedFilterListEvent) {
            g0_2 stateFlow = state;
            List list = ((UpdateSelectedFilterListEvent) searchEvent).list;
            // Mask 503 stores only the new filter list. A new search starts unless Q8.m_2.t0 holds
            // for the query and the list is empty, in which case the old results stay in place.
            stateFlow.setValue(SearchState.copy((SearchState) stateFlow.getValue(), 0, false, null, list, null, null, null, null, 503));
            if (!Q8.m_2.t0(((SearchState) stateFlow.getValue()).search) || !list.isEmpty()) {
                resetSearch();
            }
        } else if (searchEvent instanceof UpdatePurchaseSheetStateEvent) {
            // Mask 479 changes only the purchase sheet state and starts no request.
            state.setValue(SearchState.copy((SearchState) state.getValue(), 0, false, null, null, null, ((UpdatePurchaseSheetStateEvent) searchEvent).state, null, null, 479));

        } else if (searchEvent instanceof DismissErrorEvent) {
            g0_2 stateFlow = state;
            try {
                ErrorQueue errorQueue = ((SearchState) stateFlow.getValue()).errorQueue;
                // The head item is taken from the current queue in place. If this throws, the
                // catch below only prints a message and the state keeps its old queue object.
                errorQueue.remove();
                // Mask 255 replaces only the error queue, with a new ErrorQueue built from
                // u8.l_2.c0 of the remaining items.
                stateFlow.setValue(SearchState.copy((SearchState) stateFlow.getValue(), 0, false, null, null, null, null, null, new ErrorQueue(u8.l_2.c0(errorQueue.items)), 255));
            } catch (Exception unused) {
                java.lang.System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
            }
        } else {
            if (!(searchEvent instanceof UpdateSearchEvent)) {
                g0_2 mutableState = state;
                if (searchEvent instanceof ErrorEvent) {
                    UiComponent uiComponent = ((ErrorEvent) searchEvent).uiComponent;
                    // Log messages are printed to standard output and never reach the error queue.
                    if (uiComponent instanceof LogMessage) {
                        java.lang.System.out.println((Object) "AppDebug: onTriggerEvent: ".concat(((LogMessage) uiComponent).message));
                        return;
                    }

                    ErrorQueue errorQueue = ((SearchState) mutableState.getValue()).errorQueue;
                    errorQueue.add(uiComponent);
                    // An empty queue is set first so that the updated queue is seen as a new state.
                    mutableState.setValue(SearchState.copy((SearchState) mutableState.getValue(), 0, false, null, null, null, null, null, new ErrorQueue(new ArrayList()), 255));
                    mutableState.setValue(SearchState.copy((SearchState) mutableState.getValue(), 0, false, null, null, null, null, null, errorQueue, 255));
                    return;
                } else if (searchEvent instanceof ResetSearchEvent) {
                    resetSearch();
                    return;
                } else {
                    throw new F3.b_2();
                }

            }

            // Mask 507 changes only the query and starts no request, so the new text is searched
            // only when a later event leads to fetchResults.
            state.setValue(SearchState.copy((SearchState) state.getValue(), 0, false, ((UpdateSearchEvent) searchEvent).value, null, null, null, null, null, 507));
        }
    }

    /**
     * Starts a fresh search: calls e(null) on the previous job, then uses mask 492 to set page 1,
     * hasNextPage true and list to s_2.m, keeping the query and filters. The state is written
     * before fetchResults(false) because that method reads the page from state; calling it first
     * would request the old page.
     */
    public final void resetSearch() {
        m0_2 job = searchJob;
        if (job != null) {
            job.e(null);
        }
        state.setValue(SearchState.copy((SearchState) state.getValue(), 1, true, null, null, s_2.m, null, null, null, 492));
        fetchResults(false);
    }
}
