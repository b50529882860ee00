/*
 * Owns the search screen's state and turns UI events into state changes and search requests.
 * onEvent updates the SearchState in the state flow through SearchState.copy$default. resetSearch
 * and LoadMoreEvent start loadResults, which builds a SearchRequest from the current page, query
 * and filters and collects its results with a LoadResultsCoroutine that writes back into the same
 * state. The running collection is kept in searchJob so resetSearch can cancel it before starting
 * over. A change to the query text or the purchase sheet only stores the value and starts no load.
 */
package app.search.state;

import flow.CachedFlow;

import pipeline.FlowCollector;

import collections.ClaimType;
import collections.CollectionUtils;
import collections.IterableUtils;

import states.CategoryDefault;
import states.PartyRole;

import snapshot.ComposeNodes;
import snapshot.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import errors.NoWhenBranchException;

import runtime.Intrinsics;

import queue.ErrorQueue;

import textutil.TextChecks;

import app.model.SearchFilter;


import launch.FlowLauncher;

import repository.CategoryRepository;
import repository.SearchRequest;
import repository.SearchRepository;

import core.EmptyCategories;
import core.MessageResult;
import core.UiComponent;

import sheet.UIComponent;
import kotlinx.coroutines.Job;

public final class SearchViewModel extends ViewModel {
   public final SearchRepository repository;
   /**
    * A MutableStateFlow of SearchState; every update replaces the whole snapshot, and both this
    * class and LoadResultsCoroutine write to it.
    */
   public final MutableStateFlow state;
   /**
    * Job of the latest loadResults call, null until the first load; only resetSearch cancels it,
    * and each loadResults call overwrites the reference.
    */
   public Job searchJob;

   public SearchViewModel(SearchRepository repository, CategoryRepository categoryRepository) {
      super();
      this.repository = repository;
      List errors = new ArrayList();
      ErrorQueue errorQueue = new ErrorQueue(errors);
      PartyRole purchaseSheetState = PartyRole.DEFAULT;
      CategoryDefault progressBarState = CategoryDefault.IDLE;
      EmptyCategories networkState = EmptyCategories.INSTANCE;
      ClaimType empty = ClaimType.EMPTY;
      // Initial snapshot: page 1, more pages expected, an empty query, no filters, no results, an
      // idle progress bar and an empty error queue. No load starts here.
      this.state = ComposeNodes.stateOf(
         new SearchState(1, true, "", empty, empty, purchaseSheetState, progressBarState, networkState, errorQueue)
      );
   }

   // Filter ids are grouped by filter type; a group without ids is passed as null.
   public final void loadResults(boolean constValue) {
      SearchState current = (SearchState) this.state.getValue();
      List<SearchFilter> filters = current.selectedFilterList;
      int page = current.page;
      String search = current.search;

      // Example: filters of types Book, laws and laws with ids 3, 7 and 9 give bookIds [3] and
      // lawIds [7, 9], and every other group is null. Matching ignores case and accepts the listed
      // spellings, so filter.type must be non-null. A filter whose type matches no group is left
      // out of the request.
      ArrayList<SearchFilter> bookFilters = new ArrayList<>();
      for (SearchFilter filter : filters) {
         String type = filter.type;
         if (type.equalsIgnoreCase("book") || type.equalsIgnoreCase("books")) {
            bookFilters.add(filter);
         }
      }
      ArrayList<Long> bookIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(bookFilters, 10));
      for (SearchFilter filter : bookFilters) {
         bookIds.add(Long.valueOf(filter.id));
      }
      if (bookIds.isEmpty()) {
         bookIds = null;
      }

      ArrayList<SearchFilter> volumeFilters = new ArrayList<>();
      for (SearchFilter filter : filters) {
         String type = filter.type;
         if (type.equalsIgnoreCase("volum") || type.equalsIgnoreCase("volums") || type.equalsIgnoreCase("volume")
               || type.equalsIgnoreCase("volumes")) {
            volumeFilters.add(filter);
         }
      }
      ArrayList<Long> volumeIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(volumeFilters, 10));
      for (SearchFilter filter : volumeFilters) {
         volumeIds.add(Long.valueOf(filter.id));
      }
      if (volumeIds.isEmpty()) {
         volumeIds = null;
      }

      ArrayList<SearchFilter> lawFilters = new ArrayList<>();
      for (SearchFilter filter : filters) {
         String type = filter.type;
         if (type.equalsIgnoreCase("law") || type.equalsIgnoreCase("laws")) {
            lawFilters.add(filter);
         }
      }
      ArrayList<Long> lawIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(lawFilters, 10));
      for (SearchFilter filter : lawFilters) {
         lawIds.add(Long.valueOf(filter.id));
      }
      if (lawIds.isEmpty()) {
         lawIds = null;
      }

      ArrayList<SearchFilter> branchFilters = new ArrayList<>();
      for (SearchFilter filter : filters) {
         String type = filter.type;
         if (type.equalsIgnoreCase("branch") || type.equalsIgnoreCase("branchs") || type.equalsIgnoreCase("branches")) {
            branchFilters.add(filter);
         }
      }
      ArrayList<Long> branchIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(branchFilters, 10));
      for (SearchFilter filter : branchFilters) {
         branchIds.add(Long.valueOf(filter.id));
      }
      if (branchIds.isEmpty()) {
         branchIds = null;
      }

      ArrayList<SearchFilter> partFilters = new ArrayList<>();
      for (SearchFilter filter : filters) {
         String type = filter.type;
         if (type.equalsIgnoreCase("part") || type.equalsIgnoreCase("parts")) {
            partFilters.add(filter);
         }
      }
      ArrayList<Long> partIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(partFilters, 10));
      for (SearchFilter filter : partFilters) {
         partIds.add(Long.valueOf(filter.id));
      }
      if (partIds.isEmpty()) {
         partIds = null;
      }

      ArrayList<SearchFilter> sectionFilters = new ArrayList<>();
      for (SearchFilter filter : filters) {
         String type = filter.type;
         if (type.equalsIgnoreCase("section") || type.equalsIgnoreCase("sections")) {
            sectionFilters.add(filter);
         }
      }
      ArrayList<Long> sectionIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sectionFilters, 10));
      for (SearchFilter filter : sectionFilters) {
         sectionIds.add(Long.valueOf(filter.id));
      }
      if (sectionIds.isEmpty()) {
         sectionIds = null;
      }

      ArrayList<SearchFilter> divisionFilters = new ArrayList<>();
      for (SearchFilter filter : filters) {
         String type = filter.type;
         if (type.equalsIgnoreCase("division") || type.equalsIgnoreCase("divisions")) {
            divisionFilters.add(filter);
         }
      }
      ArrayList<Long> divisionIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(divisionFilters, 10));
      for (SearchFilter filter : divisionFilters) {
         divisionIds.add(Long.valueOf(filter.id));
      }
      if (divisionIds.isEmpty()) {
         divisionIds = null;
      }

      ArrayList<SearchFilter> chapterFilters = new ArrayList<>();
      for (SearchFilter filter : filters) {
         String type = filter.type;
         if (type.equalsIgnoreCase("chapter") || type.equalsIgnoreCase("chapters")) {
            chapterFilters.add(filter);
         }
      }
      ArrayList<Long> chapterIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(chapterFilters, 10));
      for (SearchFilter filter : chapterFilters) {
         chapterIds.add(Long.valueOf(filter.id));
      }
      if (chapterIds.isEmpty()) {
         chapterIds = null;
      }

      ArrayList<SearchFilter> gateFilters = new ArrayList<>();
      for (SearchFilter filter : filters) {
         String type = filter.type;
         if (type.equalsIgnoreCase("gate") || type.equalsIgnoreCase("gates")) {
            gateFilters.add(filter);
         }
      }
      ArrayList<Long> gateIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(gateFilters, 10));
      for (SearchFilter filter : gateFilters) {
         gateIds.add(Long.valueOf(filter.id));
      }
      if (gateIds.isEmpty()) {
         gateIds = null;
      }

      // The category group is matched exactly against "categories", including case and plural
      // form, unlike the groups above, and areEqual accepts a null type.
      ArrayList<SearchFilter> categoryFilters = new ArrayList<>();
      for (SearchFilter filter : filters) {
         if (Intrinsics.areEqual(filter.type, "categories")) {
            categoryFilters.add(filter);
         }
      }
      ArrayList<Long> categoryIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(categoryFilters, 10));
      for (SearchFilter filter : categoryFilters) {
         categoryIds.add(Long.valueOf(filter.id));
      }
      if (categoryIds.isEmpty()) {
         categoryIds = null;
      }

      // SearchRequest takes the groups by position, with categoryIds first and divisionIds before
      // sectionIds, so any change to its parameter order must be mirrored here.
      SearchRequest request = new SearchRequest(
         this.repository,
         search,
         page,
         categoryIds,
         bookIds,
         volumeIds,
         lawIds,
         divisionIds,
         sectionIds,
         partIds,
         branchIds,
         chapterIds,
         gateIds,
         null
      );
      CachedFlow flow = new CachedFlow(request);
      // The deduplicate flag comes from the caller: true merges a further page into the list,
      // false replaces the list.
      LoadResultsCoroutine collector = new LoadResultsCoroutine(this, constValue, null);
      // viewModelScope is cancelled when the view model is cleared, which also ends this
      // collection.
      this.searchJob = FlowLauncher.launchIn(
            new FlowCollector(flow, 6, collector),
            ViewModelKt.getViewModelScope(this)
         );
   }

   /** The event entry under the name the result handlers (and the log below) call it by: onEvent. */
   public final void onTriggerEvent(SearchEvent event) {
      this.onEvent(event);
   }

   public final void onEvent(SearchEvent event) {
      // ComposableContent and ResetEvent both start a fresh search from page 1.
      if (event instanceof ComposableContent) {
         this.resetSearch();
      } else if (event instanceof LoadMoreEvent) {
         // Ignored while the progress bar is not idle or no next page is expected, so a load-more
         // during a running request or after the last page does nothing.
         if (Intrinsics.areEqual(((SearchState) this.state.getValue()).progressBarState, CategoryDefault.IDLE)
            && ((SearchState) this.state.getValue()).hasNextPage) {
            // hasNextPage is cleared before the request, so further LoadMoreEvents are ignored
            // until the collector sets it from the page size. Mask 508 replaces page and
            // hasNextPage.
            this.state.setValue(
               SearchState.copy$default((SearchState) this.state.getValue(), ((SearchState) this.state.getValue()).page + 1, false, null, null, null, null, null, null, 508)
            );
            // loadResults reads the page just incremented, for example page 2 after the first
            // page.
            this.loadResults(true);
         }
      } else if (event instanceof UpdateSelectedFilterListEvent) {
         List filterList = ((UpdateSelectedFilterListEvent) event).list;
         // Mask 503 replaces only selectedFilterList.
         this.state.setValue(SearchState.copy$default((SearchState) this.state.getValue(), 0, false, null, filterList, null, null, null, null, 503));
         // With a blank query and no filters left, no reload happens and the previous results stay
         // in the list.
         if (TextChecks.isBlank(((SearchState) this.state.getValue()).search)
            && filterList.isEmpty()) {
            return;
         }

         this.resetSearch();
      } else if (event instanceof UpdatePurchaseSheetEvent) {
         UIComponent sheetState = ((UpdatePurchaseSheetEvent) event).state;
         // Mask 479 replaces only purchaseSheetState; no reload follows.
         this.state.setValue(SearchState.copy$default((SearchState) this.state.getValue(), 0, false, null, null, null, sheetState, null, null, 479));
      } else if (event instanceof DismissErrorEvent) {
         try {
            // removeHead changes the current queue in place. The state then gets a new ErrorQueue
            // built from a copy of the remaining items, and mask 255 replaces only errorQueue.
            ErrorQueue errorQueue = ((SearchState) this.state.getValue()).errorQueue;
            errorQueue.removeHead();
            ArrayList remaining = CollectionUtils.toMutableList(errorQueue.items);
            this.state.setValue(
               SearchState.copy$default((SearchState) this.state.getValue(), 0, false, null, null, null, null, null, new ErrorQueue(remaining), 255)
            );
         } catch (Exception exception) {
            // Any exception thrown while removing or copying is only printed, and no new snapshot
            // is set.
            System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
         }
      } else if (event instanceof UpdateSearchEvent) {
         String value = ((UpdateSearchEvent) event).value;
         // Mask 507 replaces only search; the new text is used by the next request, started by a
         // reset, a filter change or a load-more.
         this.state.setValue(SearchState.copy$default((SearchState) this.state.getValue(), 0, false, value, null, null, null, null, null, 507));
      } else if (event instanceof ErrorEvent) {
         UiComponent uiComponent = ((ErrorEvent) event).uiComponent;
         // Message results are only printed and never enter the error queue.
         if (uiComponent instanceof MessageResult) {
            System.out.println((Object) "AppDebug: onTriggerEvent: ".concat(((MessageResult) uiComponent).message));
         } else {
            ErrorQueue errorQueue = ((SearchState) this.state.getValue()).errorQueue;
            // add changes the queue in place, so a copy holding the same queue object would
            // compare equal to the current snapshot under SearchState.equals. Setting a snapshot
            // with an empty queue first makes the second assignment differ from the value just
            // before it.
            errorQueue.add(uiComponent);
            this.state
               .setValue(SearchState.copy$default((SearchState) this.state.getValue(), 0, false, null, null, null, null, null, new ErrorQueue(new ArrayList()), 255));
            this.state.setValue(SearchState.copy$default((SearchState) this.state.getValue(), 0, false, null, null, null, null, null, errorQueue, 255));
         }
      } else {
         // An event type not handled above fails here instead of being ignored.
         if (!(event instanceof ResetEvent)) {
            throw new NoWhenBranchException();
         }

         this.resetSearch();
      }
   }

   public final void resetSearch() {
      Job job = this.searchJob;
      // Cancelling first keeps the collector of the previous request from writing its results into
      // the state after the reset.
      if (job != null) {
         job.cancel(null);
      }

      MutableStateFlow state = this.state;
      // Mask 492 replaces page, hasNextPage and list with 1, true and an empty list, and keeps the
      // query, the filters and the other fields.
      state.setValue(
         SearchState.copy$default(
            (SearchState) state.getValue(), 1, true, null, null, ClaimType.EMPTY, null, null, null, 492
         )
      );
      // false makes the first page replace the list instead of being merged into it.
      this.loadResults(false);
   }
}
