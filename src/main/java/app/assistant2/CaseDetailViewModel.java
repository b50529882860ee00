// The app's own view model of the case detail screen (missing from the first commit): loads a case
// (GET practice/cases/{id}), switches its sections, chooses and deletes its events, attached laws
// and transactions, marks events done, deletes the case, and queues the errors the requests report.
package app.assistant2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.data.ApiClient;
import app.data.DeleteCaseFlow;
import app.data.DeleteRepository;
import app.data.EventRepository;
import app.data.EventToggleFlow;
import app.legal.assistant.AiTaskType;
import app.model.DetailSection;
import app.repository.LawRepository;
import errors.ErrorQueue;
import progress.ProgressBarState;
import s8.O_2;
import transactions.TransactionRepository;

public final class CaseDetailViewModel extends ViewModel {
    /** Every copy$default field kept (bits 1 to 1048576); a cleared bit takes the argument. */
    public static final int KEEP = 2097151;

    public final ApiClient caseRepository;
    public final DeleteRepository deleteRepository;
    public final EventRepository eventRepository;
    public final LawRepository lawRepository;
    public final TransactionRepository transactionRepository;
    /** Drafts the AI documents the case's sheet asks for (the case list's drafting request). */
    public final app.ai.AiDocumentGenerator documentGenerator;
    public final Z.g0_2 uiState;
    /**
     * A view model of the dashboard's class (CasesViewModel, registered as a factory, so an instance of its own), whose
     * check (canProceed: a guest's prompt, the plan dialog for an account without access) the guarded actions pass
     * first, as on the dashboard; it loads the plan flag on start.
     */
    public final app.casesearch.CasesViewModel access;

    public CaseDetailViewModel(ApiClient caseRepository, DeleteRepository deleteRepository, EventRepository eventRepository,
            LawRepository lawRepository, TransactionRepository transactionRepository, app.ai.AiDocumentGenerator documentGenerator,
            app.casesearch.CasesViewModel access) {
        this.caseRepository = caseRepository;
        this.deleteRepository = deleteRepository;
        this.eventRepository = eventRepository;
        this.lawRepository = lawRepository;
        this.transactionRepository = transactionRepository;
        this.documentGenerator = documentGenerator;
        this.access = access;
        access.onEvent(app.casesearch.LoadPlans.INSTANCE);
        this.uiState = Z.r_2.y(new CaseDetailState(0L, null, DetailSection.OVERVIEW, false, false, new LinkedHashSet(), null,
                false, new LinkedHashSet(), null, false, new LinkedHashSet(), false, AiTaskType.DEFENSE_BRIEF, false, "", "",
                null, ProgressBarState.IDLE, (O_2) network.NetworkState.GOOD, new ErrorQueue(new ArrayList())));
    }

    private CaseDetailState current() {
        return (CaseDetailState) this.uiState.getValue();
    }

    /** Shows caseId: a case other than the shown one starts from an empty screen; then the case is read. */
    public final void loadCase(long caseId) {
        CaseDetailState state = current();
        if (state.caseId != caseId) {
            // Mask KEEP & ~3 takes the new caseId and clears the old case.
            this.uiState.setValue(CaseDetailState.copy$default(state, caseId, null, null, false, null, false, null, false,
                    null, false, null, false, null, null, null, null, null, null, KEEP & ~3));
        }
        refreshCaseDetail();
    }

    /** Reads the shown case again; its results go to ResultEventHandler. */
    public final void refreshCaseDetail() {
        long caseId = current().caseId;
        if (caseId <= 0) {
            return;
        }
        o9.N_2.n(new K4.H_2(new J1.t_2(new LoadCaseFlow(this.caseRepository, caseId, null)), 6,
                new ResultEventHandler(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /** Deletes the shown case; success marks the state deleted (EventStateHandler). */
    public final void deleteCase() {
        long caseId = current().caseId;
        if (caseId <= 0) {
            return;
        }
        o9.N_2.n(new K4.H_2(new J1.t_2(new DeleteCaseFlow(this.deleteRepository, caseId, null)), 6,
                new EventStateHandler(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /** Receives the screen's events by the name the screen's function reference gives. */
    public final void onTriggerEvent(CaseDetailEvent event) {
        handleEvent(event);
    }

    public final void handleEvent(CaseDetailEvent event) {
        // Marking an event done, deleting the case, opening the AI sheet and drafting need the dashboard's check.
        if ((event instanceof ToggleEventCompleted || event instanceof DeleteCase || event instanceof OpenAiBottomSheet
                || event instanceof GenerateAiDocument) && !this.access.canProceed()) {
            return;
        }
        CaseDetailState state = current();
        if (event instanceof SelectDetailSection) {
            set(CaseDetailState.copy$default(state, 0L, null, ((SelectDetailSection) event).section, false, null, false, null,
                    false, null, false, null, false, null, null, null, null, null, null, KEEP & ~4));
        } else if (event instanceof SetEventSelectionMode) {
            // Leaving the mode drops the choice.
            set(CaseDetailState.copy$default(state, 0L, null, null, ((SetEventSelectionMode) event).enabled,
                    new LinkedHashSet(), false, null, false, null, false, null, false, null, null, null, null, null, null,
                    KEEP & ~(16 | 32)));
        } else if (event instanceof ToggleEventSelection) {
            set(CaseDetailState.copy$default(state, 0L, null, null, false, toggled(state.selectedEventIds,
                    ((ToggleEventSelection) event).eventId), false, null, false, null, false, null, false, null, null, null,
                    null, null, null, KEEP & ~32));
        } else if (event instanceof SetLawSelectionMode) {
            set(CaseDetailState.copy$default(state, 0L, null, null, false, null, ((SetLawSelectionMode) event).enabled,
                    new LinkedHashSet(), false, null, false, null, false, null, null, null, null, null, null,
                    KEEP & ~(128 | 256)));
        } else if (event instanceof ToggleLawSelection) {
            set(CaseDetailState.copy$default(state, 0L, null, null, false, null, false, toggled(state.selectedLawIds,
                    ((ToggleLawSelection) event).lawId), false, null, false, null, false, null, null, null, null, null, null,
                    KEEP & ~256));
        } else if (event instanceof SetTransactionSelectionMode) {
            set(CaseDetailState.copy$default(state, 0L, null, null, false, null, false, null,
                    ((SetTransactionSelectionMode) event).enabled, new LinkedHashSet(), false, null, false, null, null, null,
                    null, null, null, KEEP & ~(1024 | 2048)));
        } else if (event instanceof ToggleTransactionSelection) {
            set(CaseDetailState.copy$default(state, 0L, null, null, false, null, false, null, false,
                    toggled(state.selectedTransactionIds, ((ToggleTransactionSelection) event).transactionId), false, null,
                    false, null, null, null, null, null, null, KEEP & ~2048));
        } else if (event instanceof OpenAiBottomSheet) {
            set(CaseDetailState.copy$default(state, 0L, null, null, false, null, false, null, false, null, true,
                    ((OpenAiBottomSheet) event).taskType, false, null, null, null, null, null, null, KEEP & ~(4096 | 8192)));
        } else if (event instanceof ToggleEventCompleted) {
            // Success reads the case again (RetryEventHandler).
            o9.N_2.n(new K4.H_2(new J1.t_2(new EventToggleFlow(this.eventRepository, ((ToggleEventCompleted) event).eventId,
                    null)), 6, new RetryEventHandler(this, null)), ViewModelKt.getViewModelScope(this));
        } else if (event instanceof DeleteEvents) {
            deleteItems(((DeleteEvents) event).eventIds, 0);
        } else if (event instanceof DeleteAttachedLaws) {
            deleteItems(((DeleteAttachedLaws) event).lawIds, 1);
        } else if (event instanceof DeleteTransactions) {
            deleteItems(((DeleteTransactions) event).transactionIds, 2);
        } else if (event instanceof UpdateNetworkState) {
            set(CaseDetailState.copy$default(state, 0L, null, null, false, null, false, null, false, null, false, null,
                    false, null, null, null, null, (O_2) ((UpdateNetworkState) event).networkState, null, KEEP & ~524288));
        } else if (event instanceof ReportError) {
            // The queue gets a new list, so the state changes even though the old queue is not touched.
            ArrayList items = new ArrayList(state.errorQueue.items);
            items.add(((ReportError) event).uiComponent);
            set(CaseDetailState.copy$default(state, 0L, null, null, false, null, false, null, false, null, false, null,
                    false, null, null, null, null, null, new ErrorQueue(items), KEEP & ~1048576));
        } else if (event instanceof CloseAiBottomSheet) {
            set(CaseDetailState.copy$default(state, 0L, null, null, false, null, false, null, false, null, false, null,
                    false, null, null, null, null, null, null, KEEP & ~4096));
        } else if (event instanceof RemoveHeadFromQueue) {
            ArrayList items = new ArrayList(state.errorQueue.items);
            if (!items.isEmpty()) {
                items.remove(0);
            }
            set(CaseDetailState.copy$default(state, 0L, null, null, false, null, false, null, false, null, false, null,
                    false, null, null, null, null, null, new ErrorQueue(items), KEEP & ~1048576));
        } else if (event instanceof ClearAiResult) {
            set(CaseDetailState.copy$default(state, 0L, null, null, false, null, false, null, false, null, false, null,
                    false, "", "", null, null, null, null, KEEP & ~(32768 | 65536 | 131072)));
        } else if (event instanceof Refresh) {
            refreshCaseDetail();
        } else if (event instanceof DeleteCase) {
            deleteCase();
        } else if (event instanceof GenerateAiDocument) {
            // A request during a generation is ignored, as on the case list.
            if (state.isAiGenerating) {
                return;
            }
            GenerateAiDocument generate = (GenerateAiDocument) event;
            o9.N_2.n(new K4.H_2(this.documentGenerator.generate(generate.topic, generate.promptData), 6,
                    new GenerateCaseDocumentAction(this, generate.topic, null)), ViewModelKt.getViewModelScope(this));
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** Deletes ids (kind 0 events, 1 attached laws, 2 transactions) and leaves the choosing mode. */
    private void deleteItems(List ids, int kind) {
        CaseDetailState state = current();
        if (state.caseId <= 0 || ids.isEmpty()) {
            return;
        }
        int mode = kind == 0 ? 16 | 32 : kind == 1 ? 128 | 256 : 1024 | 2048;
        set(CaseDetailState.copy$default(state, 0L, null, null, false, new LinkedHashSet(), false, new LinkedHashSet(), false,
                new LinkedHashSet(), false, null, false, null, null, null, null, null, null, KEEP & ~mode));
        l9.C_2.y(ViewModelKt.getViewModelScope(this), null, new DeleteItemsAction(this, state.caseId, new ArrayList(ids), kind,
                null), 3);
    }

    private static Set toggled(Set ids, long id) {
        LinkedHashSet result = new LinkedHashSet(ids);
        if (!result.remove(id)) {
            result.add(id);
        }
        return result;
    }

    private void set(CaseDetailState state) {
        this.uiState.setValue(state);
    }
}
