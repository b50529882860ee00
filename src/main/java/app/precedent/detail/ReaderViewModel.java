/*
 * Drives the precedent detail screen. A single observable DetailState lives in uiState, and every
 * change replaces it with a copy of its current value. The constructor seeds that state, starts
 * collectors for font size, line spacing and margin, and starts chapter observation. handleEvent
 * then sends each DetailAction either to a direct state write or to a repository block wrapped in
 * a flow, launched in viewModelScope with its own collector. Those collectors feed results back
 * through handleEvent, loadPage or uiState, so every path ends in the same state holder. loadPage
 * fetches by whatever id the state holds at that moment.
 */
package app.precedent.detail;

import I8.Intrinsics;

import J1.t_2;

import K4.H_2;

import W8.FlowKt;

import Z.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import app.billing.AddLearnNoteBlock;
import app.billing.AddNoteHighlightBlock;
import app.billing.AddPrecedentToFolderBlock;
import app.billing.BookmarkRepository;
import app.billing.CacheRepository;
import app.billing.CartRepository;
import app.billing.FetchJudicialByIdBlock;
import app.billing.JudicialRepository;
import app.billing.LoaderBundle;
import app.billing.LoggerService;
import app.billing.NetworkMonitor;
import app.billing.NoteRepository;
import app.billing.NotificationRepository;
import app.billing.ProgressBarState;
import app.billing.RemoveLearnNoteBlock;
import app.billing.UpdateLearnNoteBlock;

import app.queue.ErrorQueue;

import app.sources.ArticleSource;
import app.sources.CommentSource;
import app.sources.ProfileSource;

import app.state.IdleResponse;
import app.state.LogMessage;
import app.state.UiComponent;

import app.ui.LoadStatus;
import app.ui.UiComponentState;

import app.purchase.EmptyList;

public final class ReaderViewModel extends ViewModel {
    /**
     * Used only by loadPage, to build the fetch-by-id block.
     */
    public final JudicialRepository pageRepository;
    /**
     * Backs AddNote through AddLearnNoteBlock.
     */
    public final NoteRepository noteRepository;
    /**
     * Despite its type name, it backs UpdateNote through UpdateLearnNoteBlock.
     */
    public final ProgressBarState highlightRepository;
    /**
     * Backs RemoveNote through RemoveLearnNoteBlock.
     */
    public final BookmarkRepository bookmarkRepository;
    /**
     * Its flow is the one observeChapters collects.
     */
    public final NotificationRepository chapterRepository;
    /**
     * Returns the folder-creation flow for AddNewFolder directly.
     */
    public final CacheRepository folderRepository;
    /**
     * Backs AddNewPrecedentToFolder through AddPrecedentToFolderBlock.
     */
    public final LoaderBundle annotationRepository;
    /**
     * Backs AddHighlight through AddNoteHighlightBlock.
     */
    public final CartRepository selectionRepository;
    /**
     * Shared with every collector in this package. Each write reads getValue() and sets a
     * DetailState.copy of it, so writes from different collectors build on whichever value is
     * current.
     */
    public final g0_2 uiState;

    /**
     * The three data stores are read only here, each to start one flow at construction.
     */
    public ReaderViewModel(JudicialRepository pageRepository,
                           NoteRepository noteRepository,
                           ProgressBarState highlightRepository,
                           BookmarkRepository bookmarkRepository,
                           NotificationRepository chapterRepository,
                           CacheRepository folderRepository,
                           LoaderBundle annotationRepository,
                           CartRepository selectionRepository,
                           NetworkMonitor networkMonitor,
                           LoggerService logService,
                           ProfileSource fontSizeDataStore,
                           ArticleSource lineSpacingDataStore,
                           CommentSource marginDataStore) {
        this.pageRepository = pageRepository;
        this.noteRepository = noteRepository;
        this.highlightRepository = highlightRepository;
        this.bookmarkRepository = bookmarkRepository;
        this.chapterRepository = chapterRepository;
        this.folderRepository = folderRepository;
        this.annotationRepository = annotationRepository;
        this.selectionRepository = selectionRepository;
        // The state is created before any launch because the dispatcher and the collectors read
        // uiState.getValue().
        this.uiState = Z.r_2.x(new DetailState(0L, EmptyList.INSTANCE, null, 1, 1, 0, EmptyList.INSTANCE, UiComponentState.HIDE, UiComponentState.HIDE, UiComponentState.HIDE, UiComponentState.HIDE, UiComponentState.HIDE, UiComponentState.HIDE, LoadStatus.NONE, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList())));
        // Each setting has its own flow and collector, so font size, line spacing and margin
        // updates arrive independently of one another.
        t_2 fontSizeFlow = fontSizeDataStore.createFlow();
        FontSizeUpdater fontSizeUpdater = new FontSizeUpdater(this, null);
        // viewModelScope ties the collection to this view model, so it is cancelled when the view
        // model is cleared.
        FlowKt.launchIn(new H_2(fontSizeFlow, 5, fontSizeUpdater), ViewModelKt.getViewModelScope(this));
        t_2 lineSpacingFlow = lineSpacingDataStore.createFlow();
        LineSpacingUpdater lineSpacingUpdater = new LineSpacingUpdater(this, null);
        FlowKt.launchIn(new H_2(lineSpacingFlow, 5, lineSpacingUpdater), ViewModelKt.getViewModelScope(this));
        t_2 marginFlow = marginDataStore.createFlow();
        MarginUpdater marginUpdater = new MarginUpdater(this, null);
        FlowKt.launchIn(new H_2(marginFlow, 5, marginUpdater), ViewModelKt.getViewModelScope(this));
        // Runs last, once uiState exists. ShareEntry calls it again, starting another collection
        // each time.
        observeChapters();
    }

    /** handleEvent under the name the destinations' references call (viewModel::onTriggerEvent). */
    public final void onTriggerEvent(DetailAction event) { handleEvent(event); }

    /**
     * The first matching instanceof branch wins, and an unmatched subtype throws. Pure state
     * branches write at once. Repository branches return right after launching, so their effects
     * come later through collectors, possibly after further events have been handled.
     */
    public final void handleEvent(DetailAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
        boolean isUpdateId = event instanceof OnUpdateId;
        g0_2 mutableState2 = this.uiState;
        if (isUpdateId) {
            long id = ((OnUpdateId) event).value;
            // Only the id is written and no fetch starts here. ReportClearAction and
            // AddNoteRequestDto are the branches that call loadPage.
            mutableState2.setValue(DetailState.copy((DetailState) mutableState2.getValue(), id, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 65534));
            return;
        }
        // ReportClearAction only re-fetches the page for the id in state.
        if (event instanceof ReportClearAction) {
            loadPage();
            return;
        }
        if (event instanceof AddNote) {
            String note = ((AddNote) event).note;
            int colorCode = ((AddNote) event).colorCode;
            // The note is bound to the id in state at dispatch time, not to any id set later.
            long id = ((DetailState) mutableState2.getValue()).id;
            NoteRepository repository = this.noteRepository;
            // getClass() makes a null repository fail here with NullPointerException before the
            // block is built.
            repository.getClass();
            Intrinsics.checkNotNullParameter(note, "note");
            AddLearnNoteBlock addNewLearnNote = new AddLearnNoteBlock(repository, note, id, colorCode, null);
            t_2 flow = new t_2(addNewLearnNote);
            ContentLambda2 addNoteCollector = new ContentLambda2(this, null);
            FlowKt.launchIn(new H_2(flow, 5, addNoteCollector), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof UpdateNote) {
            long judicialId = ((UpdateNote) event).judicialId;
            long noteId = ((UpdateNote) event).noteId;
            String note2 = ((UpdateNote) event).note;
            int colorCode2 = ((UpdateNote) event).colorCode;
            ProgressBarState repository2 = this.highlightRepository;
            repository2.getClass();
            Intrinsics.checkNotNullParameter(note2, "note");
            UpdateLearnNoteBlock updateLearnNote = new UpdateLearnNoteBlock(repository2, note2, judicialId, noteId, colorCode2, null);
            t_2 flow2 = new t_2(updateLearnNote);
            // On a true success this collector hides the edit sheet and then reloads the page.
            ToastResultCollector updateNoteCollector = new ToastResultCollector(this, null);
            FlowKt.launchIn(new H_2(flow2, 5, updateNoteCollector), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof RemoveNote) {
            long id = ((RemoveNote) event).id;
            BookmarkRepository repository3 = this.bookmarkRepository;
            repository3.getClass();
            RemoveLearnNoteBlock removeLearnNote = new RemoveLearnNoteBlock(repository3, id, null);
            t_2 flow3 = new t_2(removeLearnNote);
            // On a true success this collector reloads the page.
            BooleanResultCollector removeNoteCollector = new BooleanResultCollector(this, null);
            FlowKt.launchIn(new H_2(flow3, 5, removeNoteCollector), ViewModelKt.getViewModelScope(this));
            return;
        }
        // ShareEntry only restarts chapter observation.
        if (event instanceof ShareEntry) {
            observeChapters();
            return;
        }
        if (event instanceof AddNewFolder) {
            String title = ((AddNewFolder) event).title;
            // Here the repository itself supplies the flow, unlike the other branches, which
            // construct a block first.
            t_2 callbackFlow = this.folderRepository.addNewFolder(title);
            GartaVelEventFunctionAdapter addFolderCollector = new GartaVelEventFunctionAdapter(this, null);
            FlowKt.launchIn(new H_2(callbackFlow, 5, addFolderCollector), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof AddNewPrecedentToFolder) {
            long judicialId2 = ((AddNewPrecedentToFolder) event).judicialId;
            long folderId = ((AddNewPrecedentToFolder) event).folderId;
            LoaderBundle repository5 = this.annotationRepository;
            repository5.getClass();
            // Mind the argument order: folderId is passed before judicialId.
            AddPrecedentToFolderBlock addNewPrecedentToFolder = new AddPrecedentToFolderBlock(repository5, folderId, judicialId2, null);
            t_2 flow4 = new t_2(addNewPrecedentToFolder);
            GartaVelLoaderFive addToFolderCollector = new GartaVelLoaderFive(this, null);
            FlowKt.launchIn(new H_2(flow4, 5, addToFolderCollector), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (event instanceof AddHighlight) {
            int startIndex = ((AddHighlight) event).startIndex;
            int endIndex = ((AddHighlight) event).endIndex;
            String selectedText = ((AddHighlight) event).selectedText;
            String colorCode3 = ((AddHighlight) event).colorCode;
            // As with AddNote, the highlight is bound to the id in state when the event is
            // handled.
            long id = ((DetailState) mutableState2.getValue()).id;
            CartRepository repository4 = this.selectionRepository;
            repository4.getClass();
            Intrinsics.checkNotNullParameter(selectedText, "selectedText");
            Intrinsics.checkNotNullParameter(colorCode3, "colorCode");
            AddNoteHighlightBlock addNoteHighlight = new AddNoteHighlightBlock(repository4, id, startIndex, endIndex, selectedText, colorCode3, null);
            t_2 flow5 = new t_2(addNoteHighlight);
            GartaVelLoaderFour highlightCollector = new GartaVelLoaderFour(this, null);
            FlowKt.launchIn(new H_2(flow5, 5, highlightCollector), ViewModelKt.getViewModelScope(this));
            return;
        }
        // Each bottom-sheet event writes its UiComponentState to one copy argument: add at the
        // eighth, edit ninth, more tenth, add-folder eleventh, add-new-folder twelfth and
        // highlight thirteenth.
        if (event instanceof OnUpdateAddNoteBottomSheet) {
            mutableState2.setValue(DetailState.copy((DetailState) mutableState2.getValue(), 0, null, null, 0, 0, 0, null, ((OnUpdateAddNoteBottomSheet) event).uiComponentState, null, null, null, null, null, null, null, null, 65407));
        } else {
            if (event instanceof OnUpdateMoreNoteBottomSheet) {
                mutableState2.setValue(DetailState.copy((DetailState) mutableState2.getValue(), 0, null, null, 0, 0, 0, null, null, null, ((OnUpdateMoreNoteBottomSheet) event).uiComponentState, null, null, null, null, null, null, 65023));
                return;
            } else if (event instanceof OnUpdateEditNoteBottomSheet) {
                mutableState2.setValue(DetailState.copy((DetailState) mutableState2.getValue(), 0, null, null, 0, 0, 0, null, null, ((OnUpdateEditNoteBottomSheet) event).uiComponentState, null, null, null, null, null, null, null, 65279));
                return;
            } else if (event instanceof OnUpdateAddFolderBottomSheet) {
                // Like the add-note, add-new-folder and highlight branches, this one falls through
                // to the end of the method rather than returning, with the same effect.
                mutableState2.setValue(DetailState.copy((DetailState) mutableState2.getValue(), 0, null, null, 0, 0, 0, null, null, null, null, ((OnUpdateAddFolderBottomSheet) event).uiComponentState, null, null, null, null, null, 64511));
            } else if (event instanceof OnUpdateAddNewFolderBottomSheet) {
                mutableState2.setValue(DetailState.copy((DetailState) mutableState2.getValue(), 0, null, null, 0, 0, 0, null, null, null, null, null, ((OnUpdateAddNewFolderBottomSheet) event).uiComponentState, null, null, null, null, 63487));
            } else if (event instanceof OnUpdateHighlightBottomSheet) {
                mutableState2.setValue(DetailState.copy((DetailState) mutableState2.getValue(), 0, null, null, 0, 0, 0, null, null, null, null, null, null, ((OnUpdateHighlightBottomSheet) event).uiComponentState, null, null, null, 61439));
            } else {
                // Removes the head of the queue held in state, then publishes the remaining items
                // in a new ErrorQueue. If removal throws, only a debug line is printed and the
                // state is left as it was.
                if (event instanceof Gender) {
                    try {
                        common.ErrorQueue new_queue = ((DetailState) mutableState2.getValue()).errorQueue;
                        new_queue.removeHead();
                        ArrayList b = u8.l_2.c0(new_queue.items);
                        mutableState2.setValue(DetailState.copy((DetailState) mutableState2.getValue(), 0, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, new ErrorQueue(b), 32767));
                        return;
                    } catch (Exception e) {
                        System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                        return;
                    }
                } else if (event instanceof Error) {
                    // LogMessage components never reach the queue. Any other component is appended
                    // in place to the queue object the current state holds, before either write
                    // below.
                    UiComponent component = (UiComponent) ((Error) event).uiComponent;
                    if (component instanceof LogMessage) {
                        return;
                    }
                    common.ErrorQueue new_queue2 = ((DetailState) mutableState2.getValue()).errorQueue;
                    new_queue2.add(component);
                    // An empty queue is set first so that the filled queue is published as a new state.
                    ArrayList b2 = new ArrayList<>();
                    mutableState2.setValue(DetailState.copy((DetailState) mutableState2.getValue(), 0, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, new ErrorQueue(b2), 32767));
                    mutableState2.setValue(DetailState.copy((DetailState) mutableState2.getValue(), 0, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, new_queue2, 32767));
                    return;
                } else if (event instanceof AddNoteRequestDto) {
                    // Reloads exactly as ReportClearAction does.
                    loadPage();
                    return;
                } else if (event instanceof OnUpdateNetworkState) {
                    // The network state goes to the fifteenth copy argument; PageStateCollector
                    // forwards this value from a LoadingResult.
                    mutableState2.setValue(DetailState.copy((DetailState) mutableState2.getValue(), 0, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, ((OnUpdateNetworkState) event).networkState, null, 49151));
                    return;
                } else {
                    // A DetailAction subtype with no branch above ends here with an exception.
                    throw new F3.b_2();
                }
            }
        }
    }

    /**
     * Reads the id at call time, so a later OnUpdateId does not redirect a fetch already started.
     * Each call starts a separate collection that feeds a new PageStateCollector.
     */
    public final void loadPage() {
        long id = ((DetailState) this.uiState.getValue()).id;
        JudicialRepository repository = this.pageRepository;
        repository.getClass();
        FetchJudicialByIdBlock fetchJudicialById = new FetchJudicialByIdBlock(repository, id, null);
        t_2 callbackFlow = new t_2(fetchJudicialById);
        PageStateCollector pageCollector = new PageStateCollector(this, null);
        FlowKt.launchIn(new H_2(callbackFlow, 5, pageCollector), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Each call launches a new collection of the chapter flow in viewModelScope, with a
     * ContentLambda collector.
     */
    public final void observeChapters() {
        t_2 callbackFlow = this.chapterRepository.createFlow();
        ContentLambda chapterCollector = new ContentLambda(this, null);
        FlowKt.launchIn(new H_2(callbackFlow, 5, chapterCollector), ViewModelKt.getViewModelScope(this));
    }
}
