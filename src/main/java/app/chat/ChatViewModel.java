/*
 * Keeps the AI chat screen's state in one observable AiChatState and handles each ChatAction
 * passed to onEvent. A branch either writes a modified copy of that state right away, or launches
 * a coroutine in the ViewModel scope that collects a repository flow into a dedicated collector.
 * Send, voice send and retry store their job in pendingJob, where CloseDialog and a later retry
 * can cancel it. loadUser keeps a separate job so that only one session collection is active.
 * Guests skip loadUser, loadFolders, chat loading and message loading. Adding a document to a
 * folder and adding a note both depend on the currentSuggestion stored earlier by
 * SetCurrentSuggestion.
 */
package app.chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.AddArtNoteCoroutine;
import app.billing.AddArtToFolderCoroutine;
import app.billing.AddJudicialNoteCoroutine;
import app.billing.AddJudicialToFolderCoroutine;
import app.billing.AddOpinionNoteCoroutine;
import app.billing.AddOpinionToFolderCoroutine;
import app.billing.ArtRepository;
import app.billing.CacheRepository;
import app.billing.HandleBundle;
import app.billing.JudicialNoteRepository;
import app.billing.LoaderBundle;
import app.billing.NotificationRepository;
import app.billing.SessionBundle;
import app.billing.UserBundle;
import app.chat2.ChatSettingsCoroutine;
import app.chat2.MessageDialogFlow;
import app.chat2.OrderFetchCoroutine;
import app.chat2.ReaderFlow;
import app.chat2.RefreshEvent;
import app.chat2.RefreshEventCoroutine;
import app.chat2.RemoveHeadEvent;
import app.chat2.SendChatContinuation;
import app.chat2.ServicePair;
import app.chat2.StateEvent;
import app.chat2.StateEventCoroutine;
import app.flow3.FlowFactory;
import app.flow3.FlowProvider;
import app.purchase.CollectionUtils;
import app.purchase.EmptyList;
import app.session3.ConfigHolder;

import analytics.AnalyticsTracker;
import collectors.FlowCollectLauncher;
import app.util.ErrorQueue;
import coroutines.Coroutines;
import errors.IllegalStyleException;
import flow.CallbackFlow;
import intrinsics.Intrinsics;
import launcher.CoroutineLauncher;
import model.chat.ActionSuggestions;
import model.chat.AiData;
import model.chat.History;
import app.network.NetworkState;
import runtime.ComposerKt;
import runtime.MutableState2;
import status.AppDispatchers;
import status.LoadStatus;
import y2.ApiClient;
import ui.IdleResponse;
import ui.LogMessage;
import ui.UiComponent;

import com.google.android.gms.internal.measurement.i1;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlinx.coroutines.Job;

public final class ChatViewModel extends ViewModel {
    public final ConfigHolder fileRepository;
    public final ApiClient resourceProvider;
    /**
     * Job of the latest send, voice send or retry. CloseDialog and RetryMessage cancel it, and no
     * code here sets it back to null.
     */
    public Job pendingJob;
    /** Job of the current session collection started by loadUser. */
    private Job sessionJob;
    public final AnalyticsTracker analyticsTracker;
    public final ReaderFlow fileUploadRepository;
    public final StateEvent chatRepository;
    public final MessageDialogFlow messageRepository;
    public final ServicePair folderRepository;
    public final ArtRepository artRepository;
    public final LoaderBundle judicialRepository;
    public final HandleBundle opinionRepository;
    public final RefreshEvent deleteChatRepository;
    public final RemoveHeadEvent chatSettingsRepository;
    public final CacheRepository tagRepository;
    public final JudicialNoteRepository judicialNoteRepository;
    public final UserBundle opinionNoteRepository;
    public final SessionBundle artNoteRepository;
    public final NotificationRepository sessionRepository;
    /**
     * Holds the screen's AiChatState. Every update reads the current value, builds a copy and
     * writes it back, so consecutive writes each start from the previous write's result.
     */
    public final MutableState2 uiState;
    public final FlowProvider bookmarkRepository;
    public final FlowFactory noteRepository;

    public ChatViewModel(MessageDialogFlow messageDialogFlow, ConfigHolder configHolder, FlowFactory flowFactory, FlowProvider flowProvider, StateEvent stateEvent, RemoveHeadEvent removeHeadEvent, ServicePair servicePair, RefreshEvent refreshEvent, NotificationRepository notificationRepository, CacheRepository cacheRepository, ArtRepository artRepository, LoaderBundle loaderBundle, HandleBundle handleBundle, SessionBundle sessionBundle, JudicialNoteRepository judicialNoteRepository, UserBundle userBundle, ReaderFlow readerFlow, AnalyticsTracker analyticsTracker, ApiClient apiClient) {
        this.messageRepository = messageDialogFlow;
        this.fileRepository = configHolder;
        this.noteRepository = flowFactory;
        this.bookmarkRepository = flowProvider;
        this.chatRepository = stateEvent;
        this.chatSettingsRepository = removeHeadEvent;
        this.folderRepository = servicePair;
        this.deleteChatRepository = refreshEvent;
        this.sessionRepository = notificationRepository;
        this.tagRepository = cacheRepository;
        this.artRepository = artRepository;
        this.judicialRepository = loaderBundle;
        this.opinionRepository = handleBundle;
        this.artNoteRepository = sessionBundle;
        this.judicialNoteRepository = judicialNoteRepository;
        this.opinionNoteRepository = userBundle;
        this.fileUploadRepository = readerFlow;
        this.analyticsTracker = analyticsTracker;
        this.resourceProvider = apiClient;
        // Starting state: empty history lists, empty message text, status LoadStatus.IDLE, and an
        // empty ErrorQueue that ShowError and RemoveHeadMessage later replace.
        this.uiState = ComposerKt.mutableStateOf(new AiChatState(new AiData(127, null), EmptyList.INSTANCE, EmptyList.INSTANCE, "", false, false, null, null, null, null, "", EmptyList.INSTANCE, null, AppDispatchers.NONE, AppDispatchers.NONE, AppDispatchers.NONE, false, false, false, false, AppDispatchers.NONE, AppDispatchers.NONE, AppDispatchers.NONE, AppDispatchers.NONE, LoadStatus.IDLE, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList())));
        // InitLambda starts at construction in viewModelScope, so it is cancelled together with
        // the ViewModel.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new InitLambda(this, null), 3);
    }

    /**
     * Guests never observe the session. Each call cancels the earlier collection of the session
     * flow and starts a new one.
     */
    public final void loadUser() {
        if (((AiChatState) this.uiState.getValue()).isGuest) {
            return;
        }
        Job previousSessionJob = this.sessionJob;
        if (previousSessionJob != null) {
            previousSessionJob.cancel(null);
        }
        CallbackFlow observeSession = this.sessionRepository.observeSession();
        // The new job is stored so the next call, including one made by RefreshChat, can cancel
        // it. ChatFolderCollector receives the session values.
        this.sessionJob = CoroutineLauncher.launchIn(new FlowCollectLauncher(observeSession, 5, new ChatFolderCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Does nothing for guests. Every call launches a new independent fetch.
     */
    public final void loadFolders() {
        if (((AiChatState) this.uiState.getValue()).isGuest) {
            return;
        }
        // Each call builds a fresh CallbackFlow over folderRepository and sends the results to
        // LoadFoldersLambda. The job is not kept, so overlapping calls run side by side.
        CoroutineLauncher.launchIn(new FlowCollectLauncher(new CallbackFlow(new OrderFetchCoroutine(this.folderRepository, null)), 5, new LoadFoldersLambda(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Dispatches on the concrete action type through a chain of instanceof tests. Each branch
     * either rewrites uiState synchronously or launches a collection, and some branches call
     * onEvent again with helper actions. An action that matches no branch reaches the
     * IllegalStyleException throw.
     */
    public final void onEvent(ChatAction chatAction) {
        Intrinsics.checkNotNullParameter(chatAction, "event");
        MutableState2 uiState = this.uiState;
        if (chatAction instanceof OnUpdateGuestPromptDialog) {
            // Only the event's show flag is used; it goes into a copy of the current state.
            uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, null, false, ((OnUpdateGuestPromptDialog) chatAction).show, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 268435423));
            return;
        }
        if (chatAction instanceof RequestFolderCreation) {
            // RequestFolderCreation only reloads the folder list. Creating a folder is handled by
            // the AddNewFolder branch.
            loadFolders();
            return;
        }
        boolean isLoadTrigger = chatAction instanceof ChatLoadTrigger;
        AnalyticsTracker analyticsTracker = this.analyticsTracker;
        if (isLoadTrigger) {
            if (((AiChatState) uiState.getValue()).isGuest) {
                return;
            }
            RemoveHeadEvent removeHeadEvent = this.chatSettingsRepository;
            removeHeadEvent.getClass();
            // ChatLoadCollector receives what ChatSettingsCoroutine emits for
            // chatSettingsRepository. Guests returned above and never reach this launch.
            CoroutineLauncher.launchIn(new FlowCollectLauncher(new CallbackFlow(new ChatSettingsCoroutine(removeHeadEvent, null)), 5, new ChatLoadCollector(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (chatAction instanceof CloseDialog) {
            Job disposableJob = this.pendingJob;
            // With no pending job this event changes nothing. Otherwise the job is cancelled and
            // the status returns to LoadStatus.IDLE. Because pendingJob is not cleared, later
            // CloseDialog events repeat the reset.
            if (disposableJob != null) {
                disposableJob.cancel(null);
                uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, LoadStatus.IDLE, null, null, 234881023));
                return;
            }
            return;
        }
        if (chatAction instanceof DeleteChat) {
            DeleteChat deleteChat = (DeleteChat) chatAction;
            RefreshEvent refreshEvent = this.deleteChatRepository;
            refreshEvent.getClass();
            // Deletion is not gated on guest status. DeleteChatCollector handles the result for
            // the given chatId.
            CoroutineLauncher.launchIn(new FlowCollectLauncher(new CallbackFlow(new RefreshEventCoroutine(refreshEvent, deleteChat.chatId, null)), 5, new DeleteChatCollector(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        boolean isRetry = chatAction instanceof RetryMessage;
        MessageDialogFlow messageDialogFlow = this.messageRepository;
        if (isRetry) {
            History history = ((RetryMessage) chatAction).history;
            Job previousJob = this.pendingJob;
            // Any send still in flight is cancelled before the history is rebuilt below.
            if (previousJob != null) {
                previousJob.cancel(null);
            }
            ArrayList messages = CollectionUtils.copyList(((AiChatState) uiState.getValue()).data.history);
            ArrayList removedIds = new ArrayList();
            // If the last entry's role is not "user", that entry is dropped and its id is added to
            // removedIds, which is later passed to showMessage.
            if (!messages.isEmpty() && !Intrinsics.areEqual(((History) CollectionUtils.last(messages)).role, "user")) {
                Object removeLast = messages.remove(messages.size() - 1);
                Intrinsics.checkNotNullExpressionValue(removeLast, "removeLast(...)");
                removedIds.add(Long.valueOf(((History) removeLast).id));
            }
            // Search from the end for the message being retried
            ListIterator listIterator = messages.listIterator(messages.size());
            History matchingMessage = null;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                History candidate = (History) listIterator.previous();
                // Matching is by id only. Because the scan runs backwards, the last entry with
                // that id is the one chosen.
                if (candidate.id == history.id) {
                    matchingMessage = candidate;
                    break;
                }
            }
            // If the retried message is not in the history, nothing else is removed, and its
            // content is still re-added as a new user entry.
            if (matchingMessage != null) {
                messages.remove(matchingMessage);
                removedIds.add(Long.valueOf(matchingMessage.id));
            }
            // Example: history [user id 1, assistant id 2] and a retry of id 1. Id 2 is dropped
            // first, then id 1, so removedIds is [2, 1] and the history holds only this new user
            // entry with id 0.
            messages.add(new History(0L, 0L, history.content, "user", null, null, 115));
            AiData withHistory = AiData.withHistory(((AiChatState) uiState.getValue()).data, messages);
            // The rebuilt history is written to state before the request starts.
            uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), withHistory, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 268435454));
            Long chatId = ((AiChatState) uiState.getValue()).chatId;
            String content = history.content;
            // The retry job replaces pendingJob so CloseDialog can cancel it. RetryCollector
            // receives the flow's emissions.
            this.pendingJob = CoroutineLauncher.launchIn(new FlowCollectLauncher(MessageDialogFlow.showMessage$default(messageDialogFlow, chatId, content, removedIds, null, null, 24), 5, new RetryCollector(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (chatAction instanceof LoadMessages) {
            long chatId = ((LoadMessages) chatAction).chatId;
            if (((AiChatState) uiState.getValue()).isGuest) {
                return;
            }
            StateEvent stateEvent = this.chatRepository;
            stateEvent.getClass();
            // Guests returned above. The same chatId goes both to the coroutine and to
            // LoadMessagesCollector.
            CoroutineLauncher.launchIn(new FlowCollectLauncher(new CallbackFlow(new StateEventCoroutine(stateEvent, chatId, null)), 5, new LoadMessagesCollector(this, chatId, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (chatAction instanceof OnUpdateSubscribePlanDialog) {
            uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 264241151));
            return;
        }
        if (chatAction instanceof OnUpdateMoreDetailBottomSheet) {
            i1 detailState = ((OnUpdateMoreDetailBottomSheet) chatAction).state;
            uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, detailState, null, null, null, null, null, 266338303));
            return;
        }
        if (chatAction instanceof OnUpdateMoreOptionChatUIComponent) {
            i1 optionState = ((OnUpdateMoreOptionChatUIComponent) chatAction).state;
            uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, optionState, null, null, null, 251658239));
            return;
        }
        if (chatAction instanceof OnUpdateAiReachedLimitBottomSheet) {
            // Writes AppDispatchers.NONE, the value the constructor starts with, into the state
            // copy.
            uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, AppDispatchers.NONE, null, null, null, null, 260046847));
            return;
        }
        if (chatAction instanceof OpenChatList) {
            // Each event creates a new flow from bookmarkRepository. These collections are neither
            // tracked nor cancelled here.
            CoroutineLauncher.launchIn(new FlowCollectLauncher(this.bookmarkRepository.createFlow(), 5, new OpenChatListCollector(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (chatAction instanceof UpdateMessage) {
            String message = ((UpdateMessage) chatAction).message;
            // Stores the typed text. SendMessage later reads it back from state, both for the
            // history entry and for the request.
            uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, message, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 268435447));
            return;
        }
        if (chatAction instanceof RemoveHeadMessage) {
            try {
                ErrorQueue errorQueue = ((AiChatState) uiState.getValue()).errorQueue;
                // removeHead changes the shared queue in place. A copy of the remaining items is
                // then wrapped in a new ErrorQueue, so state receives a different instance.
                errorQueue.removeHead();
                ArrayList remaining = CollectionUtils.copyList(errorQueue.items);
                uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, new ErrorQueue(remaining), 134217727));
                return;
            } catch (Exception exception) {
                System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                return;
            }
        }
        if (chatAction instanceof ShowError) {
            UiComponent uiComponent = ((ShowError) chatAction).uiComponent;
            // LogMessage components are printed to standard output and never queued.
            if (uiComponent instanceof LogMessage) {
                System.out.println((Object) ("AppDebug: onTriggerEvent:  " + ((LogMessage) uiComponent).message));
                return;
            }
            ErrorQueue errorQueue = ((AiChatState) uiState.getValue()).errorQueue;
            // The component is appended to the existing queue in place. Writing an empty queue
            // first means the final write replaces a different instance, instead of setting the
            // same already-mutated object again.
            errorQueue.add(uiComponent);
            uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, new ErrorQueue(new ArrayList()), 134217727));
            uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, errorQueue, 134217727));
            return;
        }
        if (chatAction instanceof NoOp) {
            return;
        }
        if (chatAction instanceof OnUpdateNetworkState) {
            NetworkState networkState = ((OnUpdateNetworkState) chatAction).networkState;
            AiChatState current = (AiChatState) uiState.getValue();
            // Stores the event's network state in a copy of the current state.
            uiState.setValue(AiChatState.copy(current, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, networkState, null, 201326591));
            return;
        }
        if (chatAction instanceof OnFileSelected) {
            AiChatState current = (AiChatState) uiState.getValue();
            OnFileSelected onFileSelected = (OnFileSelected) chatAction;
            // Copies the event's bytes, MIME type and file name into state. An event with all
            // three null clears an earlier selection.
            uiState.setValue(AiChatState.copy(current, null, null, null, false, false, onFileSelected.bytes, onFileSelected.mimeType, onFileSelected.fileName, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 268435007));
            return;
        }
        if (chatAction instanceof SendVoiceMessage) {
            SendVoiceMessage sendVoiceMessage = (SendVoiceMessage) chatAction;
            byte[] audioBytes = sendVoiceMessage.audioBytes;
            byte[] attachmentBytes = sendVoiceMessage.attachmentBytes;
            String attachmentMimeType = sendVoiceMessage.attachmentMimeType;
            analyticsTracker.getClass();
            // Playback state is reset and any selected file cleared before the upload starts. The
            // bytes to send come from the event, not from state.
            onEvent(new UpdateAudioPlaybackState());
            onEvent(new OnFileSelected(null, null, null));
            Long chatId = ((AiChatState) uiState.getValue()).chatId;
            ReaderFlow readerFlow = this.fileUploadRepository;
            readerFlow.getClass();
            // chatId is a nullable Long read from state and passed on unchanged.
            CallbackFlow sendFlow = new CallbackFlow(new SendChatContinuation(readerFlow, chatId, audioBytes, attachmentBytes, attachmentMimeType, null));
            SendVoiceCollector sendVoiceCollector = new SendVoiceCollector(this, null);
            // The voice upload becomes pendingJob, replacing any earlier job without cancelling
            // it. SendVoiceCollector receives the results.
            this.pendingJob = CoroutineLauncher.launchIn(new FlowCollectLauncher(sendFlow, 5, sendVoiceCollector), ViewModelKt.getViewModelScope(this));
            return;
        }
        // Everything inside this block handles actions other than SendMessage. SendMessage itself
        // is handled after the block.
        if (!(chatAction instanceof SendMessage)) {
            if (chatAction instanceof UpdateAudioPlaybackState) {
                AiChatState current = (AiChatState) uiState.getValue();
                // SendVoiceMessage and SendMessage both dispatch this action before they send.
                uiState.setValue(AiChatState.copy(current, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 267386879));
                analyticsTracker.getClass();
                return;
            }
            if (chatAction instanceof SetCurrentSuggestion) {
                // The stored suggestion supplies docId and docType to the AddDocumentToFolder and
                // AddNote branches below.
                uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, ((SetCurrentSuggestion) chatAction).suggestion, null, null, null, false, false, null, null, null, null, null, null, 268431359));
                return;
            }
            if (chatAction instanceof OnUpdateAddNoteBottomSheet) {
                uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, ((OnUpdateAddNoteBottomSheet) chatAction).state, null, null, false, false, null, null, null, null, null, null, 268427263));
                return;
            }
            if (chatAction instanceof OnUpdateAddFolderBottomSheet) {
                uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, ((OnUpdateAddFolderBottomSheet) chatAction).state, null, false, false, null, null, null, null, null, null, 268419071));
                return;
            }
            if (chatAction instanceof OnUpdateAddNewFolderBottomSheet) {
                uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, ((OnUpdateAddNewFolderBottomSheet) chatAction).state, false, false, null, null, null, null, null, null, 268402687));
                return;
            }
            if (chatAction instanceof RefreshChat) {
                // RefreshChat restarts the session collection through loadUser, which does nothing
                // for guests.
                loadUser();
                return;
            }
            if (!(chatAction instanceof AddNewFolder)) {
                if (chatAction instanceof AddDocumentToFolder) {
                    long folderId = ((AddDocumentToFolder) chatAction).folderId;
                    ActionSuggestions actionSuggestions = ((AiChatState) uiState.getValue()).currentSuggestion;
                    // Nothing happens unless a current suggestion exists with both docId and
                    // docType set.
                    if (actionSuggestions == null) {
                        return;
                    }
                    Long docId = actionSuggestions.docId;
                    if (docId == null) {
                        return;
                    }
                    long documentId = docId.longValue();
                    String docType = actionSuggestions.docType;
                    if (docType == null) {
                        return;
                    }
                    // Branches on docType's String.hashCode, confirmed with equals, to pick the
                    // opinion, judicial or art repository. Any other type does nothing.
                    int hashCode = docType.hashCode();
                    if (hashCode == -1259490430) {
                        if (docType.equals("opinion")) {
                            HandleBundle handleBundle = this.opinionRepository;
                            handleBundle.getClass();
                            // Every add-to-folder flow sends its results to ChatStateCollector.
                            CoroutineLauncher.launchIn(new FlowCollectLauncher(new CallbackFlow(new AddOpinionToFolderCoroutine(handleBundle, folderId, documentId, null)), 5, new ChatStateCollector(this, null)), ViewModelKt.getViewModelScope(this));
                        }
                    } else if (hashCode == -519011807) {
                        if (docType.equals("judicial")) {
                            LoaderBundle loaderBundle = this.judicialRepository;
                            loaderBundle.getClass();
                            CoroutineLauncher.launchIn(new FlowCollectLauncher(new CallbackFlow(new AddJudicialToFolderCoroutine(loaderBundle, folderId, documentId, null)), 5, new ChatStateCollector(this, null)), ViewModelKt.getViewModelScope(this));
                        }
                    } else if (hashCode == 96867 && docType.equals("art")) {
                        ArtRepository artRepository = this.artRepository;
                        artRepository.getClass();
                        CoroutineLauncher.launchIn(new FlowCollectLauncher(new CallbackFlow(new AddArtToFolderCoroutine(artRepository, folderId, documentId, null)), 5, new ChatStateCollector(this, null)), ViewModelKt.getViewModelScope(this));
                        return;
                    }
                    return;
                } else {
                    if (!(chatAction instanceof AddNote)) {
                        // Any ChatAction matched by none of the branches above ends here.
                        throw new IllegalStyleException();
                    }
                    AddNote addNote = (AddNote) chatAction;
                    String note = addNote.note;
                    int colorCode = addNote.colorCode;
                    ActionSuggestions actionSuggestions = ((AiChatState) uiState.getValue()).currentSuggestion;
                    // Same guard as the folder branch: a current suggestion with docId and docType
                    // is required.
                    if (actionSuggestions == null) {
                        return;
                    }
                    Long docId = actionSuggestions.docId;
                    if (docId == null) {
                        return;
                    }
                    long documentId = docId.longValue();
                    String docType = actionSuggestions.docType;
                    if (docType == null) {
                        return;
                    }
                    // Same type dispatch as the folder branch, but to the note repositories,
                    // passing note text, document id and color code. ChatPaywallCollector handles
                    // every result.
                    int hashCode = docType.hashCode();
                    if (hashCode == -1259490430) {
                        if (docType.equals("opinion")) {
                            UserBundle userBundle = this.opinionNoteRepository;
                            userBundle.getClass();
                            Intrinsics.checkNotNullParameter(note, "note");
                            CoroutineLauncher.launchIn(new FlowCollectLauncher(new CallbackFlow(new AddOpinionNoteCoroutine(userBundle, note, documentId, colorCode, null)), 5, new ChatPaywallCollector(this, null)), ViewModelKt.getViewModelScope(this));
                        }
                    } else if (hashCode == -519011807) {
                        if (docType.equals("judicial")) {
                            JudicialNoteRepository judicialNoteRepository = this.judicialNoteRepository;
                            judicialNoteRepository.getClass();
                            Intrinsics.checkNotNullParameter(note, "note");
                            CoroutineLauncher.launchIn(new FlowCollectLauncher(new CallbackFlow(new AddJudicialNoteCoroutine(judicialNoteRepository, note, documentId, colorCode, null)), 5, new ChatPaywallCollector(this, null)), ViewModelKt.getViewModelScope(this));
                            return;
                        }
                    } else if (hashCode == 96867 && docType.equals("art")) {
                        SessionBundle sessionBundle = this.artNoteRepository;
                        sessionBundle.getClass();
                        Intrinsics.checkNotNullParameter(note, "note");
                        CoroutineLauncher.launchIn(new FlowCollectLauncher(new CallbackFlow(new AddArtNoteCoroutine(sessionBundle, note, documentId, colorCode, null)), 5, new ChatPaywallCollector(this, null)), ViewModelKt.getViewModelScope(this));
                        return;
                    }
                    return;
                }
            }
            String title = ((AddNewFolder) chatAction).title;
            // createFolder on tagRepository supplies the flow, and ChatMessageCollector receives
            // its results.
            CoroutineLauncher.launchIn(new FlowCollectLauncher(this.tagRepository.createFolder(title), 5, new ChatMessageCollector(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        SendMessage sendMessage = (SendMessage) chatAction;
        byte[] attachmentBytes = sendMessage.attachmentBytes;
        String attachmentMimeType = sendMessage.attachmentMimeType;
        analyticsTracker.getClass();
        // Resets playback state through onEvent before the history is touched.
        onEvent(new UpdateAudioPlaybackState());
        ArrayList messages = CollectionUtils.copyList(((AiChatState) uiState.getValue()).data.history);
        AiChatState current = (AiChatState) uiState.getValue();
        String text = current.message;
        // The attachment marker is appended only to the local history text. The request below uses
        // the message read back from state.
        if (attachmentBytes != null) {
            text = text + "\n\n[فایل ضمیمه شد]";
        }
        // The new entry has role "user" and id 0.
        messages.add(new History(0L, 0L, text, "user", null, null, 115));
        AiData withHistory = AiData.withHistory(((AiChatState) uiState.getValue()).data, messages);
        uiState.setValue(AiChatState.copy((AiChatState) uiState.getValue(), withHistory, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 268435454));
        // Clears the selected file; the attachment bytes were already taken from the event.
        onEvent(new OnFileSelected(null, null, null));
        Long chatId = ((AiChatState) uiState.getValue()).chatId;
        String message = ((AiChatState) uiState.getValue()).message;
        J1.t_2 messageFlow = MessageDialogFlow.showMessage$default(messageDialogFlow, chatId, message, null, attachmentBytes, attachmentMimeType, 4);
        SendMessageCollector sendMessageCollector = new SendMessageCollector(this, null);
        // The send becomes pendingJob without cancelling the previous one. SendMessageCollector
        // receives its emissions.
        this.pendingJob = CoroutineLauncher.launchIn(new FlowCollectLauncher(messageFlow, 5, sendMessageCollector), ViewModelKt.getViewModelScope(this));
    }
}
