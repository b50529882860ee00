/*
 * Holds the state of a ruling's detail screen in one observable BelvenixDetailState and changes it
 * in response to DetailAction events and repository results. Construction sets the initial state,
 * starts three source flows whose ApplyLimit collectors fill three int fields, and starts the
 * settings flow. Each event either rewrites one field of the state directly or builds a repository
 * flow whose results go to a Handle collector. Those collectors may in turn call onEvent or
 * loadMessages. loadMessages, AddNote and AddHighlight read the id from the state, so OnUpdateId
 * has to arrive before them.
 */
package app.belvenix.detail;

import app.queue.ErrorQueue;

import J1.t_2;

import K4.H_2;

import app.ui.AppDispatchers;
import app.ui.LoadStatus;

import W8.N_2;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import F3.b_2;

import I8.Intrinsics;

import java.util.ArrayList;

import app.repository.AddHighlightCoroutine;
import app.repository.AddNoteCoroutine;
import app.repository.AddOpinionToFolderCoroutine;
import app.billing.AnalyticsTracker;
import app.billing.CacheBundle;
import app.billing.CacheRepository;
import app.billing.ConfigProvider;
import app.repository.DeleteNoteCoroutine;
import app.repository.DetailRepository;
import app.repository.FetchDetailCoroutine;
import app.billing.HandleBundle;
import app.repository.MessageRepository;
import app.billing.NotificationRepository;
import app.repository.PageRepository;
import app.repository.UpdateNoteCoroutine;
import app.billing.UserBundle;

import app.sources.ArticleSource;
import app.sources.CommentSource;
import app.sources.ProfileSource;

import app.purchase.EmptyList;

import app.core.IdleResponse;
import app.core.LogMessage;
import app.core.UiComponent;

public final class ArayehVahdatDetailViewModel extends androidx.lifecycle.ViewModel {

    public final CacheBundle selectionRepository;
    public final HandleBundle colorRepository;
    public final CacheRepository listRepository;
    public final NotificationRepository settingsRepository;
    public final MessageRepository messageRepository;
    public final PageRepository pageRepository;
    public final DetailRepository repository;
    /**
     * Handlers read this with getValue and write back whole BelvenixDetailState copies through
     * setValue. The error queue inside is the one part that is also changed in place.
     */
    public final g0_2 uiState;
    public final UserBundle userRepository;

    public ArayehVahdatDetailViewModel(
            final DetailRepository repository,
            final UserBundle userRepository,
            final MessageRepository messageRepository,
            final PageRepository pageRepository,
            final NotificationRepository settingsRepository,
            final CacheRepository listRepository,
            final HandleBundle colorRepository,
            final CacheBundle selectionRepository,
            final AnalyticsTracker analyticsTracker,
            final ConfigProvider configProvider,
            final ProfileSource profileSource,
            final ArticleSource articleSource,
            final CommentSource commentSource
    ) {
        this.repository = repository;
        this.userRepository = userRepository;
        this.messageRepository = messageRepository;
        this.pageRepository = pageRepository;
        this.settingsRepository = settingsRepository;
        this.listRepository = listRepository;
        this.colorRepository = colorRepository;
        this.selectionRepository = selectionRepository;
        // Initial state, in argument order: id 0; the empty list at positions 1 and 6; null at 2;
        // the ints 1, 1 and 0 at positions 3 to 5, which the ApplyLimit collectors later
        // overwrite; HIDDEN for the six sheet positions 7 to 12; INITIAL status at 13; the idle
        // response at 14; and an empty error queue at 15.
        final ArrayList list = new ArrayList<>();
        final ErrorQueue errorQueue = new ErrorQueue(list);
        final EmptyList emptyList = EmptyList.m;
        final AppDispatchers sheetState = AppDispatchers.HIDDEN;
        final LoadStatus status = LoadStatus.INITIAL;
        final IdleResponse idle = IdleResponse.INSTANCE;
        // MutableState
        this.uiState = r_2.x(new BelvenixDetailState(0L, emptyList, null, 1, 1, 0, emptyList, sheetState, sheetState, sheetState, sheetState, sheetState, sheetState, status, idle, errorQueue));

        // Each source flow is paired with its own ApplyLimit collector (A for profiles, B for
        // articles, C for comments), filling state positions 3, 4 and 5 in that order. uiState is
        // already assigned by this point, which these collectors rely on because they read and
        // write it.
        final t_2 profileFlow = profileSource.createFlow();
        final ApplyLimitA applyLimitAAction = new ApplyLimitA(this, null);
        final H_2 profileCollectLauncher = new H_2(profileFlow, 5, applyLimitAAction);
        N_2.n(profileCollectLauncher, V_2.h(this));

        final t_2 articleFlow = articleSource.createFlow();
        final ApplyLimitB applyLimitBAction = new ApplyLimitB(this, null);
        final H_2 articleCollectLauncher = new H_2(articleFlow, 5, applyLimitBAction);
        N_2.n(articleCollectLauncher, V_2.h(this));

        final t_2 commentFlow = commentSource.createFlow();
        final ApplyLimitC applyLimitCAction = new ApplyLimitC(this, null);
        final H_2 commentCollectLauncher = new H_2(commentFlow, 5, applyLimitCAction);
        N_2.n(commentCollectLauncher, V_2.h(this));

        // LoadSettingsAction calls the same method, so every such event sets up a further settings
        // collection besides this one.
        this.loadSettings();
    }

    /**
     * Pairs the settings repository's observe flow with an ObserveSettingsCollector and passes it,
     * together with V_2.h(this), to N_2.n. It takes no arguments and reads no state.
     */
    public final void loadSettings() {
        final t_2 flow = this.settingsRepository.observe();
        final ObserveSettingsCollector settingsCollector = new ObserveSettingsCollector(this, null);
        final H_2 flowCollectLauncher = new H_2(flow, 5, settingsCollector);
        N_2.n(flowCollectLauncher, V_2.h(this));
    }

    /**
     * Fetches opinions for the id held in the state at call time and routes each LoadResult to
     * HandleDataState, which fills the list and the selected opinion. It is called by
     * TrackClearAction, LoadMessagesAction and the two note collectors after a true result.
     */
    public final void loadMessages() {
        // Without an earlier OnUpdateId this is still the initial 0, so the fetch asks for id 0.
        final long id = ((BelvenixDetailState) this.uiState.getValue()).id;
        final DetailRepository repository = this.repository;
        repository.getClass();
        // DetailRepository -> 5:HandleDataState
        final FetchDetailCoroutine detailCoroutine = new FetchDetailCoroutine(repository, id, null);
        final t_2 flow = new t_2(detailCoroutine);
        final HandleDataState dataState = new HandleDataState(this, null);
        final H_2 flowCollectLauncher = new H_2(flow, 5, dataState);
        N_2.n(flowCollectLauncher, V_2.h(this));
    }

    /**
     * Dispatches on the event's runtime class through an instanceof chain, and each type is
     * handled by exactly one branch. Branches that start repository work return at once; their
     * results arrive later through the collectors.
     */
    public final void onEvent(final DetailAction event) {
        Intrinsics.g(event, "event");

        final g0_2 state = this.uiState;

        // DetailAction: OnUpdateId -> BelvenixDetailState
        if (event instanceof OnUpdateId) {
            final long value = ((OnUpdateId) event).value;
            // Replaces only the id at position 0: mask 65534 is 0xFFFE, with bit 0 clear. The list
            // and the selected opinion keep their old values until the next loadMessages.
            state.setValue(BelvenixDetailState.copy((BelvenixDetailState) state.getValue(), value, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 65534));
        }

        // DetailAction: TrackClearAction -> loadMessages
        else if (event instanceof TrackClearAction) {
            // Both TrackClearAction and LoadMessagesAction only reload, without writing any state
            // first.
            this.loadMessages();
        }

        // DetailAction: AddNote -> 5:HandleNoteAdded
        else if (event instanceof AddNote) {
            final String note = ((AddNote) event).note;
            final int colorCode = ((AddNote) event).colorCode;
            // The note is attached to the ruling currently in state, not to an id taken from the
            // event, so the event carries only the text and the color.
            final long id = ((BelvenixDetailState) state.getValue()).id;
            final UserBundle userRepository = this.userRepository;
            userRepository.getClass();
            Intrinsics.g(note, "note");
            final AddNoteCoroutine addNoteCoroutine = new AddNoteCoroutine(userRepository, note, id, colorCode, null);
            final t_2 flow = new t_2(addNoteCoroutine);
            final HandleNoteAdded noteAdded = new HandleNoteAdded(this, null);
            final H_2 flowCollectLauncher = new H_2(flow, 5, noteAdded);
            N_2.n(flowCollectLauncher, V_2.h(this));
        }

        // DetailAction: UpdateNote -> 5:HandleFlagAndNotify
        else if (event instanceof UpdateNote) {
            // Unlike AddNote, the target opinion and the note being replaced both come from the
            // event, so the state id plays no part here.
            final long opinionId = ((UpdateNote) event).opinionId;
            final long oldNoteId = ((UpdateNote) event).noteId;
            final String note = ((UpdateNote) event).note;
            final int colorCode = ((UpdateNote) event).colorCode;
            final MessageRepository messageRepository = this.messageRepository;
            messageRepository.getClass();
            Intrinsics.g(note, "note");
            final UpdateNoteCoroutine updateNoteCoroutine = new UpdateNoteCoroutine(messageRepository, note, opinionId, oldNoteId, colorCode, null);
            final t_2 flow = new t_2(updateNoteCoroutine);
            // On a true result, HandleFlagAndNotify hides the edit sheet and reloads the list. A
            // false result leaves everything as it is.
            final HandleFlagAndNotify flagAndNotify = new HandleFlagAndNotify(this, null);
            final H_2 flowCollectLauncher = new H_2(flow, 5, flagAndNotify);
            N_2.n(flowCollectLauncher, V_2.h(this));
        }

        // DetailAction: RemoveNote -> 5:HandleFlagState
        else if (event instanceof RemoveNote) {
            // Deletes by the note id from the event. HandleFlagState reloads the list only when
            // the result is true.
            final long noteId = ((RemoveNote) event).id;
            final PageRepository pageRepository = this.pageRepository;
            pageRepository.getClass();
            final DeleteNoteCoroutine deleteNoteCoroutine = new DeleteNoteCoroutine(pageRepository, noteId, null);
            final t_2 flow = new t_2(deleteNoteCoroutine);
            final HandleFlagState handleFlagState = new HandleFlagState(this, null);
            final H_2 flowCollectLauncher = new H_2(flow, 5, handleFlagState);
            N_2.n(flowCollectLauncher, V_2.h(this));
        }

        // DetailAction: LoadSettingsAction -> loadSettings
        else if (event instanceof LoadSettingsAction) {
            this.loadSettings();
        }

        // DetailAction: AddNewFolder -> 5:EventCollectorLambda
        else if (event instanceof AddNewFolder) {
            final String title = ((AddNewFolder) event).title;
            final CacheRepository listRepository = this.listRepository;
            // Here the repository builds the flow itself from the title, whereas the other
            // branches wrap a coroutine object in t_2.
            final t_2 flow = listRepository.createFolder(title);
            final EventCollectorLambda eventCollectorLambda = new EventCollectorLambda(this, null);
            final H_2 flowCollectLauncher = new H_2(flow, 5, eventCollectorLambda);
            N_2.n(flowCollectLauncher, V_2.h(this));
        }

        // DetailAction: AddNewOpinionToFolder -> 5:ResultCollectorLambda
        else if (event instanceof AddNewOpinionToFolder) {
            final long opinionId = ((AddNewOpinionToFolder) event).opinionId;
            final long folderId = ((AddNewOpinionToFolder) event).folderId;
            final HandleBundle colorRepository = this.colorRepository;
            colorRepository.getClass();
            // The coroutine takes folderId before opinionId, the reverse of the order in which
            // they are read from the event; keep that order when editing.
            final AddOpinionToFolderCoroutine addOpinionToFolderCoroutine = new AddOpinionToFolderCoroutine(colorRepository, folderId, opinionId, null);
            final t_2 flow = new t_2(addOpinionToFolderCoroutine);
            final ResultCollectorLambda resultCollectorLambda = new ResultCollectorLambda(this, null);
            final H_2 flowCollectLauncher = new H_2(flow, 5, resultCollectorLambda);
            N_2.n(flowCollectLauncher, V_2.h(this));
        }

        // DetailAction: AddHighlight -> 5:StateCollectorLambda
        else if (event instanceof AddHighlight) {
            final int startIndex = ((AddHighlight) event).startIndex;
            final int endIndex = ((AddHighlight) event).endIndex;
            final String selectedText = ((AddHighlight) event).selectedText;
            final String colorCode = ((AddHighlight) event).colorCode;
            // The highlight belongs to the ruling in state. startIndex and endIndex are passed on
            // exactly as the event gives them.
            final long id = ((BelvenixDetailState) state.getValue()).id;
            final CacheBundle selectionRepository = this.selectionRepository;
            selectionRepository.getClass();
            Intrinsics.g(selectedText, "selectedText");
            Intrinsics.g(colorCode, "colorCode");
            final AddHighlightCoroutine addHighlightCoroutine = new AddHighlightCoroutine(selectionRepository, id, startIndex, endIndex, selectedText, colorCode, null);
            final t_2 flow = new t_2(addHighlightCoroutine);
            final StateCollectorLambda stateCollectorLambda = new StateCollectorLambda(this, null);
            final H_2 flowCollectLauncher = new H_2(flow, 5, stateCollectorLambda);
            N_2.n(flowCollectLauncher, V_2.h(this));
        }

        // DetailAction: OnUpdateAddNoteBottomSheet -> BelvenixDetailState
        else if (event instanceof OnUpdateAddNoteBottomSheet) {
            // Each of the six sheet events replaces one sheet position and nothing else: add note
            // 7 (65407, bit 7 clear), edit note 8 (65279), more note 9 (65023), add folder 10
            // (64511), add new folder 11 (63487) and highlight 12 (61439).
            state.setValue(BelvenixDetailState.copy((BelvenixDetailState) state.getValue(), 0L, null, null, 0, 0, 0, null, ((OnUpdateAddNoteBottomSheet) event).uIComponentState, null, null, null, null, null, null, null, null, 65407));
        }

        // DetailAction: OnUpdateMoreNoteBottomSheet -> BelvenixDetailState
        else if (event instanceof OnUpdateMoreNoteBottomSheet) {
            state.setValue(BelvenixDetailState.copy((BelvenixDetailState) state.getValue(), 0L, null, null, 0, 0, 0, null, null, null, ((OnUpdateMoreNoteBottomSheet) event).uIComponentState, null, null, null, null, null, null, 65023));
        }

        // DetailAction: OnUpdateEditNoteBottomSheet -> BelvenixDetailState
        else if (event instanceof OnUpdateEditNoteBottomSheet) {
            state.setValue(BelvenixDetailState.copy((BelvenixDetailState) state.getValue(), 0L, null, null, 0, 0, 0, null, null, ((OnUpdateEditNoteBottomSheet) event).uIComponentState, null, null, null, null, null, null, null, 65279));
        }

        // DetailAction: OnUpdateAddFolderBottomSheet -> BelvenixDetailState
        else if (event instanceof OnUpdateAddFolderBottomSheet) {
            state.setValue(BelvenixDetailState.copy((BelvenixDetailState) state.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, ((OnUpdateAddFolderBottomSheet) event).uIComponentState, null, null, null, null, null, 64511));
        }

        // DetailAction: OnUpdateAddNewFolderBottomSheet -> BelvenixDetailState
        else if (event instanceof OnUpdateAddNewFolderBottomSheet) {
            state.setValue(BelvenixDetailState.copy((BelvenixDetailState) state.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, ((OnUpdateAddNewFolderBottomSheet) event).uIComponentState, null, null, null, null, 63487));
        }

        // DetailAction: OnUpdateHighlightBottomSheet -> BelvenixDetailState
        else if (event instanceof OnUpdateHighlightBottomSheet) {
            state.setValue(BelvenixDetailState.copy((BelvenixDetailState) state.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, ((OnUpdateHighlightBottomSheet) event).uIComponentState, null, null, null, 61439));
        }

        // DetailAction: RemoveHeadMessage -> BelvenixDetailState
        else if (event instanceof RemoveHeadMessage) {
            // removeHead changes the queue object already held in state. Its remaining items are
            // then copied into a new ErrorQueue, so the state receives a different object at
            // position 15.
            try {
                final common.ErrorQueue messageQueue = ((BelvenixDetailState) state.getValue()).errorQueue;
                messageQueue.removeHead();
                final ArrayList elements = u8.l_2.c0(messageQueue.items);
                state.setValue(BelvenixDetailState.copy((BelvenixDetailState) state.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, new ErrorQueue(elements), 32767));
            } catch (java.lang.Exception ex) {
                // Any exception in the steps above is only printed, and no new state is written.
                // removeHead may already have run by then.
                java.lang.System.out.println((java.lang.Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
            }
        }

        // DetailAction: Error -> BelvenixDetailState
        else if (event instanceof Error) {
            final domain.UiComponent uiComponent = ((Error) event).uiComponent;
            // LogMessage components never reach the queue; every other UiComponent is appended to
            // it.
            if (uiComponent instanceof LogMessage) {
                // return immediately if the uiComponent is LogMessage
                return;
            } else {
                final common.ErrorQueue origQueue = ((BelvenixDetailState) state.getValue()).errorQueue;
                origQueue.enqueue(uiComponent);
                final ErrorQueue errQueue = new ErrorQueue(new ArrayList());
                // Writing an empty queue first and then the original means the final setValue
                // replaces a different object rather than re-setting the identical one. The
                // original was changed in place by enqueue just above.
                state.setValue(BelvenixDetailState.copy((BelvenixDetailState) state.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, errQueue, 32767));
                state.setValue(BelvenixDetailState.copy((BelvenixDetailState) state.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, origQueue, 32767));
            }
        }

        // DetailAction: LoadMessagesAction -> loadMessages
        else if (event instanceof LoadMessagesAction) {
            this.loadMessages();
        }

        // DetailAction: OnUpdateNetworkState -> BelvenixDetailState
        else if (event instanceof OnUpdateNetworkState) {
            // Network state goes to position 14: mask 49151 is 0xBFFF, with bit 14 clear.
            // LoadingResult values from HandleDataState end up here.
            state.setValue(BelvenixDetailState.copy((BelvenixDetailState) state.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, ((OnUpdateNetworkState) event).networkState, null, 49151));
        }

        else {
            // b_2 is thrown for any DetailAction subtype not matched above, so a new subtype needs
            // its own branch.
            throw new b_2();
        }
    }

}
