/*
 * Owns the search screen's FastSearchState and turns SearchEvents into state changes or repository
 * queries. State-only events rewrite one field through FastSearchState.copy. Query events build a
 * query lambda over one repository, wire it to a collector and bind it to viewModelScope; each
 * collector then writes results into stateFlow or re-enters onTriggerEvent with an ErrorEvent.
 * Construction sets an empty initial state and starts loadSuggestions, which DialogCollector
 * reruns after a successful purchase query.
 */
package search;

import F3.NoWhenBranchMatchedException;

import I8.Intrinsics;

import J1.t_2;

import K4.H_2;

import W8.N_2;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.SuggestQueryLambda;
import app.billing.SuggestRepository;
import app.model.FastSearchResult;

import common.ErrorQueue;

import datastate.IdleResponse;
import datastate.LogMessage;
import datastate.UiComponent;

import java.util.ArrayList;

import repository.ProfileQueryLambda;
import repository.ProfileRepository;
import repository.PurchaseQueryLambda;
import repository.PurchaseRepository;
import repository.SearchQueryLambda;
import repository.SearchRepository;

import status.AppDispatchers;
import status.LoadStatus;

import app.purchase.EmptyList;
import app.purchase.l_2;

public final class SearchViewModel extends ViewModel {
    /**
     * Holds the current FastSearchState; every write replaces it with a copy and never mutates
     * fields in place, except the error queue's contents.
     */
    public final g0_2 stateFlow;
    public final PurchaseRepository purchaseRepository;
    public final ProfileRepository profileRepository;
    public final SearchRepository searchRepository;

    public final SuggestRepository suggestRepository;

    public SearchViewModel(PurchaseRepository purchaseRepository, SearchRepository searchRepository, ProfileRepository profileRepository, SuggestRepository suggestRepository) {
        this.purchaseRepository = purchaseRepository;
        this.searchRepository = searchRepository;
        this.profileRepository = profileRepository;
        this.suggestRepository = suggestRepository;
        // The initial state has empty search text, empty suggestion lists, a FastSearchResult of 0
        // with an empty list, and an empty ErrorQueue, so every field that copy checks starts
        // non-null.
        this.stateFlow = r_2.x(new FastSearchState("", EmptyList.INSTANCE, new FastSearchResult(0L, EmptyList.INSTANCE), LoadStatus.INSTANCE, AppDispatchers.INSTANCE, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList())));
        // Suggestions are requested as soon as the view model exists, without waiting for an
        // event.
        loadSuggestions();
    }

    public final void loadSuggestions() {
        // The profile query's results flow into SuggestCollector, which fills suggestList or
        // reports errors.
        N_2.n(new H_2(new t_2(new ProfileQueryLambda(this.profileRepository, null)), 5, new SuggestCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }

    public final void onTriggerEvent(SearchEvent searchEvent) {
        Intrinsics.checkNotNullParameter(searchEvent, "event");
        if (searchEvent instanceof PurchaseSheetUpdate) {
            // Mask 111 is 127 minus 16, so only purchaseSheetState changes.
            this.stateFlow.setValue(FastSearchState.copy((FastSearchState) this.stateFlow.getValue(), null, null, null, null, ((PurchaseSheetUpdate) searchEvent).state, null, 111));
            return;
        }
        if (searchEvent instanceof Gender) {
            // Uses the search text present when the event arrives; SearchResultCollector stores
            // the result.
            N_2.n(new H_2(new t_2(new SuggestQueryLambda(this.suggestRepository, ((FastSearchState) this.stateFlow.getValue()).search, null)), 5, new SearchResultCollector(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (searchEvent instanceof Share) {
            // Purchase query results go to DialogCollector, which reloads suggestions on success.
            N_2.n(new H_2(new t_2(new PurchaseQueryLambda(this.purchaseRepository, null)), 5, new DialogCollector(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (searchEvent instanceof DetailComponents) {
            // Search-repository query over the current text; PurchaseStateCollector handles only
            // errors and progress.
            N_2.n(new H_2(new t_2(new SearchQueryLambda(this.searchRepository, ((FastSearchState) this.stateFlow.getValue()).search, null)), 5, new PurchaseStateCollector(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (searchEvent instanceof ChildCounts) {
            try {
                ErrorQueue errorQueue = ((FastSearchState) this.stateFlow.getValue()).errorQueue;
                // Removes the head message in place; any exception from this or from rebuilding
                // the list is caught and only logged, leaving state unchanged.
                errorQueue.remove();
                ArrayList remaining = l_2.c0(errorQueue.queue);
                // Mask 63 clears only bit 64, so a new ErrorQueue over the remaining items
                // replaces the old one.
                this.stateFlow.setValue(FastSearchState.copy((FastSearchState) this.stateFlow.getValue(), null, null, null, null, null, new ErrorQueue(remaining), 63));
                return;
            } catch (Exception e) {
                System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                return;
            }
        }
        if (searchEvent instanceof SearchUpdate) {
            // Mask 126 clears only bit 1, replacing the search text.
            this.stateFlow.setValue(FastSearchState.copy((FastSearchState) this.stateFlow.getValue(), ((SearchUpdate) searchEvent).value, null, null, null, null, null, 126));
            return;
        }
        if (searchEvent instanceof ErrorEvent) {
            UiComponent uiComponent = ((ErrorEvent) searchEvent).uiComponent;
            // LogMessage components are printed and never queued.
            if (uiComponent instanceof LogMessage) {
                System.out.println((Object) "AppDebug: onTriggerEvent:  ".concat(((LogMessage) uiComponent).message));
                return;
            }
            ErrorQueue errorQueue = ((FastSearchState) this.stateFlow.getValue()).errorQueue;
            errorQueue.add(uiComponent);
            // The queue was mutated in place, so writing it directly would give a state holding
            // the same queue object as the current one. The intermediate empty-queue write makes
            // the following write an actual change.
            this.stateFlow.setValue(FastSearchState.copy((FastSearchState) this.stateFlow.getValue(), null, null, null, null, null, new ErrorQueue(new ArrayList()), 63));
            this.stateFlow.setValue(FastSearchState.copy((FastSearchState) this.stateFlow.getValue(), null, null, null, null, null, errorQueue, 63));
            return;
        }
        // InheritanceCase needs no handling; any unknown event type throws.
        if (!(searchEvent instanceof InheritanceCase)) {
            throw new NoWhenBranchMatchedException();
        }
    }
}
