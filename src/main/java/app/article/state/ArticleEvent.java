// The app's ArticleEvent (the article view model's onTriggerEvent takes it; the tree's name of the
// same sealed events is ArticleAction, which implements this): the events under the names
// app/flow/NoteScreens.kt sends, each made as the ArticleAction of the same meaning. That screen's
// pages ("folders") are the articles and its folder picker ("categories") the folder list.
package app.article.state;

import app.model.Art;
import app.model.Folder;
import app.model.Note;
import app.state.Loaded;
import app.state.UIComponentState;

public interface ArticleEvent {
    ArticleEvent DismissAddNoteDialog = new OnUpdateAddNoteBottomSheet(UIComponentState.Hide);
    ArticleEvent DismissEditNoteDialog = new OnUpdateEditNoteBottomSheet(UIComponentState.Hide);
    ArticleEvent DismissNoteOptionsDialog = new OnUpdateMoreNoteBottomSheet(UIComponentState.Hide);
    ArticleEvent DismissCategoryDialog = new OnUpdateAddFolderBottomSheet(UIComponentState.Hide);
    ArticleEvent DismissAddFolderDialog = new OnUpdateAddNewFolderBottomSheet(UIComponentState.Hide);
    ArticleEvent DismissSelectionDialog = new OnUpdateAddHighlightBottomSheet(UIComponentState.Hide);

    /** The folder picker's add button: opens the new-folder sheet. */
    ArticleEvent ShowAddFolderDialog = new OnUpdateAddNewFolderBottomSheet(UIComponentState.Show);

    /** Drops the error shown from the head of the queue. */
    ArticleEvent OnRemoveHeadFromQueue = RemoveHeadMessage.INSTANCE;

    /** The network error's retry: loads the article again. */
    ArticleEvent OnRetryNetwork = LoadArticleEvent.INSTANCE;

    /** The page shown in the pager: that article becomes the selected one. */
    static ArticleEvent OnSelectFolder(Object art) {
        return new OnUpdateSelectedArticle((Art) art);
    }

    /** The add-note dialog's confirm: the note's text and colour index. */
    static ArticleEvent AddNote(String note, int colorCode) {
        return new AddNote(note, colorCode);
    }

    /** The edit dialog's confirm for note noteId of the article shown. */
    static ArticleEvent UpdateNote(Art art, long noteId, String note, int colorCode) {
        return new UpdateNote(art.id, noteId, note, colorCode);
    }

    /** The note options' edit: opens the edit sheet on the note. */
    static ArticleEvent EditNote(Note note) {
        return new OnUpdateEditNoteBottomSheet(new Loaded(note));
    }

    /** The note options' delete. */
    static ArticleEvent DeleteNote(Note note) {
        return new RemoveNote(note.id);
    }

    /** The folder picker's choice: the article shown goes into the folder. */
    static ArticleEvent MoveFolder(Art art, Object folder) {
        return new AddNewArtToFolder(art.id, ((Folder) folder).id);
    }

    /** The highlight sheet's colour for the selected passage of the article shown. */
    static ArticleEvent AddHighlight(Object selection, String selectedText, String colorCode) {
        long range = ((androidx.compose.ui.text.TextRange) selection).packedValue;
        return new AddHighlight(androidx.compose.ui.text.TextRange.start(range), androidx.compose.ui.text.TextRange.end(range), selectedText, colorCode);
    }

    /** The new-folder dialog's confirm. */
    static ArticleEvent AddFolder(String title) {
        return new AddNewFolder(title);
    }
}
