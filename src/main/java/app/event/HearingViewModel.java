/*
 * Keeps the scheduling form in one observable AddScheduleEventState and changes it only by reading
 * the current value and writing a copy back. onEvent handles each HearingEvent in one of three
 * ways. Seed events fill the form from outside data, field events replace a single field, and
 * submit, confirm and delete events call submitRequest or loadNextPage. submitRequest checks the
 * title, date and case id. It then runs an update through the remote source when the state carries
 * an event id, or a create through the local source otherwise. Component errors collect in the
 * state's ErrorQueue until a DismissErrors event calls trim on it.
 */
package app.event;

import operators.FlowCollector;
import runtime.ComposeNodes;
import runtime.MutableStateFlow;
import intrinsics.Intrinsics;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import app.network.dto.SaveCaseEventRequest;
import shared.ArrayListsKt;
import exceptions.NoWhenBranchException;
import builders.CachedFlow;
import text.TextUtils;
import coroutines.CoroutineBuilders;
import collections.ClaimType;
import collections.CollectionUtils;
import flows.FlowLauncher;
import categories.CategoryDefault;
import errors.ErrorQueue;
import repository.CreateEventAction;
import repository.LocalEventSource;
import repository.RemoteEventSource;
import repository.Settings;
import repository.UpdateEventAction;
import components.EmptyCategories;
import components.MessageResult;
import components.UiComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel for the hearing/event scheduling form.
 *
 * Holds the form fields in [AddScheduleEventState] and applies seed values
 * from [SeedInitialData] / [SeedDeleteConfirmation].
 */
public class HearingViewModel extends ViewModel {
    /**
     * submitRequest uses this source to create an event when the state has no event id.
     */
    public final LocalEventSource localSource;
    /**
     * submitRequest uses this source to update an existing event, keyed by case id and event id.
     */
    public final RemoteEventSource remoteSource;
    public final Settings settings;
    /**
     * Every handler reads getValue(), builds a copy and writes it back with setValue, so observers
     * see each change as a whole new AddScheduleEventState.
     */
    public final MutableStateFlow uiState;

    public HearingViewModel(LocalEventSource localSource, RemoteEventSource remoteSource,
            Settings settings) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.settings = settings;
        // Starts with case id 0 and no event id, so submitRequest refuses and loadNextPage returns
        // until a seed event sets a positive case id. The type starts as "hearing", and the date
        // and time use the same fallback strings that SeedInitialData applies.
        this.uiState = ComposeNodes.mutableStateOf(new AddScheduleEventState(0L, "", null, false,
                ClaimType.EMPTY, "", "hearing",
                "۱۴۰۵/۰۸/۲۰", "۱۰:۰۰", "", "", false, false, false,
                CategoryDefault.DEFAULT, EmptyCategories.INSTANCE,
                new ErrorQueue(new ArrayList())));
    }

    /**
     * Deletes events rather than paging. It picks the ids to remove and launches
     * DeleteEventsAction, passing this view model and the state snapshot it read.
     */
    public final void loadNextPage() {
        AddScheduleEventState state = (AddScheduleEventState) this.uiState.getValue();
        List ids = state.deletingEventIds;
        // An empty deleting list falls back to the single event id, e.g. eventId 42 gives [42];
        // with no event id the list stays empty.
        if (ids.isEmpty()) {
            Long id = state.eventId;
            ids = id != null ? ArrayListsKt.listOf(id) : ClaimType.EMPTY;
        }
        // Nothing is launched without a positive case id and at least one id to delete.
        if (state.caseId <= 0 || ids.isEmpty()) return;

        CoroutineBuilders.launch(V_2.h(this), null,
                new DeleteEventsAction(ids, this, state, null), 3);
    }

    /**
     * Sends each event type to one state change or action; an event type with no branch here
     * throws NoWhenBranchException.
     */
    public final void onEvent(HearingEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        List emptyList = ClaimType.EMPTY;
        if (event instanceof SeedInitialData) {
            SeedInitialData seedInitialData = (SeedInitialData) event;
            Long l = seedInitialData.eventId;

            // Only a positive event id counts as an existing event. With 0 or a negative id the
            // deleting list is empty, although the raw id is still stored as eventId.
            boolean z = l != null && l.longValue() > 0;
            AddScheduleEventState currentState = (AddScheduleEventState) this.uiState.getValue();
            long j = seedInitialData.caseId;
            String str = seedInitialData.caseTitle;
            Long l2 = seedInitialData.eventId;
            List listOf = (z && l2 != null) ? ArrayListsKt.listOf(l2) : emptyList;
            String str2 = seedInitialData.title;
            if (str2 == null) str2 = "";
            String eventType = seedInitialData.eventType;
            // A null type becomes "hearing"; unlike date and time, a blank type is kept as is.
            if (eventType == null) eventType = "hearing";
            // Missing or blank date/time fall back to the form defaults
            String eventDate = seedInitialData.eventDate;
            if (eventDate == null || TextUtils.isBlank(eventDate)) eventDate = "۱۴۰۵/۰۸/۲۰";
            String eventTime = seedInitialData.eventTime;
            if (eventTime == null || TextUtils.isBlank(eventTime)) eventTime = "۱۰:۰۰";
            String location = seedInitialData.location;
            if (location == null) location = "";
            String note = seedInitialData.note;
            if (note == null) note = "";

            // Writes the seeded case, ids and text fields onto the current state in one setValue,
            // with delete confirm mode off.
            this.uiState.setValue(AddScheduleEventState.copy(currentState,
                    j, str, l2, false,
                    listOf,
                    str2,
                    eventType,
                    eventDate,
                    eventTime,
                    location,
                    note,
                    false, false, false, null, null, null, 114688));
            return;
        }
        // Puts the form straight into delete confirm mode for the given ids. The first id becomes
        // eventId, and only a blank event type is replaced by "hearing".
        if (event instanceof SeedDeleteConfirmation) {
            AddScheduleEventState currentState = (AddScheduleEventState) this.uiState.getValue();
            SeedDeleteConfirmation seedDeleteConfirmation = (SeedDeleteConfirmation) event;
            this.uiState.setValue(AddScheduleEventState.copy(currentState,
                    seedDeleteConfirmation.caseId, seedDeleteConfirmation.caseTitle,
                    (Long) CollectionUtils.first(seedDeleteConfirmation.eventIds), true,
                    seedDeleteConfirmation.eventIds,
                    seedDeleteConfirmation.title,

                    TextUtils.isBlank(seedDeleteConfirmation.eventType) ? "hearing"
                            : seedDeleteConfirmation.eventType,
                    seedDeleteConfirmation.eventDate, seedDeleteConfirmation.eventTime,
                    seedDeleteConfirmation.location,
                    null, false, false, false, null, null, null, 115712));
            return;
        }
        if (event instanceof SetDeleteConfirmMode) {
            AddScheduleEventState currentState = (AddScheduleEventState) this.uiState.getValue();
            List deletingIds;
            // Keeps any ids already chosen for deletion and otherwise falls back to the single
            // event id, as loadNextPage does; the confirm flag comes from the event.
            if (!currentState.deletingEventIds.isEmpty()) {
                deletingIds = currentState.deletingEventIds;
            } else {
                Long l3 = currentState.eventId;
                deletingIds = l3 != null ? ArrayListsKt.listOf(l3) : emptyList;
            }
            this.uiState.setValue(AddScheduleEventState.copy(currentState,
                    0L, null, null, ((SetDeleteConfirmMode) event).confirm,
                    deletingIds, null, null, null, null, null, null,
                    false, false, false, null, null, null, 131047));
            return;
        }
        // FormState triggers the same deletion as a confirmed delete.
        if (event instanceof FormState) {
            loadNextPage();
            return;
        }
        // Each Update* branch below copies the current state with the event's one new value in
        // that field's position; the other positions hold 0, null or false.
        if (event instanceof UpdateTitle) {
            this.uiState.setValue(AddScheduleEventState.copy(
                    (AddScheduleEventState) this.uiState.getValue(),
                    0L, null, null, false, null,
                    ((UpdateTitle) event).title,
                    null, null, null, null, null, false, false, false, null, null, null, 128991));
            return;
        }
        if (event instanceof UpdateEventType) {
            this.uiState.setValue(AddScheduleEventState.copy(
                    (AddScheduleEventState) this.uiState.getValue(),
                    0L, null, null, false, null, null,
                    ((UpdateEventType) event).eventType,
                    null, null, null, null, false, false, false, null, null, null, 131007));
            return;
        }
        if (event instanceof UpdateEventDate) {
            this.uiState.setValue(AddScheduleEventState.copy(
                    (AddScheduleEventState) this.uiState.getValue(),
                    0L, null, null, false, null, null, null,
                    ((UpdateEventDate) event).eventDate,
                    null, null, null, false, false, false, null, null, null, 126847));
            return;
        }
        if (event instanceof UpdateEventTime) {
            this.uiState.setValue(AddScheduleEventState.copy(
                    (AddScheduleEventState) this.uiState.getValue(),
                    0L, null, null, false, null, null, null, null,
                    ((UpdateEventTime) event).eventTime,
                    null, null, false, false, false, null, null, null, 130815));
            return;
        }
        if (event instanceof UpdateLocation) {
            this.uiState.setValue(AddScheduleEventState.copy(
                    (AddScheduleEventState) this.uiState.getValue(),
                    0L, null, null, false, null, null, null, null, null,
                    ((UpdateLocation) event).location,
                    null, false, false, false, null, null, null, 130559));
            return;
        }
        if (event instanceof UpdateNote) {
            this.uiState.setValue(AddScheduleEventState.copy(
                    (AddScheduleEventState) this.uiState.getValue(),
                    0L, null, null, false, null, null, null, null, null, null,
                    ((UpdateNote) event).note,
                    false, false, false, null, null, null, 130047));
            return;
        }
        if (event instanceof SubmitEvent) {
            submitRequest();
            return;
        }
        // Trims the queue in place, then stores a fresh ErrorQueue over a copy of its list so that
        // the state value changes. Any exception ends the handler with no further change.
        if (event instanceof DismissErrors) {
            try {
                ErrorQueue errorQueue = ((AddScheduleEventState) this.uiState.getValue()).errorQueue;
                errorQueue.trim();
                this.uiState.setValue(AddScheduleEventState.copy((AddScheduleEventState) this.uiState.getValue(),
                        0L, null, null, false, null, null, null, null, null, null, null,
                        false, false, false, null,
                        null, new ErrorQueue(CollectionUtils.copyList(errorQueue.errors)), 65535));
                return;
            } catch (Exception ignored) {
                return;
            }
        } else {
            if (!(event instanceof ErrorEvent)) {
                // ConfirmAction deletes when the form is in delete confirm mode and submits
                // otherwise.
                if (event instanceof ConfirmAction) {
                    if (((AddScheduleEventState) this.uiState.getValue()).isDeleteConfirmMode) {
                        loadNextPage();
                        return;
                    } else {
                        submitRequest();
                        return;
                    }
                }
                if (!(event instanceof UpdateNetworkState)) {
                    throw new NoWhenBranchException();
                }
                this.uiState.setValue(AddScheduleEventState.copy(
                        (AddScheduleEventState) this.uiState.getValue(),
                        0L, null, null, false, null, null, null, null, null, null, null,
                        false, false, false, null,
                        ((UpdateNetworkState) event).networkState, null, 98303));
                return;
            }
            UiComponent uiComponent = ((ErrorEvent) event).uiComponent;
            // MessageResult components are dropped; every other component is queued.
            if (uiComponent instanceof MessageResult) return;
            ErrorQueue errorQueue2 = ((AddScheduleEventState) this.uiState.getValue()).errorQueue;
            // add changes the very queue the current state already holds.
            errorQueue2.add(uiComponent);
            // Because errorQueue2 is the object already in the state, an empty queue is written
            // first and errorQueue2 second, so the final write differs from the value before it.
            this.uiState.setValue(AddScheduleEventState.copy((AddScheduleEventState) this.uiState.getValue(),
                    0L, null, null, false, null, null, null, null, null, null, null, false, false, false, null,
                    null, new ErrorQueue(new ArrayList()), 65535));
            this.uiState.setValue(AddScheduleEventState.copy((AddScheduleEventState) this.uiState.getValue(),
                    0L, null, null, false, null, null, null, null, null, null, null, false, false, false, null,
                    null, errorQueue2, 65535));
            return;
        }
    }

    /**
     * Checks the form and then saves it; the results of the save flow are handled by
     * EventFlowCollector.
     */
    public final void submitRequest() {
        MutableStateFlow mutableStateFlow = this.uiState;
        AddScheduleEventState state = (AddScheduleEventState) this.uiState.getValue();
        boolean titleError = TextUtils.isBlank(state.title);
        String eventDate = state.eventDate;
        boolean dateError = TextUtils.isBlank(eventDate);
        // A bad case id sets no flag of its own. With title and date filled but case id 0, the
        // copy writes both flags false and returns.
        if (titleError || dateError || state.caseId <= 0) {
            mutableStateFlow.setValue(AddScheduleEventState.copy(state,
                    0L, null, null, false, null, null, null, null, null, null, null,
                    titleError, dateError, false, null, null, null, 124927));
            return;
        }
        // Every text field except eventType is trimmed before sending, e.g. a title of " Court "
        // becomes "Court".
        SaveCaseEventRequest saveCaseEventRequest = new SaveCaseEventRequest(TextUtils.trim(state.title).toString(), state.eventType, TextUtils.trim(eventDate).toString(), TextUtils.trim(state.eventTime).toString(), TextUtils.trim(state.location).toString(), TextUtils.trim(state.note).toString());
        CachedFlow editEvent;
        // An existing event is updated through the remote source with case id and event id;
        // otherwise a new one is created through the local source under the case id.
        if (state.hasEventId() && state.eventId != null) {
            long j = state.caseId;
            long jLongValue = state.eventId;
            RemoteEventSource remoteEventSource = this.remoteSource;
            // getClass() throws NullPointerException here if the source is null, before any flow
            // is built.
            remoteEventSource.getClass();
            editEvent = new CachedFlow(new UpdateEventAction(remoteEventSource, j, jLongValue, saveCaseEventRequest, null));
        } else {
            long j2 = state.caseId;
            LocalEventSource localEventSource = this.localSource;
            localEventSource.getClass();
            editEvent = new CachedFlow(new CreateEventAction(localEventSource, j2, saveCaseEventRequest, null));
        }
        // Wraps the chosen action in a FlowCollector that feeds EventFlowCollector, and starts it
        // on the scope returned by V_2.h.
        FlowLauncher.launchIn(new FlowCollector(editEvent, 6, new EventFlowCollector(this, null)),
                V_2.h(this));
    }
}
