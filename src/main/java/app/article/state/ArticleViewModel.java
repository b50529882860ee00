/*
 * Holds the article screen's ArticleState in uiState and turns each ArticleAction into either a
 * direct state update or a coroutine in viewModelScope. The constructor builds an initial state,
 * starts collecting folders, and begins collecting the profile, article and comment source flows.
 * Repository actions wrap a suspend call in a CallbackFlow, and a collector lambda feeds its
 * results back through onEvent. DismissEvent reloads the article from the id held in state, so
 * OnUpdateId has to arrive before loadArticle can fetch anything but id 0. Every direct update
 * reads the current state and writes back a copy.
 */
package app.article.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import app.billing.AddArtToFolderSuspend;
import app.billing.AddHighlightSuspend;
import app.billing.AddNoteSuspend;
import app.billing.ArticleLoader;
import app.billing.ArticleRepository;
import app.billing.BookmarkRepository;
import app.billing.CacheRepository;
import app.billing.ClockProvider;
import app.billing.HighlightRepository;
import app.billing.LoadArticleSuspend;
import app.billing.NoteEditRepository;
import app.billing.NotificationRepository;
import app.billing.ReminderScheduler;
import app.billing.RemoveHighlightSuspend;
import app.billing.SelectionRepository;
import app.billing.SessionBundle;
import app.billing.UpdateNoteSuspend;

import app.sources.ArticleSource;
import app.sources.CommentSource;
import app.sources.ProfileSource;

import app.model.Art;

import app.purchase.CollectionUtils;
import app.purchase.EmptyList;

import checks.Intrinsics;

import queue.ErrorQueue;

import errors.IllegalStyleException;

import flowbuilders.CallbackFlow;

import flowcollect.FlowCollectLauncher;

import launching.CoroutineLauncher;

import response.IdleResponse;
import response.LogMessage;
import response.UiComponent;

import status.AppDispatchers;
import status.LoadStatus;

import uistate.MutableState2;
import uistate.StateFactory;

/**
 * Every state change here replaces uiState's value with a new ArticleState built by
 * ArticleState.copy.
 */
public final class ArticleViewModel extends ViewModel {
    public final ArticleRepository articleRepository;
    public final BookmarkRepository bookmarkRepository;
    /**
     * Supplies the folder list flow collected by loadFolders.
     */
    public final NotificationRepository folderRepository;
    public final HighlightRepository highlightRepository;
    /**
     * Used only for adding notes through AddNoteSuspend.
     */
    public final SessionBundle noteRepository;
    public final NoteEditRepository noteEditRepository;
    public final SelectionRepository selectionRepository;
    /**
     * Used only to create new folders from an AddNewFolder title.
     */
    public final CacheRepository tagRepository;
    /**
     * The single source of screen state; branches of onEvent and the collector lambdas write to
     * it.
     */
    public final MutableState2 uiState;

    /**
     * Of the fourteen parameters, articleLoader, noteScheduler and authManager are not used; the
     * three sources are used only in this constructor, to start their flows.
     */
    public ArticleViewModel(ArticleLoader articleLoader, ArticleRepository articleRepository, SessionBundle bundle, NotificationRepository folderRepository, CacheRepository tagRepository, BookmarkRepository bookmarkRepository, HighlightRepository highlightRepository, NoteEditRepository noteEditRepository, SelectionRepository selectionRepository, ReminderScheduler noteScheduler, ClockProvider authManager, ProfileSource profileSource, ArticleSource articleSource, CommentSource commentSource) {
        this.articleRepository = articleRepository;
        this.noteRepository = bundle;
        this.folderRepository = folderRepository;
        this.tagRepository = tagRepository;
        this.bookmarkRepository = bookmarkRepository;
        this.highlightRepository = highlightRepository;
        this.noteEditRepository = noteEditRepository;
        this.selectionRepository = selectionRepository;
        // An empty Art with id 0 stands in until OnUpdateSelectedArticle provides one, and
        // LoadNotes reads its id.
        Art empty = new Art(0L, 0L, "", "", EmptyList.INSTANCE, false, false, EmptyList.INSTANCE, EmptyList.INSTANCE);
        ArrayList arrayList = new ArrayList();
        // The error queue starts empty and is backed by this ArrayList.
        ErrorQueue errorQueue = new ErrorQueue(arrayList);
        LoadStatus status = LoadStatus.IDLE;
        IdleResponse idleResponse = IdleResponse.INSTANCE;
        AppDispatchers closed = AppDispatchers.DEFAULT;
        // Id starts at 0, the second slot at true, and all six bottom-sheet slots at
        // AppDispatchers.DEFAULT.
        this.uiState = StateFactory.mutableStateOf(new ArticleState(0L, true, "", 1, 1, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, empty, status, idleResponse, closed, closed, closed, closed, closed, closed, errorQueue));
        // Folder loading starts right away, before the source flows below.
        loadFolders();
        // All three source collections run in viewModelScope, so they stop when the view model is
        // cleared.
        CoroutineLauncher.launch(new FlowCollectLauncher(profileSource.createFlow(), 5, new NavLambda(this, null)), ViewModelKt.getViewModelScope(this));
        CoroutineLauncher.launch(new FlowCollectLauncher(articleSource.createFlow(), 5, new ArticleSourceLambda(this, null)), ViewModelKt.getViewModelScope(this));
        CoroutineLauncher.launch(new FlowCollectLauncher(commentSource.createFlow(), 5, new WarningLambda(this, null)), ViewModelKt.getViewModelScope(this));
    }

    public final void loadArticle() {
        // Reads the id at call time; before any OnUpdateId this is the initial 0.
        long id = ((ArticleState) this.uiState.getValue()).id;
        // Results of the load are handled by ArticleLoadLambda.
        CoroutineLauncher.launch(new FlowCollectLauncher(new CallbackFlow(new LoadArticleSuspend(this.articleRepository, id, null)), 5, new ArticleLoadLambda(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Each call starts another collection of the folder flow; earlier ones keep running in the
     * same scope.
     */
    public final void loadFolders() {
        CoroutineLauncher.launch(new FlowCollectLauncher(this.folderRepository.createFlow(), 5, new FolderLoadLambda(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Dispatches on the action's class; each action type is matched by exactly one branch, and an
     * unknown type throws IllegalStyleException.
     */
    public final void onEvent(ArticleAction articleAction) {
        // A null action throws at once.
        Intrinsics.checkNotNullParameter(articleAction, "event");
        boolean isAddNote = articleAction instanceof AddNote;
        MutableState2 state = this.uiState;
        if (isAddNote) {
            AddNote addNote = (AddNote) articleAction;
            String note = addNote.note;
            int colorCode = addNote.colorCode;
            long articleId = ((ArticleState) state.getValue()).id;
            SessionBundle sessionBundle = this.noteRepository;
            // getClass throws NullPointerException if the repository field is null, before any
            // coroutine is launched.
            sessionBundle.getClass();
            Intrinsics.checkNotNullParameter(note, "note");
            // The note is saved against the article id currently in state, and AddNoteLambda
            // handles the results.
            CoroutineLauncher.launch(new FlowCollectLauncher(new CallbackFlow(new AddNoteSuspend(sessionBundle, note, articleId, colorCode, null)), 5, new AddNoteLambda(this, null)), ViewModelKt.getViewModelScope(this));
        } else if (articleAction instanceof UpdateNote) {
            UpdateNote updateNote = (UpdateNote) articleAction;
            long noteId = updateNote.noteId;
            long artId = updateNote.artId;
            String note = updateNote.note;
            int colorCode = updateNote.colorCode;
            NoteEditRepository noteEditRepository = this.noteEditRepository;
            noteEditRepository.getClass();
            Intrinsics.checkNotNullParameter(note, "note");
            // The update uses the artId carried by the action, not the id in state, and
            // ActionEventCollectorWithNav reloads and resets the edit sheet on success.
            CoroutineLauncher.launch(new FlowCollectLauncher(new CallbackFlow(new UpdateNoteSuspend(noteEditRepository, note, artId, noteId, colorCode, null)), 5, new ActionEventCollectorWithNav(this, null)), ViewModelKt.getViewModelScope(this));
        } else if (articleAction instanceof RemoveNote) {
            long noteId = ((RemoveNote) articleAction).noteId;
            HighlightRepository highlightRepository = this.highlightRepository;
            highlightRepository.getClass();
            // A note is removed through highlightRepository using the action's noteId;
            // ActionEventCollector reloads on a TRUE success.
            CoroutineLauncher.launch(new FlowCollectLauncher(new CallbackFlow(new RemoveHighlightSuspend(highlightRepository, noteId, null)), 5, new ActionEventCollector(this, null)), ViewModelKt.getViewModelScope(this));
        } else if (articleAction instanceof AddHighlight) {
            AddHighlight addHighlight = (AddHighlight) articleAction;
            int startIndex = addHighlight.startIndex;
            int endIndex = addHighlight.endIndex;
            String selectedText = addHighlight.selectedText;
            String colorCode = addHighlight.colorCode;
            // The article id comes from state, so a highlight added before OnUpdateId targets id
            // 0.
            long articleId = ((ArticleState) state.getValue()).id;
            SelectionRepository selectionRepository = this.selectionRepository;
            selectionRepository.getClass();
            Intrinsics.checkNotNullParameter(selectedText, "selectedText");
            Intrinsics.checkNotNullParameter(colorCode, "colorCode");
            // ArticleStateCollector receives the highlight results.
            CoroutineLauncher.launch(new FlowCollectLauncher(new CallbackFlow(new AddHighlightSuspend(selectionRepository, articleId, startIndex, endIndex, selectedText, colorCode, null)), 5, new ArticleStateCollector(this, null)), ViewModelKt.getViewModelScope(this));
        } else if (articleAction instanceof AddNewFolder) {
            String title = ((AddNewFolder) articleAction).title;
            CoroutineLauncher.launch(new FlowCollectLauncher(this.tagRepository.createFlow(title), 5, new AddNewFolderLambda(this, null)), ViewModelKt.getViewModelScope(this));
        } else if (articleAction instanceof AddNewArtToFolder) {
            AddNewArtToFolder addNewArtToFolder = (AddNewArtToFolder) articleAction;
            long folderId = addNewArtToFolder.folderId;
            long artId = addNewArtToFolder.artId;
            BookmarkRepository bookmarkRepository = this.bookmarkRepository;
            bookmarkRepository.getClass();
            // Note the argument order: folderId first, then artId.
            CoroutineLauncher.launch(new FlowCollectLauncher(new CallbackFlow(new AddArtToFolderSuspend(bookmarkRepository, folderId, artId, null)), 5, new ContentLambda(this, null)), ViewModelKt.getViewModelScope(this));
        } else if (articleAction instanceof OnUpdateId) {
            // Sets the id that loadArticle and AddNote read.
            state.setValue(ArticleState.copy((ArticleState) state.getValue(), ((OnUpdateId) articleAction).value, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, 524286));
        } else if (articleAction instanceof OnUpdateNavigateAble) {
            state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, ((OnUpdateNavigateAble) articleAction).value, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, 524285));
        } else if (articleAction instanceof OnUpdateRoute) {
            String route = ((OnUpdateRoute) articleAction).route;
            ArticleState value = (ArticleState) state.getValue();
            state.setValue(ArticleState.copy(value, 0L, false, route, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, 524283));
        } else if (articleAction instanceof OnUpdateSelectedArticle) {
            Art art = ((OnUpdateSelectedArticle) articleAction).selectedArticle;
            String message = "ArticleViewModel onUpdateSelectedArticle art:" + art;
            Intrinsics.checkNotNullParameter(message, "message");
            // Writes a debug line to standard output for every selected-article change.
            System.out.println((Object) "AppDebug ".concat(message));
            state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, false, null, 0, 0, 0, null, null, art, null, null, null, null, null, null, null, null, null, 523775));
        } else if (articleAction instanceof LoadArticleEvent) {
            loadArticle();
        } else if (articleAction instanceof LoadNotes) {
            // Uses the selected article's id, not the id slot read by loadArticle.
            long id = ((ArticleState) state.getValue()).selectedArt.id;
            ArticleRepository articleRepository = this.articleRepository;
            articleRepository.getClass();
            CoroutineLauncher.launch(new FlowCollectLauncher(new CallbackFlow(new LoadArticleSuspend(articleRepository, id, null)), 5, new LoadNotesLambda(this, null)), ViewModelKt.getViewModelScope(this));
        } else if (articleAction instanceof OnUpdateAddNoteBottomSheet) {
            // Each bottom-sheet action writes one of the six sheet slots, in the order add note,
            // edit note, more, add highlight, add folder, add new folder.
            state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, ((OnUpdateAddNoteBottomSheet) articleAction).uiComponentState, null, null, null, null, null, null, 520191));
        } else if (articleAction instanceof OnUpdateEditNoteBottomSheet) {
            state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, ((OnUpdateEditNoteBottomSheet) articleAction).uiComponentState, null, null, null, null, null, 516095));
        } else if (articleAction instanceof OnUpdateMoreNoteBottomSheet) {
            state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, ((OnUpdateMoreNoteBottomSheet) articleAction).uiComponentState, null, null, null, null, 507903));
        } else if (articleAction instanceof OnUpdateAddHighlightBottomSheet) {
            state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, ((OnUpdateAddHighlightBottomSheet) articleAction).uiComponentState, null, null, null, 491519));
        } else if (articleAction instanceof OnUpdateAddFolderBottomSheet) {
            state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, ((OnUpdateAddFolderBottomSheet) articleAction).uiComponentState, null, null, 458751));
        } else if (articleAction instanceof OnUpdateAddNewFolderBottomSheet) {
            state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, ((OnUpdateAddNewFolderBottomSheet) articleAction).uiComponentState, null, 393215));
        } else if (articleAction instanceof RemoveHeadMessage) {
            try {
                ErrorQueue errorQueue = ((ArticleState) state.getValue()).errorQueue;
                // removeHead changes the queue object still held by the current state.
                errorQueue.removeHead();
                // Copying the list into a new ErrorQueue gives the state a new queue object rather
                // than the one just changed.
                ArrayList list = CollectionUtils.copyList(errorQueue.list);
                state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, new ErrorQueue(list), 262143));
            } catch (Exception e) {
                System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
            }
        } else if (articleAction instanceof ErrorEvent) {
            UiComponent uiComponent = ((ErrorEvent) articleAction).uiComponent;
            // LogMessage components are dropped and never queued.
            if (!(uiComponent instanceof LogMessage)) {
                ErrorQueue errorQueue = ((ArticleState) state.getValue()).errorQueue;
                // Adds to the queue object already in state, so the current state sees the new
                // entry before either setValue.
                errorQueue.add(uiComponent);
                // An empty queue is set first so the updated queue is seen as a new value.
                state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, new ErrorQueue(new ArrayList()), 262143));
                state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, errorQueue, 262143));
            }
        } else if (articleAction instanceof DismissEvent) {
            // Dismissing reloads the article from the current id instead of changing state
            // directly.
            loadArticle();
        } else {
            // OnUpdateNetworkState is the last handled type; anything else reaching here throws.
            if (!(articleAction instanceof OnUpdateNetworkState)) {
                throw new IllegalStyleException();
            }
            // The network state goes into the slot that starts as IdleResponse.INSTANCE.
            state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, ((OnUpdateNetworkState) articleAction).networkState, null, null, null, null, null, null, null, 522239));
        }
    }
}
