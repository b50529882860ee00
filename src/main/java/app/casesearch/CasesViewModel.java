/*
 * Keeps the case-management screen state and changes it in response to CasesEvent objects. Each
 * change reads the current CaseManagementState from state and writes back a copy with some fields
 * replaced, so state is the one value all methods share. onEvent dispatches each event type.
 * Search, type and urgent-only changes store the new criterion first and then call applyFilters,
 * which rebuilds the filtered list and the selection from what was stored. Actions that need a
 * signed-in user with access go through canProceed, which raises a guest or subscribe-plan prompt
 * in the state when it refuses. Longer work is handed, together with viewModelScope, to action
 * objects that receive this view model.
 */
package app.casesearch;

import Z.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.PlanRepository;
import app.account.SettingsStore;
import app.ai.AiDocumentGenerator;
import app.analytics.Analytics;
import app.core.EmptyCategories;
import app.core.MessageResult;
import app.core.Qualifier;
import app.core.UiComponent;
import app.data.ApiClient;
import app.data.DeleteCaseFlow;
import app.data.DeleteRepository;
import app.data.EventRepository;
import app.data.EventToggleFlow;
import app.legal.assistant.AiTaskType;
import app.model.ActiveTab;
import app.model.CaseManagementDashboard;
import app.model.CasePriority;
import app.model.CaseStatus;
import app.model.CaseType;
import app.model.DetailSection;
import app.model.LegalCase;
import errorqueue.ErrorQueue;
import app.ui.state.Hidden;
import app.ui.state.InitialState;
import app.ui.state.PartyName;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l9.m0_2;
import l9.u0_2;

public class CasesViewModel extends ViewModel {

    /**
     * Source of the AI document flow. Only the GenerateAiDocument branch calls it, passing the
     * event's topic and promptData.
     */
    public final AiDocumentGenerator documentGenerator;
    public final ApiClient caseRepository;
    public final EventRepository eventRepository;
    public final DeleteRepository deleteRepository;
    public final Analytics analytics;
    public final SettingsStore settingsStore;
    public final PlanRepository planRepository;
    public final Qualifier connectivity;

    /**
     * Holds the one CaseManagementState, read with getValue and replaced with setValue. The
     * ErrorQueue inside it is the exception: its add and remove change that object in place.
     */
    public final g0_2 state;
    /**
     * Handle for the latest AI generation. Only the GenerateAiDocument branch assigns it, and that
     * branch and ComposableContent call e(null) on it when it is set. It is never reset to null
     * here, so an old handle stays until the next generation replaces it.
     */
    public u0_2 searchJob;

    public CasesViewModel(
            ApiClient caseRepository,
            EventRepository eventRepository,
            DeleteRepository deleteRepository,
            AiDocumentGenerator documentGenerator,
            Analytics analytics,
            SettingsStore settingsStore,
            PlanRepository planRepository,
            Qualifier qualifier) {
        this.caseRepository = caseRepository;
        this.eventRepository = eventRepository;
        this.deleteRepository = deleteRepository;
        this.documentGenerator = documentGenerator;
        this.analytics = analytics;
        this.settingsStore = settingsStore;
        this.planRepository = planRepository;
        this.connectivity = qualifier;
        // The starting state has an empty case list, the CASES tab, the OVERVIEW section, ALL type
        // and status filters, DEFENSE_BRIEF as the AI task type and an empty error queue.
        this.state = Z.r_2.y(new CaseManagementState(
                false, false, "",
                Hidden.INSTANCE, Hidden.INSTANCE, false, false,
                new CaseManagementDashboard(),
                EmptyList.INSTANCE, null,
                ActiveTab.CASES,
                DetailSection.OVERVIEW,
                "",
                CaseType.ALL,
                CaseStatus.ALL,
                false, false,
                AiTaskType.DEFENSE_BRIEF, false, "", "",
                null,
                InitialState.INSTANCE,
                EmptyCategories.INSTANCE,
                new ErrorQueue(new ArrayList<>())
        ));
        // Loading starts as soon as the view model is built, so the screen needs no first
        // LoadCases event.
        loadCases();
    }

    /**
     * Rebuilds the visible case list from dashboard.cases and picks the selection, all from one
     * snapshot of state and in one setValue. The criteria are read from state, so a caller must
     * store a new criterion before calling this.
     */
    public final void applyFilters() {
        g0_2 stateFlow = this.state;
        CaseManagementState value = (CaseManagementState) stateFlow.getValue();
        LegalCase legalCase;
        // Surrounding spaces are dropped, so "  smith " becomes "smith". A query made only of
        // spaces counts as empty and matches every case.
        String query = StringsKt.trim((CharSequence) value.searchQuery).toString();
        ArrayList arrayList = new ArrayList();
        Iterator iterator = value.dashboard.cases.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            LegalCase candidate = (LegalCase) next;
            // Urgent-only keeps urgent cases and cases with at most three days left
            boolean urgentMatch;
            // With the filter on, a non-urgent case with 3 days left stays, while one with 4 days
            // or with a null count is dropped.
            if (value.onlyUrgentFilter && candidate.priority != CasePriority.URGENT) {
                Integer daysLeft = candidate.daysRemainingToNextEvent;
                urgentMatch = daysLeft != null && daysLeft.intValue() <= 3;
            } else {
                urgentMatch = true;
            }
            // A case stays only if it passes all four tests. The query must appear, ignoring case,
            // in the title, client name, case number or court name. Its type must match unless the
            // type filter is ALL. Its status must match unless the status filter is ALL. It must
            // also pass the urgent test above.
            if ((query.length() == 0 || StringsKt.contains(candidate.title, query, true) || StringsKt.contains(candidate.clientName, query, true) || StringsKt.contains(candidate.caseNumber, query, true) || StringsKt.contains(candidate.courtName, query, true))
                    && (value.selectedTypeFilter == CaseType.ALL || candidate.caseType == value.selectedTypeFilter)
                    && (value.selectedStatusFilter == CaseStatus.ALL || candidate.status == value.selectedStatusFilter)
                    && urgentMatch) {
                arrayList.add(next);
            }
        }
        LegalCase selected = value.selectedCase;
        if (selected != null) {
            // Keep the current selection only while it is still in the filtered list
            Iterator selectionIterator = arrayList.iterator();
            // Cases are matched by id, so a changed copy of the selected case still counts as
            // present. The old selected object is kept, not the list entry.
            while (true) {
                if (!selectionIterator.hasNext()) {
                    selected = null;
                    break;
                }
                if (((LegalCase) selectionIterator.next()).id == selected.id) {
                    break;
                }
            }
            legalCase = selected;
            // When the selection was filtered out, the first filtered case is chosen instead. An
            // empty result leaves no selection.
            if (legalCase == null) {
                legalCase = (LegalCase) CollectionsKt.firstOrNull(arrayList);
            }
        } else {
            legalCase = (LegalCase) CollectionsKt.firstOrNull(arrayList);
        }
        stateFlow.setValue(CaseManagementState.copy$default(value, false, false, null, null, null, false, null, arrayList, legalCase, null, null, null, null, false, false, false, null, null, null, null, null, null, 33553663));
    }

    /**
     * Returns true only for a non-guest whose available flag is true. A guest gets true written
     * into the field OnUpdateGuestPromptDialog controls. Otherwise, when available is false, the
     * subscribe-plan field gets PartyName.INSTANCE. The guest check comes first, so a guest never
     * gets the plan change from this call.
     */
    public final boolean canProceed() {
        g0_2 stateFlow = this.state;
        CaseManagementState value = (CaseManagementState) stateFlow.getValue();
        if (value.isGuest) {
            stateFlow.setValue(CaseManagementState.copy$default(value, false, false, null, null, null, true, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 33554399));
            return false;
        }
        if (!value.available) {
            stateFlow.setValue(CaseManagementState.copy$default(value, false, false, null, PartyName.INSTANCE, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 33554423));
            return false;
        }
        return true;
    }

    /**
     * Hands a LoadCasesAction bound to this view model, along with viewModelScope, to l9.C_2.y.
     * The constructor, LoadCases and Refresh all come here.
     */
    public final void loadCases() {
        l9.C_2.y(ViewModelKt.getViewModelScope(this), null, new LoadCasesAction(this, null), 3);
    }

    /**
     * Each branch returns after its own work. A CasesEvent type with no branch reaches the final
     * else and throws NoWhenBranchMatchedException, so every new event type needs a branch here.
     */
    public final void onEvent(CasesEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof LoadCases) {
            loadCases();
            return;
        }
        g0_2 stateFlow = this.state;
        if (event instanceof FormState) {
            // Guests are ignored here without any prompt, unlike the canProceed path.
            if (((CaseManagementState) stateFlow.getValue()).isGuest) {
                return;
            }
            l9.C_2.y(ViewModelKt.getViewModelScope(this), null, new SubmitForm(this, null), 3);
            return;
        }
        if (event instanceof OnSelectTab) {
            stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, null, false, null, null, null, ((OnSelectTab) event).tab, null, null, null, false, false, false, null, null, null, null, null, null, 33553407));
            return;
        }
        if (event instanceof OnSelectDetailSection) {
            stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, null, false, null, null, null, null, ((OnSelectDetailSection) event).section, null, null, false, false, false, null, null, null, null, null, null, 33552383));
            return;
        }
        if (event instanceof OnSelectCase) {
            LegalCase legalCase = ((CaseManagementState) stateFlow.getValue()).selectedCase;
            // Reselecting a case with the same id keeps the AI topic, document and error. Choosing
            // a different case, or any case when none was selected, clears them to empty strings
            // and null. For example, with case 7 selected, OnSelectCase for id 7 keeps the draft,
            // while id 9 drops it.
            boolean sameCase = legalCase != null && legalCase.id == ((OnSelectCase) event).legalCase.id;
            CaseManagementState value = (CaseManagementState) stateFlow.getValue();
            LegalCase newCase = ((OnSelectCase) event).legalCase;
            String topic = ((CaseManagementState) stateFlow.getValue()).aiGeneratedTopic;
            String document = ((CaseManagementState) stateFlow.getValue()).aiGeneratedDocument;
            stateFlow.setValue(CaseManagementState.copy$default(value, false, false, null, null, null, false, null, null, newCase, null, null, null, null, false, false, false, sameCase ? topic : "", sameCase ? document : "", sameCase ? ((CaseManagementState) stateFlow.getValue()).aiErrorMessage : null, null, null, null, 29883903));
            return;
        }
        if (event instanceof OnSearchQueryChange) {
            // The raw query is stored before applyFilters runs, because that method reads it back
            // from state and does the trimming.
            stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, null, false, null, null, null, null, null, ((OnSearchQueryChange) event).query, null, false, false, false, null, null, null, null, null, null, 33550335));
            applyFilters();
            return;
        }
        if (event instanceof OnFilterTypeChange) {
            // Same store-then-filter order as the search branch.
            stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, null, false, null, null, null, null, null, null, ((OnFilterTypeChange) event).type, false, false, false, null, null, null, null, null, null, 33546239));
            applyFilters();
            return;
        }
        if (event instanceof OnToggleUrgentOnly) {
            // Same store-then-filter order: the flag must be in state before applyFilters reads
            // it.
            stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, null, false, null, null, null, null, null, null, null, ((OnToggleUrgentOnly) event).urgentOnly, false, false, null, null, null, null, null, null, 33521663));
            applyFilters();
            return;
        }
        if (event instanceof ToggleEventCompleted) {
            if (canProceed()) {
                EventRepository eventRepository = this.eventRepository;
                // Runs only after canProceed passes. The EventToggleFlow for the event id is
                // paired with ToggleEventAction and handed with viewModelScope to o9.N_2.n. Its
                // returned handle is not kept.
                o9.N_2.n(new K4.H_2(new J1.t_2(new EventToggleFlow(eventRepository, ((ToggleEventCompleted) event).eventId, null)), 6, new ToggleEventAction(this, null)), ViewModelKt.getViewModelScope(this));
                return;
            }
            return;
        }
        if (event instanceof DeleteCase) {
            if (canProceed()) {
                DeleteRepository deleteRepository = this.deleteRepository;
                // Follows the same path as the event toggle, using DeleteCaseFlow and
                // LegalCaseRequest.
                o9.N_2.n(new K4.H_2(new J1.t_2(new DeleteCaseFlow(deleteRepository, ((DeleteCase) event).caseId, null)), 6, new LegalCaseRequest(this, null)), ViewModelKt.getViewModelScope(this));
                return;
            }
            return;
        }
        if (event instanceof OnOpenAiBottomSheet) {
            if (canProceed()) {
                // When canProceed refuses, this flag stays off and a prompt is raised instead.
                stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, null, false, null, null, null, null, null, null, null, false, true, false, null, null, null, null, null, null, 31260671));
                return;
            }
            return;
        }
        if (event instanceof ComposableContent) {
            // When searchJob is set, e(null) is called on it before the state changes. The field
            // keeps the old handle.
            m0_2 job = this.searchJob;
            if (job != null) {
                job.e(null);
            }
            stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 31129599));
            return;
        }
        if (event instanceof GenerateAiDocument) {
            if (canProceed()) {
                String topic = ((GenerateAiDocument) event).topic;
                String promptData = ((GenerateAiDocument) event).promptData;
                // A request that arrives while isAiGenerating is true is dropped, not queued.
                if (((CaseManagementState) stateFlow.getValue()).isAiGenerating) {
                    return;
                }
                m0_2 job = this.searchJob;
                if (job != null) {
                    job.e(null);
                }
                // e(null) has already been called on the previous handle before this one replaces
                // it. GenerateDocumentAction receives the topic along with this view model.
                this.searchJob = o9.N_2.n(new K4.H_2(this.documentGenerator.generate(topic, promptData), 6, new GenerateDocumentAction(this, topic, null)), ViewModelKt.getViewModelScope(this));
                return;
            }
            return;
        }
        if (event instanceof ClearAiDocument) {
            // Sets the AI topic and document to empty strings and the AI error to null. These are
            // the same fields OnSelectCase clears when a different case is chosen.
            stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, null, false, null, null, null, null, null, null, null, false, false, false, "", "", null, null, null, null, 29884415));
            return;
        }
        if (event instanceof OnUpdateMoreDetailBottomSheet) {
            stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, ((OnUpdateMoreDetailBottomSheet) event).state, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 33554415));
            return;
        }
        if (event instanceof OnUpdateSubscribePlanDialog) {
            stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, ((OnUpdateSubscribePlanDialog) event).state, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 33554423));
            return;
        }
        if (event instanceof OnUpdateGuestPromptDialog) {
            stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, null, ((OnUpdateGuestPromptDialog) event).show, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 33554399));
            return;
        }
        if (event instanceof LoadPlans) {
            // Plans from PlanRepository go to CaseManagementStateCollector. As with the toggle and
            // delete flows, the handle is not kept.
            o9.N_2.n(new K4.H_2(this.planRepository.getPlans(), 6, new CaseManagementStateCollector(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof RemoveHeadFromQueue) {
            try {
                // remove changes the stored queue in place, and then a new ErrorQueue over a copy
                // of its items is set, so state gets a different object than before. Any exception
                // is swallowed, and if remove throws, no new state is set.
                ErrorQueue errorQueue = ((CaseManagementState) stateFlow.getValue()).errorQueue;
                errorQueue.remove();
                stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, new ErrorQueue(CollectionsKt.toMutableList(errorQueue.items)), 16777215));
                return;
            } catch (Exception ignored) {
                return;
            }
        }
        if (event instanceof ErrorEvent) {
            UiComponent uiComponent = ((ErrorEvent) event).uiComponent;
            // MessageResult components are never queued. Any other component is added to the
            // current queue object.
            if (!(uiComponent instanceof MessageResult)) {
                ErrorQueue errorQueue = ((CaseManagementState) stateFlow.getValue()).errorQueue;
                errorQueue.add(uiComponent);
                // Sets an empty queue first, then the updated one
                stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, new ErrorQueue(new ArrayList()), 16777215));
                // This write puts back the very queue object state held before the event, now with
                // the added component. Without the empty queue written just before it, this write
                // would store the object already in state.
                stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, errorQueue, 16777215));
                return;
            }
            return;
        }
        // Refresh reloads just like LoadCases. Any other type must be OnUpdateNetworkState, whose
        // networkState replaces the stored one.
        if (event instanceof Refresh) {
            loadCases();
        } else {
            if (!(event instanceof OnUpdateNetworkState)) {
                throw new NoWhenBranchMatchedException();
            }
            stateFlow.setValue(CaseManagementState.copy$default((CaseManagementState) stateFlow.getValue(), false, false, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, ((OnUpdateNetworkState) event).networkState, null, 25165823));
        }
    }
}
