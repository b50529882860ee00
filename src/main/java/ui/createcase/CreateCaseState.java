package ui.createcase;

import java.util.List;

import dialog.UIComponent;
import domain.SortOption;
import network.NetworkState;
import progress.ProgressBarState;
import queue.ErrorQueue;

/**
 * State of CreateCaseViewModel (its only caller), a paged list under a sort option. The field order
 * and the copy mask bits (bit 0 page ... bit 12 errorQueue) are the view model's: page and
 * firstPage go back to 1/true whenever the request changes and to page+1/false on OnNextPage;
 * caseId and childId are the selections the request is made for (submitCase runs with both, Refresh
 * reloads the first missing one); items is cleared on each new first page; sortDialog is what
 * setError writes (hidden again by OnUpdateSortOption), dialog what OnUpdateDialog writes. events and
 * authorities are the lists the seed and case lookups fill (LoadSeedCollector, LoadCaseCollector), named
 * as ui/card's version of this state (createcase.CreateCaseState) reads them beside its selections.
 */
public final class CreateCaseState {
    public final int page;
    public final boolean firstPage;
    public final Long caseId;
    public final Long childId;
    public final List events;
    public final List authorities;
    public final List items;
    public final SortOption sortOption;
    public final UIComponent sortDialog;
    public final UIComponent dialog;
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    public final ErrorQueue errorQueue;

    public CreateCaseState(int page, boolean firstPage, Long caseId, Long childId, List events, List authorities, List items,
            SortOption sortOption, UIComponent sortDialog, UIComponent dialog, ProgressBarState progressBarState,
            NetworkState networkState, ErrorQueue errorQueue) {
        this.page = page;
        this.firstPage = firstPage;
        this.caseId = caseId;
        this.childId = childId;
        this.events = events;
        this.authorities = authorities;
        this.items = items;
        this.sortOption = sortOption;
        this.sortDialog = sortDialog;
        this.dialog = dialog;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /** A copy where each set bit of mask keeps this state's value and each clear bit takes the argument. */
    public static CreateCaseState copy(CreateCaseState state, int page, boolean firstPage, Long caseId, Long childId, List events,
            List authorities, List items, SortOption sortOption, UIComponent sortDialog, UIComponent dialog,
            ProgressBarState progressBarState, ErrorQueue errorQueue, int mask) {
        // The view model never replaces networkState through copy (its calls pass no value for it), so bit 2048
        // always keeps it.
        return new CreateCaseState(
                (mask & 1) != 0 ? state.page : page,
                (mask & 2) != 0 ? state.firstPage : firstPage,
                (mask & 4) != 0 ? state.caseId : caseId,
                (mask & 8) != 0 ? state.childId : childId,
                (mask & 16) != 0 ? state.events : events,
                (mask & 32) != 0 ? state.authorities : authorities,
                (mask & 64) != 0 ? state.items : items,
                (mask & 128) != 0 ? state.sortOption : sortOption,
                (mask & 256) != 0 ? state.sortDialog : sortDialog,
                (mask & 512) != 0 ? state.dialog : dialog,
                (mask & 1024) != 0 ? state.progressBarState : progressBarState,
                state.networkState,
                (mask & 4096) != 0 ? state.errorQueue : errorQueue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCaseState)) {
            return false;
        }
        CreateCaseState o = (CreateCaseState) other;
        return page == o.page && firstPage == o.firstPage && java.util.Objects.equals(caseId, o.caseId)
                && java.util.Objects.equals(childId, o.childId) && java.util.Objects.equals(events, o.events)
                && java.util.Objects.equals(authorities, o.authorities) && java.util.Objects.equals(items, o.items)
                && java.util.Objects.equals(sortOption, o.sortOption) && java.util.Objects.equals(sortDialog, o.sortDialog)
                && java.util.Objects.equals(dialog, o.dialog) && java.util.Objects.equals(progressBarState, o.progressBarState)
                && java.util.Objects.equals(networkState, o.networkState) && java.util.Objects.equals(errorQueue, o.errorQueue);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(page, firstPage, caseId, childId, events, authorities, items, sortOption, sortDialog, dialog,
                progressBarState, networkState, errorQueue);
    }

    @Override
    public String toString() {
        return "CreateCaseState(page=" + page + ", firstPage=" + firstPage + ", caseId=" + caseId + ", childId=" + childId
                + ", events=" + events + ", authorities=" + authorities + ", items=" + items + ", sortOption=" + sortOption
                + ", sortDialog=" + sortDialog + ", dialog=" + dialog + ", progressBarState=" + progressBarState
                + ", networkState=" + networkState + ", errorQueue=" + errorQueue + ")";
    }
}
