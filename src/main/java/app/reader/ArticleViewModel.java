/*
 * Keeps one state object for an article screen in a single holder and changes it only in response
 * to ArticleEvent values passed to onEvent. Events that only change what is shown replace one
 * field of the state at once through CaseEventRequest.copy$default. Events that touch stored data
 * instead build a use-case block from the event and the current state, then start it with a
 * collector that is given this view model. The constructor seeds a default state, starts the
 * folder load and subscribes to three further flows. loadArticle reads the article id from the
 * state, so an OnUpdateIdEvent must come first for it to use a non-zero id.
 */
package app.reader;

import Z.g0_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import app.component.EmptyCategories;
import app.component.MessageResult;
import app.component.UiComponent;
import app.model.Art;
import app.network.NetworkState;
import app.queue.ErrorQueue;
import app.session.ArticleFlows;
import app.session.ReviewFlows;
import app.session.SessionFlowsB;
import app.state.CategoryDefault;
import app.state.PartyRole;
import app.ui.UIComponent;
import app.usecase.AddArticleToFolder;
import app.usecase.AddArticleToFolderBlock;
import app.usecase.AddFolder;
import app.usecase.AddHighlight;
import app.usecase.AddHighlightBlock;
import app.usecase.AddNote;
import app.usecase.AddNoteBlock;
import app.usecase.EditNote;
import app.usecase.EditNoteBlock;
import app.usecase.GetArticle;
import app.usecase.GetArticleBlock;
import app.usecase.GetFolders;
import app.usecase.GetFoldersOfArticle;
import app.usecase.NewNote;
import app.usecase.RemoveNote;
import app.usecase.RemoveNoteBlock;
import app.usecase.SaveToFolder;

import java.util.ArrayList;

import o9.N_2;

/**
 * The use-case fields are final and set once in the constructor. onEvent picks which of them to
 * call by the type of the event.
 */
public final class ArticleViewModel extends androidx.lifecycle.ViewModel {
    public final GetArticle articleRepository;
    public final AddNote noteRepository;
    public final GetFolders folderListRepository;
    public final AddFolder newFolderRepository;
    public final AddArticleToFolder artFolderRepository;
    public final RemoveNote noteDeleteRepository;
    public final EditNote noteEditRepository;
    public final AddHighlight highlightRepository;
    /**
     * Holds the current CaseEventRequest. Every branch reads it with getValue, and the
     * display-only branches replace it with a copy in which one field differs.
     */
    public final g0_2 uiState;

    public ArticleViewModel(SaveToFolder save2Folder, GetArticle articleRepository,
                            AddNote noteRepository, GetFolders folderListRepository,
                            AddFolder newFolderRepository, AddArticleToFolder artFolderRepository,
                            RemoveNote noteDeleteRepository, EditNote noteEditRepository,
                            AddHighlight highlightRepository, NewNote newNote,
                            GetFoldersOfArticle foldersOfArticle, SessionFlowsB sessionFlows,
                            ArticleFlows articleFlows, ReviewFlows reviewFlows) {
        super();
        this.articleRepository = articleRepository;
        this.noteRepository = noteRepository;
        this.folderListRepository = folderListRepository;
        this.newFolderRepository = newFolderRepository;
        this.artFolderRepository = artFolderRepository;
        this.noteDeleteRepository = noteDeleteRepository;
        this.noteEditRepository = noteEditRepository;
        this.highlightRepository = highlightRepository;
        // One shared value fills every list slot of the placeholder article and of the starting
        // state.
        M8.s_2 defaultList = M8.s_2.m;
        // Placeholder article with id 0. A RefreshArticleEvent sent before any
        // OnUpdateSelectedArticleEvent therefore reloads article 0.
        Art emptyArt = new Art(0L, 0L, "", "", defaultList, false, false, defaultList, defaultList);
        ArrayList emptyList = new ArrayList();
        ErrorQueue errorQueue = new ErrorQueue(emptyList);
        CategoryDefault defaultCategory = CategoryDefault.DEFAULT;
        EmptyCategories emptyCategories = EmptyCategories.INSTANCE;
        PartyRole unknownRole = PartyRole.UNKNOWN;
        // Starting state: id 0, navigateAble true, an empty route, all six roles UNKNOWN and an
        // empty error queue. It has 19 fields in total.
        CaseEventRequest initialState = new CaseEventRequest(
            0L, true, "", 1, 1, 0,
            defaultList, defaultList, defaultList,
            emptyArt, defaultCategory, emptyCategories,
            unknownRole, unknownRole, unknownRole, unknownRole, unknownRole, unknownRole,
            errorQueue
        );
        this.uiState = Z.r_2.y(initialState);
        // Runs after uiState is assigned, so the folder collector, which is handed this view
        // model, already has a state to reach.
        this.loadFolders();

        // Each of the three flows is paired with its own collector and started the same way as the
        // use-case flows. No reference to the started collections is kept, so nothing here cancels
        // or restarts them.
        J1.t_2 sessionFlow = sessionFlows.createFlow();
        SessionFlowsCollector sessionCollector = new SessionFlowsCollector(this, null);
        N_2.n(new K4.H_2(sessionFlow, 6, sessionCollector), V_2.h(this));

        J1.t_2 articleFlow = articleFlows.createFlow();
        ArticleFlowsCollector articleCollector = new ArticleFlowsCollector(this, null);
        N_2.n(new K4.H_2(articleFlow, 6, articleCollector), V_2.h(this));

        J1.t_2 reviewFlow = reviewFlows.createFlow();
        ReviewFlowsCollector reviewCollector = new ReviewFlowsCollector(this, null);
        N_2.n(new K4.H_2(reviewFlow, 6, reviewCollector), V_2.h(this));
    }

    /**
     * Uses the state's id, not selectedArt.id, so with the starting state it asks for article 0.
     * Both LoadArticleEvent and ReloadArticleEvent come here and share ArticleLoadCollector.
     */
    public final void loadArticle() {
        long articleId = ((CaseEventRequest)this.uiState.getValue()).id;
        GetArticle repo = this.articleRepository;
        // Calling getClass throws NullPointerException here if the field is null, before any block
        // is built. The same step comes before each use-case call in onEvent.
        repo.getClass();
        GetArticleBlock articleFlowProducer = new GetArticleBlock(repo, articleId, null);
        N_2.n(new K4.H_2(new J1.t_2(articleFlowProducer), 6, new ArticleLoadCollector(this, null)), V_2.h(this));
    }

    public final void loadFolders() {
        // Unlike the other operations, the folder list use case returns its flow directly from
        // execute, so no block is built.
        J1.t_2 folderFlow = this.folderListRepository.execute();
        FoldersCollector collector = new FoldersCollector(this, null);
        N_2.n(new K4.H_2(folderFlow, 6, collector), V_2.h(this));
    }

    // The last argument of each copy$default call marks the fields taken over from the current state
    public final void onEvent(ArticleEvent event) {
        // Branches are tested in order with instanceof and exactly one runs. An event type with no
        // branch falls through to the final else and throws.
        a9.j_2.g(event, "event");
        g0_2 stateFlow = this.uiState;
        if (event instanceof AddNoteEvent) {
            AddNoteEvent addNote = (AddNoteEvent)event;
            String note = addNote.note;
            int colorCode = addNote.colorCode;
            // The note is tied to the id in the current state, so a note added before any
            // OnUpdateIdEvent goes to article 0.
            long articleId = ((CaseEventRequest)stateFlow.getValue()).id;
            AddNote repo = this.noteRepository;
            repo.getClass();
            a9.j_2.g(note, "note");
            AddNoteBlock addNoteProducer = new AddNoteBlock(repo, note, articleId, colorCode, null);
            N_2.n(new K4.H_2(new J1.t_2(addNoteProducer), 6, new NoteAddCollector(this, null)), V_2.h(this));
        } else if (event instanceof EditNoteEvent) {
            EditNoteEvent editNote = (EditNoteEvent)event;
            // Editing takes the article id from the event itself, unlike adding a note, which
            // takes it from the state.
            long articleId = editNote.articleId;
            long noteId = editNote.noteId;
            String note = editNote.note;
            int colorCode = editNote.colorCode;
            EditNote repo = this.noteEditRepository;
            repo.getClass();
            a9.j_2.g(note, "note");
            EditNoteBlock editNoteProducer = new EditNoteBlock(repo, note, noteId, articleId, colorCode, null);
            N_2.n(new K4.H_2(new J1.t_2(editNoteProducer), 6, new NoteEditCollector(this, null)), V_2.h(this));
        } else if (event instanceof RemoveNoteEvent) {
            // Removal needs only the note id; neither the state nor any article id is used.
            long noteIdToRemove = ((RemoveNoteEvent)event).id;
            RemoveNote repo = this.noteDeleteRepository;
            repo.getClass();
            RemoveNoteBlock deleteNoteProducer = new RemoveNoteBlock(repo, noteIdToRemove, null);
            N_2.n(new K4.H_2(new J1.t_2(deleteNoteProducer), 6, new NoteDeleteCollector(this, null)), V_2.h(this));
        } else if (event instanceof AddHighlightEvent) {
            AddHighlightEvent addHighlight = (AddHighlightEvent)event;
            int startIndex = addHighlight.startIndex;
            int endIndex = addHighlight.endIndex;
            String selectedText = addHighlight.selectedText;
            String colorCode = addHighlight.colorCode;
            // As with adding a note, the highlight is tied to the id in the current state.
            long articleId = ((CaseEventRequest)stateFlow.getValue()).id;
            AddHighlight repo = this.highlightRepository;
            repo.getClass();
            a9.j_2.g(selectedText, "selectedText");
            a9.j_2.g(colorCode, "colorCode");
            AddHighlightBlock highlightProducer = new AddHighlightBlock(repo, articleId, startIndex, endIndex, selectedText, colorCode, null);
            N_2.n(new K4.H_2(new J1.t_2(highlightProducer), 6, new HighlightCollector(this, null)), V_2.h(this));
        } else if (event instanceof AddFolderEvent) {
            String folderTitle = ((AddFolderEvent)event).title;
            // The title is passed through unchanged; an empty title is not rejected at this point.
            J1.t_2 folderFlow = this.newFolderRepository.execute(folderTitle);
            FolderAddCollector collector = new FolderAddCollector(this, null);
            N_2.n(new K4.H_2(folderFlow, 6, collector), V_2.h(this));
        } else if (event instanceof AddArticleToFolderEvent) {
            AddArticleToFolderEvent addArticle = (AddArticleToFolderEvent)event;
            long folderId = addArticle.folderId;
            long articleId = addArticle.artId;
            AddArticleToFolder artFolderRepo = this.artFolderRepository;
            artFolderRepo.getClass();
            // The block receives folderId before articleId, which is the reverse of the order in
            // AddArticleToFolderEvent's constructor. The current state is not consulted.
            AddArticleToFolderBlock artFolderProducer = new AddArticleToFolderBlock(artFolderRepo, folderId, articleId, null);
            J1.t_2 articleFolderFlow = new J1.t_2(artFolderProducer);
            FolderArticleCollector articleCollector = new FolderArticleCollector(this, null);
            N_2.n(new K4.H_2(articleFolderFlow, 6, articleCollector), V_2.h(this));
        } else if (event instanceof OnUpdateIdEvent) {
            long id = ((OnUpdateIdEvent)event).id;
            // 524286 is 2^19 - 2, meaning every bit is set except bit 0. Only the id takes the new
            // value, and every other field is copied from the current state.
            stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), id, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, 524286));
        } else if (event instanceof OnUpdateNavigateAbleEvent) {
            boolean navigateAble = ((OnUpdateNavigateAbleEvent)event).navigateAble;
            // 524285 is 2^19 - 3, which clears only bit 1. navigateAble is replaced, and the 0L
            // passed for id is ignored.
            stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), 0L, navigateAble, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, 524285));
        } else if (event instanceof OnUpdateRouteEvent) {
            String route = ((OnUpdateRouteEvent)event).route;
            // 524283 clears only bit 2, replacing the route. The false and 0L passed before it are
            // ignored.
            stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), 0L, false, route, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, 524283));
        } else if (event instanceof OnUpdateSelectedArticleEvent) {
            Art article = ((OnUpdateSelectedArticleEvent)event).article;
            // Before the article is stored, it is printed to standard output with an AppDebug
            // prefix, using Art's toString.
            String logMsg = "ArticleViewModel onUpdateSelectedArticle art:" + article;
            a9.j_2.g(logMsg, "message");
            String finalMsg = "AppDebug " + logMsg;
            System.out.println((Object)finalMsg);
            // 523775 is 524287 - 512, which clears bit 9, the slot that receives article.
            stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), 0L, false, null, 0, 0, 0, null, null, article, null, null, null, null, null, null, null, null, null, 523775));
        } else if (event instanceof LoadArticleEvent) {
            this.loadArticle();
        } else if (event instanceof RefreshArticleEvent) {
            // Refresh uses selectedArt.id rather than the state id that loadArticle uses, and it
            // hands the result to ArticleReloadCollector instead of ArticleLoadCollector.
            long artId = ((CaseEventRequest)stateFlow.getValue()).selectedArt.id;
            GetArticle repo = this.articleRepository;
            repo.getClass();
            GetArticleBlock producer = new GetArticleBlock(repo, artId, null);
            N_2.n(new K4.H_2(new J1.t_2(producer), 6, new ArticleReloadCollector(this, null)), V_2.h(this));
        } else if (event instanceof OnUpdateAddNoteBottomSheetEvent) {
            UIComponent state = ((OnUpdateAddNoteBottomSheetEvent)event).uiComponentState;
            // 520191 is 524287 - 4096. Each bottom-sheet branch below uses a mask that clears a
            // different single power of two, so each replaces exactly one slot.
            stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, state, null, null, null, null, null, null, 520191));
        } else if (event instanceof OnUpdateEditNoteBottomSheetEvent) {
            UIComponent state = ((OnUpdateEditNoteBottomSheetEvent)event).uiComponentState;
            stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, state, null, null, null, null, null, 516095));
        } else if (event instanceof OnUpdateMoreNoteBottomSheetEvent) {
            UIComponent state = ((OnUpdateMoreNoteBottomSheetEvent)event).uiComponentState;
            stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, state, null, null, null, null, 507903));
        } else if (event instanceof OnUpdateAddHighlightBottomSheetEvent) {
            UIComponent state = ((OnUpdateAddHighlightBottomSheetEvent)event).uiComponentState;
            stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, state, null, null, null, 491519));
        } else if (event instanceof OnUpdateAddFolderBottomSheetEvent) {
            UIComponent state = ((OnUpdateAddFolderBottomSheetEvent)event).uiComponentState;
            stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, state, null, null, 458751));
        } else if (event instanceof OnUpdateAddNewFolderBottomSheetEvent) {
            UIComponent state = ((OnUpdateAddNewFolderBottomSheetEvent)event).uiComponentState;
            stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, state, null, 393215));
        } else if (event instanceof ComposableContent) {
            try {
                // removeHead changes the queue object held by the current state before anything is
                // set.
                ErrorQueue errorQueue = (ErrorQueue) ((CaseEventRequest)stateFlow.getValue()).errorQueue;
                errorQueue.removeHead();
                ArrayList items = M8.l_2.A0(errorQueue.items);
                // The remaining items are wrapped in a new ErrorQueue, so the new state holds a
                // different object from the old one.
                ErrorQueue newQueue = new ErrorQueue(items);
                // 262143 is 2^18 - 1, so only bit 18, the error queue slot, takes the new value.
                stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, newQueue, 262143));
            } catch (Exception e) {
                // Any exception in the steps above ends up here. No new state is set; only a debug
                // line is printed.
                System.out.println((Object)"AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
            }
        } else if (event instanceof ErrorEvent) {
            UiComponent uiComponent = ((ErrorEvent)event).uiComponent;
            // MessageResult components are dropped, and the state is left unchanged.
            if (uiComponent instanceof MessageResult) return;
            ErrorQueue errorQueue = (ErrorQueue) ((CaseEventRequest)stateFlow.getValue()).errorQueue;
            // The component is added to the queue object that the current state already holds.
            errorQueue.add(uiComponent);
            // An empty queue goes in first so that the changed queue is set as a new value
            ErrorQueue emptyQueue = new ErrorQueue(new ArrayList());
            stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, emptyQueue, 262143));
            stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, errorQueue, 262143));
        } else if (event instanceof ReloadArticleEvent) {
            this.loadArticle();
        } else {
            // Any event type not matched above, other than OnUpdateNetworkStateEvent, makes the
            // method throw F3.b_2.
            if (!(event instanceof OnUpdateNetworkStateEvent)) throw new F3.b_2();
            NetworkState networkState = ((OnUpdateNetworkStateEvent)event).networkState;
            // 522239 is 524287 - 2048, so only the network state slot is replaced.
            stateFlow.setValue(CaseEventRequest.copy$default((CaseEventRequest)stateFlow.getValue(), 0L, false, null, 0, 0, 0, null, null, null, null, networkState, null, null, null, null, null, null, null, 522239));
        }
    }
}
