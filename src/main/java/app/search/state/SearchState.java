/*
 * Holds one immutable snapshot of the search screen: the page number, whether more pages exist,
 * the query text, the selected filters, the result list, the purchase sheet, the progress bar, the
 * network state and the error queue. SearchViewModel never changes a snapshot. It builds a new one
 * with copy$default, whose bit mask picks which fields keep their current values, and stores it in
 * its state flow. equals, hashCode and toString cover the nine constructor fields.
 */
package app.search.state;

import text.StringUtils;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.s2_2;

import queue.ErrorQueue;

import java.util.List;

import sheet.UIComponent;

import progress.ProgressBarState;

import network.NetworkState;

public final class SearchState {
   /**
    * Page number sent with the request; the view model starts it at 1, resets it to 1 and adds 1
    * on each load-more.
    */
   public final int page;
   /**
    * Set from the size of the last loaded page and cleared while a further page loads;
    * LoadMoreEvent is acted on only while this is true.
    */
   public final boolean hasNextPage;
   public final String search;
   /**
    * Filters the user has chosen; loadResults groups their ids by type into the request.
    */
   public final List selectedFilterList;
   /**
    * Search results; the load coroutine casts each element to Search when it merges a new page.
    */
   public final List list;
   /** The found legal opinions (list) under the name app/ui3/ListItemRenderer reads. */
   public final List legalOpinions;
   public final UIComponent purchaseSheetState;
   public final ProgressBarState progressBarState;
   public final NetworkState networkState;
   public final ErrorQueue errorQueue;

   public SearchState(int page, boolean hasNextPage, String search,
         List selectedFilterList, List list,
         UIComponent purchaseSheetState, ProgressBarState progressBarState,
         NetworkState networkState, ErrorQueue errorQueue) {
      super();
      this.page = page;
      this.hasNextPage = hasNextPage;
      this.search = search;
      this.selectedFilterList = selectedFilterList;
      this.list = list;
      // Both fields are final and this is the only assignment, so legalOpinions always refers to
      // the same list object as list; equals and hashCode leave it out without losing anything.
      this.legalOpinions = list;
      this.purchaseSheetState = purchaseSheetState;
      this.progressBarState = progressBarState;
      this.networkState = networkState;
      this.errorQueue = errorQueue;
   }

   // Each set bit of mask keeps the current value of one field, in declaration order.
   // There is no network state argument, so a copy without bit 0x80 has none.
   public static SearchState copy$default(SearchState state, int page, boolean hasNextPage, String search,
         List selectedFilterList, List list, UIComponent purchaseSheetState,
         ProgressBarState progressBarState, ErrorQueue errorQueue, int mask) {
      // Example: mask 508 (0x1FC) has bits 1 and 2 clear, so page and hasNextPage come from the
      // arguments and the other seven fields come from state.
      int newPage = (mask & 1) != 0 ? state.page : page;
      boolean newHasNextPage = (mask & 2) != 0 ? state.hasNextPage : hasNextPage;
      String newSearch = (mask & 4) != 0 ? state.search : search;
      List newSelectedFilterList = (mask & 8) != 0 ? state.selectedFilterList : selectedFilterList;
      List newList = (mask & 0x10) != 0 ? state.list : list;
      UIComponent newPurchaseSheetState = (mask & 0x20) != 0 ? state.purchaseSheetState : purchaseSheetState;
      ProgressBarState newProgressBarState = (mask & 0x40) != 0 ? state.progressBarState : progressBarState;
      // Every mask the view model and the load coroutine pass (493, 447, 508, 503, 479, 255, 507,
      // 492) includes 0x80, so each copy they make keeps the current network state.
      NetworkState newNetworkState = (mask & 0x80) != 0 ? state.networkState : null;
      ErrorQueue newErrorQueue = (mask & 0x100) != 0 ? state.errorQueue : errorQueue;
      return new SearchState(newPage, newHasNextPage, newSearch, newSelectedFilterList, newList,
            newPurchaseSheetState, newProgressBarState, newNetworkState, newErrorQueue);
   }

   /**
    * copy(...) in the field order the result handlers (SearchResultHandler, SearchResultReplaceHandler) pass: page,
    * hasNextPage, search, legalOpinions (the result list), three fields they never replace, progressBarState and one more
    * they never replace; each set bit of mask keeps the current value (bit 3 the list, bit 7 the progress, as their
    * masks 1015, 1021 and 895 show). The slots they never replace keep their values.
    */
   public static SearchState copy(SearchState state, int page, boolean hasNextPage, String search, List legalOpinions,
         Object unused4, Object unused5, Object unused6, ProgressBarState progressBarState, Object unused8, int mask) {
      // Unlike copy$default, this keeps selectedFilterList, purchaseSheetState, networkState and
      // errorQueue from state whatever the mask is; mask 0x8F keeps every field and gives a copy
      // equal to state.
      return new SearchState((mask & 1) != 0 ? state.page : page, (mask & 2) != 0 ? state.hasNextPage : hasNextPage,
            (mask & 4) != 0 ? state.search : search, state.selectedFilterList, (mask & 8) != 0 ? state.list : legalOpinions,
            state.purchaseSheetState, (mask & 0x80) != 0 ? state.progressBarState : progressBarState, state.networkState,
            state.errorQueue);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchState)) {
         return false;
      } else {
         SearchState state = (SearchState) other;
         // Fields are compared in declaration order, stopping at the first difference.
         if (this.page != state.page) {
            return false;
         } else if (this.hasNextPage != state.hasNextPage) {
            return false;
         } else if (!Intrinsics.areEqual(this.search, state.search)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedFilterList, state.selectedFilterList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.list, state.list)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseSheetState, state.purchaseSheetState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progressBarState, state.progressBarState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.networkState, state.networkState)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorQueue, state.errorQueue);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the order equals compares them, passing 31 as the multiplier to
      // each helper.
      int hash = StringUtils.hashString(s2_2.h(Integer.hashCode(this.page) * 31, 31, this.hasNextPage), 31,
            this.search);
      hash = StringUtils.hashList(this.selectedFilterList, hash, 31);
      hash = StringUtils.hashList(this.list, hash, 31);
      hash = StringUtils.mixHash(this.purchaseSheetState, hash, 31);
      hash = StringUtils.combineHash(this.progressBarState, hash, 31);
      hash = StringUtils.foldHash(this.networkState, hash, 31);
      // A null errorQueue adds 0, matching how equals treats it.
      return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SearchState(page=");
      builder.append(this.page);
      builder.append(", hasNextPage=");
      builder.append(this.hasNextPage);
      builder.append(", search=");
      builder.append(this.search);
      builder.append(", selectedFilterList=");
      builder.append(this.selectedFilterList);
      builder.append(", list=");
      builder.append(this.list);
      builder.append(", purchaseSheetState=");
      builder.append(this.purchaseSheetState);
      builder.append(", progressBarState=");
      StringUtils.appendPair(builder, this.progressBarState, ", networkState=", this.networkState, ", errorQueue=");
      return StringUtils.appendAndBuild(builder, this.errorQueue, ")");
   }
}
