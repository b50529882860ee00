/*
 * Keeps the reader screen's DetailState in uiState and changes it by storing copies, each passing
 * a mask whose one cleared bit lines up with the one argument given a real value. The constructor
 * builds the initial state, then pairs three source flows with UpdateTotalPages, UpdateCurrentPage
 * and UpdateFontSize, and the settings flow with EventCollector. onEvent takes every ReaderEvent:
 * id, sheet, error and network events edit uiState directly, while note, highlight, folder and
 * bookmark events start repository coroutines whose results go to handler classes.
 * HandleSaveResult, HandleLoadResult and HandleHighlightsLoaded call back into onEvent or
 * loadHighlights. All of this is started in viewModelScope, so it belongs to the ViewModel's
 * lifetime.
 */
package app.notes.state;

import app.billing.AddBylawToFolderCoroutine;
import app.billing.AddHighlightCoroutine;
import app.billing.AddNoteCoroutine;
import app.billing.ArticleRepository;
import app.billing.CacheRepository;
import app.billing.ContactRepository;
import app.billing.LoadHighlightsCoroutine;
import app.billing.LocaleProvider;
import app.billing.MediaRepository;
import app.billing.NotificationRepository;
import app.billing.PreferenceStore;
import app.billing.RemoveBookmarkCoroutine;
import app.billing.ScopeBundle;
import app.billing.SettingsStore;
import app.billing.UpdateNoteCoroutine;
import app.billing.UserRepository;
import app.core.IdleResponse;
import app.core.LogMessage;
import app.core.UiComponent;
import app.sources.ArticleSource;
import app.sources.CommentSource;
import app.sources.ProfileSource;
import app.ui.AppDispatchers;
import app.ui.LoadStatus;
import common.ErrorQueue;
import K4.H_2;
import W8.N_2;
import Z.g0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;

public final class ReaderViewModel extends ViewModel {
    public final ArticleRepository pageRepository;
    public final ContactRepository noteRepository;
    public final PreferenceStore highlightRepository;
    public final UserRepository bookmarkRepository;
    public final NotificationRepository settingsRepository;
    public final CacheRepository dictionaryRepository;
    public final ScopeBundle bylawRepository;
    public final MediaRepository colorRepository;
    /**
     * Holds the screen's DetailState; this class and the Handle and Update handlers read it with
     * getValue and store an updated copy with setValue, reaching it through this public field.
     */
    public final g0_2 uiState;

    public ReaderViewModel(ArticleRepository articleRepository, ContactRepository contactRepository, PreferenceStore preferenceStore, UserRepository userRepository, NotificationRepository notificationRepository, CacheRepository cacheRepository, ScopeBundle scopeBundle, MediaRepository mediaRepository, SettingsStore settingsStore, LocaleProvider localeProvider, ProfileSource profileSource, ArticleSource articleSource, CommentSource commentSource) {
        this.pageRepository = articleRepository;
        this.noteRepository = contactRepository;
        this.highlightRepository = preferenceStore;
        this.bookmarkRepository = userRepository;
        this.settingsRepository = notificationRepository;
        this.dictionaryRepository = cacheRepository;
        this.bylawRepository = scopeBundle;
        this.colorRepository = mediaRepository;
        // A new empty list is made for each instance, so each view model starts with its own error
        // queue.
        ArrayList list = new ArrayList<>();
        ErrorQueue errorQueue = new ErrorQueue(list);
        u8.s_2 emptyList = u8.s_2.m;
        AppDispatchers hidden = AppDispatchers.HIDDEN;
        LoadStatus loadStatus = LoadStatus.INITIAL;
        IdleResponse idle = IdleResponse.INSTANCE;
        // Initial state: id 0, positions 3 and 4 (total and current page, as UpdateTotalPages and
        // UpdateCurrentPage later write them) both 1, font size 0 at position 5, the six sheet
        // components at positions 7 to 12 all HIDDEN, and the new error queue last.
        this.uiState = Z.r_2.x(new DetailState(0L, emptyList, null, 1, 1, 0, emptyList, hidden, hidden, hidden, hidden, hidden, hidden, loadStatus, idle, errorQueue));
        // uiState has to be assigned before this point, since each handler reads
        // viewModel.uiState. The three handlers act only on a SuccessResult holding a non-null
        // Integer, writing total pages, current page and font size in turn.
        N_2.n(new H_2(profileSource.createFlow(), 5, new UpdateTotalPages(this, null)), ViewModelKt.getViewModelScope(this));
        N_2.n(new H_2(articleSource.createFlow(), 5, new UpdateCurrentPage(this, null)), ViewModelKt.getViewModelScope(this));
        N_2.n(new H_2(commentSource.createFlow(), 5, new UpdateFontSize(this, null)), ViewModelKt.getViewModelScope(this));
        observeSettings();
    }

    /**
     * Each call pairs settingsRepository.observe() with a new EventCollector; nothing here cancels
     * a pairing made by an earlier call, such as the one from the constructor.
     */
    public final void observeSettings() {
        N_2.n(new H_2(this.settingsRepository.observe(), 5, new EventCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }

    public final void loadHighlights() {
        // The id is read when the call is made, so until an OnUpdateId event arrives it is the
        // initial 0.
        long id = ((DetailState) this.uiState.getValue()).id;
        ArticleRepository articleRepository = this.pageRepository;
        articleRepository.getClass();
        J1.t_2 flow = new J1.t_2(new LoadHighlightsCoroutine(articleRepository, id, null));
        // HandleHighlightsLoaded stores the returned list and selects the bylaw whose id equals
        // the current one.
        N_2.n(new H_2(flow, 5, new HandleHighlightsLoaded(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * A single instanceof chain in which every branch returns, so the first matching branch
     * handles the event and an unmatched type reaches the throw at the end.
     */
    public final void onEvent(ReaderEvent event) {
        I8.k_2.g(event, "event");
        boolean z = event instanceof OnUpdateId;
        g0_2 uiState = this.uiState;
        if (z) {
            long value = ((OnUpdateId) event).value;
            // 65534 (0xFFFE) clears only bit 0, the id position, which is the one argument
            // carrying a real value.
            uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), value, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 65534));
            return;
        }
        // Reloads highlights for the current id, exactly as LoadHighlightsEvent does further down.
        if (event instanceof PlaylistClearAction) {
            loadHighlights();
            return;
        }
        if (event instanceof AddNote) {
            AddNote addNote = (AddNote) event;
            String note = addNote.note;
            int colorCode = addNote.colorCode;
            // The note is attached to the id in state, not to one from the event, and the outcome
            // goes to ObserveAddNoteEffect.
            long id = ((DetailState) uiState.getValue()).id;
            ContactRepository contactRepository = this.noteRepository;
            contactRepository.getClass();
            I8.k_2.g(note, "note");
            N_2.n(new H_2(new J1.t_2(new AddNoteCoroutine(contactRepository, note, id, colorCode, null)), 5, new ObserveAddNoteEffect(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof UpdateNote) {
            UpdateNote updateNote = (UpdateNote) event;
            // Unlike AddNote, both ids come from the event; HandleSaveResult hides the edit sheet
            // and reloads highlights when the update reports TRUE.
            long bylawId = updateNote.bylawId;
            long noteId = updateNote.noteId;
            String note2 = updateNote.note;
            int colorCode2 = updateNote.colorCode;
            PreferenceStore preferenceStore = this.highlightRepository;
            preferenceStore.getClass();
            I8.k_2.g(note2, "note");
            N_2.n(new H_2(new J1.t_2(new UpdateNoteCoroutine(preferenceStore, note2, bylawId, noteId, colorCode2, null)), 5, new HandleSaveResult(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof RemoveNote) {
            // Removal goes through bookmarkRepository and RemoveBookmarkCoroutine, and
            // HandleLoadResult reloads highlights on a TRUE result.
            long id2 = ((RemoveNote) event).id;
            UserRepository userRepository = this.bookmarkRepository;
            userRepository.getClass();
            N_2.n(new H_2(new J1.t_2(new RemoveBookmarkCoroutine(userRepository, id2, null)), 5, new HandleLoadResult(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof ObserveSettingsEvent) {
            // Starts another settings pairing on top of the one made by the constructor.
            observeSettings();
            return;
        }
        if (event instanceof AddNewFolder) {
            // dictionaryRepository.load returns the input for H_2 directly, so no J1.t_2 wrapper
            // is built, unlike the other repository calls; ObserveCloseEffect receives the
            // outcome.
            N_2.n(new H_2(this.dictionaryRepository.load(((AddNewFolder) event).title), 5, new ObserveCloseEffect(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof AddNewBylawToFolder) {
            AddNewBylawToFolder addNewBylawToFolder = (AddNewBylawToFolder) event;
            long bylawId2 = addNewBylawToFolder.bylawId;
            long folderId = addNewBylawToFolder.folderId;
            ScopeBundle scopeBundle = this.bylawRepository;
            scopeBundle.getClass();
            // AddBylawToFolderCoroutine takes folderId before bylawId, the reverse of the event's
            // field order, and ObserveDismissEffect receives the outcome.
            N_2.n(new H_2(new J1.t_2(new AddBylawToFolderCoroutine(scopeBundle, folderId, bylawId2, null)), 5, new ObserveDismissEffect(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof AddHighlight) {
            AddHighlight addHighlight = (AddHighlight) event;
            int startIndex = addHighlight.startIndex;
            int endIndex = addHighlight.endIndex;
            String selectedText = addHighlight.selectedText;
            String colorCode3 = addHighlight.colorCode;
            // The highlight is stored against the id in state; the event supplies only the range,
            // the text and the color.
            long id3 = ((DetailState) uiState.getValue()).id;
            MediaRepository mediaRepository = this.colorRepository;
            mediaRepository.getClass();
            I8.k_2.g(selectedText, "selectedText");
            I8.k_2.g(colorCode3, "colorCode");
            N_2.n(new H_2(new J1.t_2(new AddHighlightCoroutine(mediaRepository, id3, startIndex, endIndex, selectedText, colorCode3, null)), 5, new ObserveHighlightEffect(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof OnUpdateAddNoteBottomSheet) {
            // 65407 (0xFF7F) clears bit 7. Each sheet event below clears one bit: edit sheet bit 8
            // (65279), more-note bit 9 (65023), add-folder bit 10 (64511), add-new-folder bit 11
            // (63487) and highlight bit 12 (61439).
            uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, ((OnUpdateAddNoteBottomSheet) event).uiComponentState, null, null, null, null, null, null, null, null, 65407));
            return;
        }
        if (event instanceof OnUpdateMoreNoteBottomSheet) {
            uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, ((OnUpdateMoreNoteBottomSheet) event).uiComponentState, null, null, null, null, null, null, 65023));
            return;
        }
        if (event instanceof OnUpdateEditNoteBottomSheet) {
            uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, ((OnUpdateEditNoteBottomSheet) event).uiComponentState, null, null, null, null, null, null, null, 65279));
            return;
        }
        if (event instanceof OnUpdateAddFolderBottomSheet) {
            uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, ((OnUpdateAddFolderBottomSheet) event).uiComponentState, null, null, null, null, null, 64511));
            return;
        }
        if (event instanceof OnUpdateAddNewFolderBottomSheet) {
            uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, ((OnUpdateAddNewFolderBottomSheet) event).uiComponentState, null, null, null, null, 63487));
            return;
        }
        if (event instanceof OnUpdateHighlightBottomSheet) {
            uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, ((OnUpdateHighlightBottomSheet) event).uiComponentState, null, null, null, 61439));
            return;
        }
        if (event instanceof RemoveHeadMessageEvent) {
            try {
                ErrorQueue errorQueue = ((DetailState) uiState.getValue()).errorQueue;
                // removeHead changes the queue object that is still held inside the current state.
                errorQueue.removeHead();
                ArrayList list = u8.l_2.c0(errorQueue.messages);
                // A new ErrorQueue over the copied messages gives uiState a different object from
                // the one just changed; 32767 (0x7FFF) clears only bit 15, the queue position.
                uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, new ErrorQueue(list), 32767));
                return;
            } catch (Exception e) {
                System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                return;
            }
        }
        if (event instanceof ShowError) {
            UiComponent uiComponent = ((ShowError) event).uiComponent;
            // LogMessage components are dropped and never queued.
            if (uiComponent instanceof LogMessage) {
                return;
            }
            ErrorQueue errorQueue2 = ((DetailState) uiState.getValue()).errorQueue;
            // The component is added to the queue object held by the current state before either
            // setValue runs.
            errorQueue2.add(uiComponent);
            // Swap in an empty queue first so the updated queue is seen as a new value.
            uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, new ErrorQueue(new ArrayList()), 32767));
            uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, errorQueue2, 32767));
            return;
        }
        if (event instanceof LoadHighlightsEvent) {
            loadHighlights();
            return;
        }
        if (!(event instanceof OnUpdateNetworkState)) {
            // Any ReaderEvent type not matched above ends here with an F3.b_2 being thrown.
            throw new F3.b_2();
        }
        // 49151 (0xBFFF) clears only bit 14, the position carrying the network state;
        // HandleHighlightsLoaded sends this event for each loading result.
        uiState.setValue(DetailState.copy((DetailState) uiState.getValue(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, ((OnUpdateNetworkState) event).networkState, null, 49151));
    }
}
