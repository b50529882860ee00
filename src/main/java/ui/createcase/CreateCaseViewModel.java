/*
 * Keeps one screen state object in uiState and rewrites it in response to the events passed to
 * onEvent. Three loaders (loadSeedData, loadCase and submitCase) each build a source, pair it with
 * a collector object that receives this view model, and hand both to o9.N_2.n with the view
 * model's scope. Their results therefore arrive later through those collectors, not as return
 * values. Every other event replaces the state through CreateCaseState.copy with a bitmask, and
 * some of them then start a page fetch. Each step reads the state again with getValue, so it sees
 * whatever the latest write left.
 */
package ui.createcase;

import J1.t_2;

import K4.H_2;

import Z.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import queue.ErrorQueue;

import domain.SortOption;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.billing.AuthorityFetch;
import app.billing.AuthorityRepository;
import app.billing.BylawPageFetch;
import app.billing.CategoryFetch;
import app.billing.CategoryRepository;

import defaults.CategoryDefault;
import defaults.PartyRole;

import dialog.UIComponent;

import components.EmptyCategories;
import components.MessageResult;
import components.UiComponent;

public final class CreateCaseViewModel extends ViewModel {
    public final BylawPageFetch caseCreator;
    public final CategoryRepository caseRepository;
    public final AuthorityRepository lookupRepository;
    /**
     * Holds the current CreateCaseState. Handlers read it with getValue, cast it and write a whole
     * new state with setValue. The only in-place changes are to the error queue, in the
     * OnRemoveHeadMessage and OnUiError branches.
     */
    public final g0_2 uiState;

    /**
     * The first parameter, named selectedCase, is the CategoryRepository that loadSeedData reads
     * from.
     */
    public CreateCaseViewModel(CategoryRepository selectedCase, AuthorityRepository lookupRepository, BylawPageFetch caseCreator) {
        this.caseRepository = selectedCase;
        this.lookupRepository = lookupRepository;
        this.caseCreator = caseCreator;
        SortOption sortOption = SortOption.NEWEST;
        // Initial state: page 1 and the flag true. The third and fourth slots are null; the select
        // events later fill them with caseId and childId. M8.s_2.m fills the next three slots.
        // This state must exist before the two onEvent calls below, because both loads start from
        // the constructor and their collectors receive this view model.
        this.uiState = Z.r_2.y(new CreateCaseState(1, true, null, null, M8.s_2.m, M8.s_2.m, M8.s_2.m, sortOption, PartyRole.INSTANCE, PartyRole.INSTANCE, CategoryDefault.INSTANCE, EmptyCategories.INSTANCE, new ErrorQueue(new ArrayList())));
        // Seed data is requested before the case lookup, so a new view model starts loading
        // without any outside event.
        onEvent(OnLoadSeedData.INSTANCE);
        onEvent(OnLoadCase.INSTANCE);
    }

    public final void loadCase() {
        // The result of getClass() is unused; the call only forces a NullPointerException if the
        // repository field is null.
        this.lookupRepository.getClass();
        AuthorityFetch lookupSource = new AuthorityFetch(lookupRepository, null);
        final int i = 6;
        // Follows the same pattern as the other loaders: a source, wrapped in t_2, then H_2 with
        // the constant 6 and this method's own collector.
        t_2 cachedFlow = new t_2(lookupSource);
        LoadCaseCollector loadCaseCollector = new LoadCaseCollector(this, null);
        o9.N_2.n(new H_2(cachedFlow, i, loadCaseCollector), ViewModelKt.getViewModelScope(this));
    }

    public final void submitCase() {
        final int i = 6;
        // Each argument comes from a fresh getValue call. Page, caseId, childId and the sort
        // option's query and filter together select the page. Nothing here checks caseId or
        // childId. The internal callers only arrive with a non-null childId, but an OnSubmitCase
        // event reaches this directly.
        t_2 cachedFlow = BylawPageFetch.fetchPage(this.caseCreator, ((CreateCaseState) this.uiState.getValue()).page, ((CreateCaseState) this.uiState.getValue()).caseId, ((CreateCaseState) this.uiState.getValue()).childId, ((CreateCaseState) this.uiState.getValue()).sortOption.query, ((CreateCaseState) this.uiState.getValue()).sortOption.filter);
        SubmitCaseCollector submitCaseCollector = new SubmitCaseCollector(this, null);
        o9.N_2.n(new H_2(cachedFlow, i, submitCaseCollector), ViewModelKt.getViewModelScope(this));
    }

    public final void loadSeedData() {
        this.caseRepository.getClass();
        // Seed data comes from the CategoryRepository and does not depend on any selection in the
        // state.
        CategoryFetch seedSource = new CategoryFetch(caseRepository, null);
        final int i = 6;
        t_2 cachedFlow = new t_2(seedSource);
        LoadSeedCollector loadSeedCollector = new LoadSeedCollector(this, null);
        o9.N_2.n(new H_2(cachedFlow, i, loadSeedCollector), ViewModelKt.getViewModelScope(this));
    }

    public final void onEvent(CreateCaseUiEvent createCaseEvent) {
        // A null event fails here. Any event class not matched below ends at the
        // NoWhenBranchMatchedException.
        Intrinsics.checkNotNullParameter(createCaseEvent, "event");
        if (createCaseEvent instanceof OnLoadSeedData) {
            loadSeedData();
            return;
        }
        if (createCaseEvent instanceof OnLoadCase) {
            loadCase();
            return;
        }
        if (createCaseEvent instanceof OnSubmitCase) {
            submitCase();
            return;
        }
        boolean z = createCaseEvent instanceof OnNextPage;
        g0_2 mutableStateFlow = this.uiState;
        if (z) {
            CreateCaseState value = (CreateCaseState) mutableStateFlow.getValue();
            // The order matters here. The incremented page is written first, so fetchPage below
            // reads it: on page 3, the request asks for page 4.
            int i = ((CreateCaseState) mutableStateFlow.getValue()).page + 1;
            // Mask 8190 sets every one of the thirteen bits except bit 0, so only the page
            // argument replaces a field. The false beside it is ignored.
            mutableStateFlow.setValue(CreateCaseState.copy(value, i, false, null, null, null, null, null, null, null, null, null, null, 8190));
            t_2 cachedFlow = BylawPageFetch.fetchPage(this.caseCreator, ((CreateCaseState) this.uiState.getValue()).page, ((CreateCaseState) this.uiState.getValue()).caseId, ((CreateCaseState) this.uiState.getValue()).childId, ((CreateCaseState) this.uiState.getValue()).sortOption.query, ((CreateCaseState) this.uiState.getValue()).sortOption.filter);
            final int i2 = 6;
            NextPageCollector nextPageCollector = new NextPageCollector(this, null);
            o9.N_2.n(new H_2(cachedFlow, i2, nextPageCollector), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (createCaseEvent instanceof OnSelectCase) {
            CreateCaseState value2 = (CreateCaseState) mutableStateFlow.getValue();
            Long l = ((OnSelectCase) createCaseEvent).caseId;
            // Mask 8112 leaves bits 0, 1, 2, 3 and 6 clear. Page goes back to 1, the flag becomes
            // true, caseId takes the chosen id, childId is cleared to null and the seventh slot is
            // reset to M8.s_2.m. No fetch starts here.
            mutableStateFlow.setValue(CreateCaseState.copy(value2, 1, true, l, null, null, null, M8.s_2.m, null, null, null, null, null, 8112));
            return;
        }
        if (createCaseEvent instanceof OnSelectChildCase) {
            CreateCaseState value3 = (CreateCaseState) mutableStateFlow.getValue();
            Long l2 = ((OnSelectChildCase) createCaseEvent).childId;
            // Mask 8116 clears bits 0, 1, 3 and 6. Unlike the case selection, it keeps caseId and
            // stores the child id, which may be null.
            mutableStateFlow.setValue(CreateCaseState.copy(value3, 1, true, null, l2, null, null, M8.s_2.m, null, null, null, null, null, 8116));
            // A fetch runs only for a non-null child id; choosing null just resets the paging
            // fields.
            if (l2 != null) {
                onEvent(OnSubmitCase.INSTANCE);
                return;
            }
            return;
        }
        if (!(createCaseEvent instanceof OnUpdateSortOption)) {
            if (createCaseEvent instanceof OnRemoveHeadMessage) {
                try {
                    ErrorQueue errorQueue = ((CreateCaseState) mutableStateFlow.getValue()).errorQueue;
                    // removeHead changes the queue object held in the state. The remaining
                    // messages are then copied into a new ErrorQueue, and mask 4095 replaces only
                    // the thirteenth slot with it.
                    errorQueue.removeHead();
                    ArrayList copyOf = M8.l_2.A0(errorQueue.messages);
                    CreateCaseState value4 = (CreateCaseState) mutableStateFlow.getValue();
                    ErrorQueue errorQueue2 = new ErrorQueue(copyOf);
                    mutableStateFlow.setValue(CreateCaseState.copy(value4, 0, false, null, null, null, null, null, null, null, null, null, errorQueue2, 4095));
                    return;
                } catch (Exception unused) {
                    System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                    return;
                }
            }
            if (createCaseEvent instanceof OnUpdateDialog) {
                CreateCaseState value5 = (CreateCaseState) mutableStateFlow.getValue();
                UIComponent uIComponent = ((OnUpdateDialog) createCaseEvent).uiComponent;
                // Mask 7679 clears only bit 9, so only the tenth slot takes the given component.
                mutableStateFlow.setValue(CreateCaseState.copy(value5, 0, false, null, null, null, null, null, null, null, uIComponent, null, null, 7679));
                return;
            }
            if (createCaseEvent instanceof OnSetError) {
                setError(((OnSetError) createCaseEvent).uiComponent);
                return;
            }
            if (createCaseEvent instanceof OnUiError) {
                UiComponent uiComponent = ((OnUiError) createCaseEvent).uiComponent;
                // A MessageResult is printed to standard output and never queued.
                if (uiComponent instanceof MessageResult) {
                    System.out.println((Object) "AppDebug: onTriggerEvent:  ".concat(((MessageResult) uiComponent).message));
                    return;
                }
                ErrorQueue errorQueue3 = ((CreateCaseState) mutableStateFlow.getValue()).errorQueue;
                // add changes the queue already held in the state, so writing errorQueue3 once
                // would carry the same queue object as the current state. Writing an empty queue
                // first makes the final write replace a state whose queue differs.
                errorQueue3.add(uiComponent);
                CreateCaseState value6 = (CreateCaseState) mutableStateFlow.getValue();
                ErrorQueue errorQueue4 = new ErrorQueue(new ArrayList());
                mutableStateFlow.setValue(CreateCaseState.copy(value6, 0, false, null, null, null, null, null, null, null, null, null, errorQueue4, 4095));
                CreateCaseState value7 = (CreateCaseState) mutableStateFlow.getValue();
                mutableStateFlow.setValue(CreateCaseState.copy(value7, 0, false, null, null, null, null, null, null, null, null, null, errorQueue3, 4095));
                return;
            }
            if (!(createCaseEvent instanceof OnRefresh)) {
                throw new NoWhenBranchMatchedException();
            }
            // Refresh picks the load that matches the selection. With no caseId it reloads seed
            // data, with a caseId but no childId it reloads the case lookup, and with both it
            // fetches the page again. For example, caseId 7 with childId null runs loadCase.
            if (((CreateCaseState) mutableStateFlow.getValue()).caseId == null) {
                loadSeedData();
                return;
            } else if (((CreateCaseState) mutableStateFlow.getValue()).childId == null) {
                loadCase();
                return;
            } else {
                submitCase();
                return;
            }
        }
        SortOption sortOption = ((OnUpdateSortOption) createCaseEvent).sortOption;
        // The sort options are compared by reference. Choosing the option already stored does not
        // refetch; setError stores PartyRole.INSTANCE instead.
        if (((CreateCaseState) mutableStateFlow.getValue()).sortOption == sortOption) {
            setError(PartyRole.INSTANCE);
            return;
        }
        CreateCaseState value8 = (CreateCaseState) mutableStateFlow.getValue();
        // Mask 7740 clears bits 0, 1, 6, 7 and 8. Page becomes 1, the flag true and the seventh
        // slot M8.s_2.m. The new sort option is stored, and the ninth slot (the one setError
        // writes) goes back to PartyRole.INSTANCE, its starting value.
        mutableStateFlow.setValue(CreateCaseState.copy(value8, 1, true, null, null, null, null, M8.s_2.m, sortOption, PartyRole.INSTANCE, null, null, null, 7740));
        // A new sort order triggers a fetch only once a child id is selected.
        if (((CreateCaseState) mutableStateFlow.getValue()).childId != null) {
            onEvent(OnSubmitCase.INSTANCE);
        }
    }

    /**
     * Mask 7935 clears only bit 8, so the component goes into the ninth slot. Every other field,
     * the error queue included, is kept.
     */
    public final void setError(UIComponent uIComponent) {
        g0_2 mutableStateFlow = this.uiState;
        CreateCaseState value = (CreateCaseState) mutableStateFlow.getValue();
        mutableStateFlow.setValue(CreateCaseState.copy(value, 0, false, null, null, null, null, null, null, uIComponent, null, null, null, 7935));
    }
}
