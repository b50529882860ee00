/*
 * Drives the legal-opinions screen. Events come in through onTriggerEvent, which either replaces
 * the BelvenixState held in uiState through copy$default or starts a load. Loads run in
 * viewModelScope and hand each LoadResult to CategoriesUpdateLambda, LegalOpinionsUpdateLambda or
 * LegalOpinionsAppendLambda. Those handlers write back into the same uiState and send errors back
 * through onTriggerEvent. Every load reads page, category and sort option from uiState when it
 * starts, so the state must be updated before the matching load is triggered.
 */
package app.belvenix;

import J1.t_2;

import K4.H_2;

import W8.N_2;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import billing.BillingRepository;
import billing.DailyQuestsDataDto;
import billing.FetchQuestsCoroutine;
import billing.QuizPlayRoute;

import com.google.android.gms.internal.measurement.i1;

import common.ErrorQueue;

import datastate.IdleResponse;
import datastate.LogMessage;
import datastate.UiComponent;

import I8.k_2;

import app.model.Message;

import app.purchase.s_2;

import ui.AppDispatchers;
import ui.LoadStatus;

import java.util.ArrayList;

public final class BelvenixViewModel extends ViewModel {
    public final DailyQuestsDataDto useCase;
    public final BillingRepository repository;
    public final g0_2 uiState;

    public BelvenixViewModel(BillingRepository billingRepository, DailyQuestsDataDto dailyQuestsDataDto) {
        this.repository = billingRepository;
        this.useCase = dailyQuestsDataDto;
        Message selectedSortOption = Message.NEWEST;
        s_2 emptyList = s_2.m;
        // The state starts at page 1 with more pages expected, no category, both lists set to
        // s_2.m, the NEWEST option, both sheets at AppDispatchers.empty, LoadStatus.IDLE and a new
        // ErrorQueue over an empty ArrayList; Share then starts the category load at once.
        this.uiState = r_2.x(new BelvenixState(1, true, null, emptyList, emptyList, selectedSortOption, AppDispatchers.empty, AppDispatchers.empty, LoadStatus.IDLE, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList())));
        onTriggerEvent(Share.INSTANCE);
    }

    public final void loadCategories() {
        BillingRepository billingRepository = this.repository;
        billingRepository.getClass();
        // Results of this load go to CategoriesUpdateLambda, which keeps this view model so it can
        // write into uiState.
        H_2 flowCollectLauncher = new H_2(new t_2(new QuizPlayRoute(billingRepository, null)), 5, new CategoriesUpdateLambda(this, null));
        N_2.n(flowCollectLauncher, ViewModelKt.getViewModelScope(this));
    }

    /**
     * Requests the page now stored in state with the selected category and the sort option's key
     * and order; LegalOpinionsUpdateLambda then replaces the whole list rather than appending.
     */
    public final void loadLegalOpinions() {
        g0_2 mutableState2 = this.uiState;
        int i = ((BelvenixState) mutableState2.getValue()).page;
        Long l = ((BelvenixState) mutableState2.getValue()).selectedCategoryId;
        String by = ((BelvenixState) mutableState2.getValue()).selectedSortOption.sortKey;
        String order = ((BelvenixState) mutableState2.getValue()).selectedSortOption.sortOrder;
        DailyQuestsDataDto dailyQuestsDataDto = this.useCase;
        dailyQuestsDataDto.getClass();
        H_2 flowCollectLauncher = new H_2(new t_2(new FetchQuestsCoroutine(dailyQuestsDataDto, i, l, by, order, null)), 5, new LegalOpinionsUpdateLambda(this, null));
        N_2.n(flowCollectLauncher, ViewModelKt.getViewModelScope(this));
    }

    public final void onTriggerEvent(Person person) {
        k_2.g(person, "event");
        boolean z = person instanceof Share;
        g0_2 mutableState2 = this.uiState;
        // Share falls through to loadCategories at the end and RecomposeBlock to
        // loadLegalOpinions; every other event is matched below, and an unmatched type raises
        // F3.b_2.
        if (!z) {
            boolean z2 = person instanceof RecomposeBlock;
            boolean z3 = true;
            RecomposeBlock recomposeBlock = RecomposeBlock.INSTANCE;
            s_2 emptyList = s_2.m;
            if (!z2) {
                if (person instanceof ChildCounts) {
                    // Mask 2046 replaces only the page, so hasNextPage and the list stay. The page
                    // is raised before it is read back, so page 1 becomes 2, page 2 is requested,
                    // and LegalOpinionsAppendLambda appends it.
                    mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), ((BelvenixState) mutableState2.getValue()).page + 1, false, null, null, null, null, null, null, null, null, 2046));
                    int i = ((BelvenixState) mutableState2.getValue()).page;
                    Long l = ((BelvenixState) mutableState2.getValue()).selectedCategoryId;
                    String by = ((BelvenixState) mutableState2.getValue()).selectedSortOption.sortKey;
                    String order = ((BelvenixState) mutableState2.getValue()).selectedSortOption.sortOrder;
                    DailyQuestsDataDto dailyQuestsDataDto = this.useCase;
                    dailyQuestsDataDto.getClass();
                    H_2 flowCollectLauncher = new H_2(new t_2(new FetchQuestsCoroutine(dailyQuestsDataDto, i, l, by, order, null)), 5, new LegalOpinionsAppendLambda(this, null));
                    N_2.n(flowCollectLauncher, ViewModelKt.getViewModelScope(this));
                    return;
                } else if (person instanceof Gender) {
                    Long l2 = ((Gender) person).categoryId;
                    // Mask 2024 sets page 1, hasNextPage true, the new category id and the list to
                    // s_2.m in one step; a null id clears the selection without loading anything.
                    mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), 1, true, l2, null, emptyList, null, null, null, null, null, 2024));
                    if (l2 != null) {
                        onTriggerEvent(recomposeBlock);
                        return;
                    }
                    return;
                } else if (person instanceof SortOptionEvent) {
                    Message message = ((SortOptionEvent) person).option;
                    // z3 stays true only when the chosen option differs by reference from the
                    // current one.
                    if (((BelvenixState) mutableState2.getValue()).selectedSortOption == message) {
                        z3 = false;
                    }
                    if (z3) {
                        // Mask 1932 resets page, hasNextPage and the list, stores the option and
                        // sets the sort sheet to AppDispatchers.empty, keeping the category; a
                        // reload starts only if a category is selected.
                        mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), 1, true, null, null, emptyList, message, AppDispatchers.empty, null, null, null, 1932));
                        if (((BelvenixState) mutableState2.getValue()).selectedCategoryId != null) {
                            onTriggerEvent(recomposeBlock);
                            return;
                        }
                        return;
                    }
                    // Picking the option already in use only sets the sort sheet to
                    // AppDispatchers.empty with mask 1983 and loads nothing.
                    mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), 0, false, null, null, null, null, AppDispatchers.empty, null, null, null, 1983));
                    return;
                } else if (person instanceof InheritanceCase) {
                    try {
                        ErrorQueue errorQueue = ((BelvenixState) mutableState2.getValue()).errorQueue;
                        // removeHead changes the queue held by the current state. Mask 1023 then
                        // stores a new ErrorQueue built from u8.l_2.c0 of that queue, so the state
                        // holds a different queue object. If anything here throws, the message is
                        // printed and no state is set.
                        errorQueue.removeHead();
                        ArrayList list = u8.l_2.c0(errorQueue.queue);
                        mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), 0, false, null, null, null, null, null, null, null, new ErrorQueue(list), 1023));
                        return;
                    } catch (Exception unused) {
                        System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                        return;
                    }
                } else if (person instanceof PurchaseSheetStateEvent) {
                    i1 dimensionUnits = ((PurchaseSheetStateEvent) person).state;
                    // Mask 1919 replaces only the purchase sheet state.
                    mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), 0, false, null, null, null, null, null, dimensionUnits, null, null, 1919));
                    return;
                } else if (person instanceof SortBottomSheetStateEvent) {
                    i1 dimensionUnits2 = ((SortBottomSheetStateEvent) person).state;
                    // Mask 1983 replaces only the sort sheet state.
                    mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), 0, false, null, null, null, null, dimensionUnits2, null, null, null, 1983));
                    return;
                } else if (person instanceof ErrorEvent) {
                    UiComponent uiComponent = ((ErrorEvent) person).uiComponent;
                    // LogMessage components are only printed and never queued.
                    if (uiComponent instanceof LogMessage) {
                        System.out.println((Object) "AppDebug: onTriggerEvent:  ".concat(((LogMessage) uiComponent).message));
                        return;
                    }
                    ErrorQueue errorQueue2 = ((BelvenixState) mutableState2.getValue()).errorQueue;
                    // enqueue changes the queue already held by the current state. The state is
                    // therefore set first with a new empty queue and then with the updated one,
                    // giving two distinct values in turn instead of one whose queue is the same
                    // object as before.
                    errorQueue2.enqueue(uiComponent);
                    mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), 0, false, null, null, null, null, null, null, null, new ErrorQueue(new ArrayList()), 1023));
                    mutableState2.setValue(BelvenixState.copy$default((BelvenixState) mutableState2.getValue(), 0, false, null, null, null, null, null, null, null, errorQueue2, 1023));
                    return;
                } else if (person instanceof ShareEntry) {
                    // Without a category only categories are loaded; with one, the current page of
                    // opinions is requested again and replaces the list.
                    if (((BelvenixState) mutableState2.getValue()).selectedCategoryId == null) {
                        loadCategories();
                        return;
                    } else {
                        loadLegalOpinions();
                        return;
                    }
                } else {
                    throw new F3.b_2();
                }
            }
            loadLegalOpinions();
            return;
        }
        loadCategories();
    }
}
