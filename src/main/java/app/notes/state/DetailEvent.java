// The bylaw reader's notes events under the names app/paging/NoteScreens.kt sends (the app's own
// type, missing from the first commit): the reader view model's ReaderEvent implements this, and
// each name is made as the ReaderEvent of the same meaning (dialogs by the sheet they show on).
package app.notes.state;

import androidx.compose.ui.text.TextRange;
import app.model.Folder;
import app.model.Note;
import app.state.Loaded;
import app.state.UIComponentState;

public interface DetailEvent {
    DetailEvent DismissAddNoteDialog = new OnUpdateAddNoteBottomSheet(UIComponentState.Hide);
    DetailEvent DismissEditNoteDialog = new OnUpdateEditNoteBottomSheet(UIComponentState.Hide);
    DetailEvent DismissNoteOptionsDialog = new OnUpdateMoreNoteBottomSheet(UIComponentState.Hide);
    DetailEvent DismissItemsDialog = new OnUpdateAddFolderBottomSheet(UIComponentState.Hide);
    DetailEvent DismissConfirmDialog = new OnUpdateAddNewFolderBottomSheet(UIComponentState.Hide);
    DetailEvent DismissSearchDialog = new OnUpdateHighlightBottomSheet(UIComponentState.Hide);

    /** The folder list's add button: opens the new-folder sheet. */
    DetailEvent ClearItems = new OnUpdateAddNewFolderBottomSheet(UIComponentState.Show);

    /** Drops the error shown from the head of the queue. */
    DetailEvent OnRemoveHeadFromQueue = RemoveHeadMessageEvent.INSTANCE;

    /** The network error's retry: loads the page's highlights and notes again. */
    DetailEvent OnRetryNetwork = LoadHighlightsEvent.INSTANCE;

    /** The add-note dialog's confirm: the note's text and colour index. */
    static DetailEvent AddNote(String note, int colorCode) {
        return new AddNote(note, colorCode);
    }

    /** The edit dialog's confirm for note noteId of the bylaw bylawId. */
    static DetailEvent UpdateNote(long bylawId, long noteId, String note, int colorCode) {
        return new UpdateNote(bylawId, noteId, note, colorCode);
    }

    /** The note options' edit: opens the edit sheet on the note. */
    static DetailEvent EditNote(Note note) {
        return new OnUpdateEditNoteBottomSheet(new Loaded(note));
    }

    /** The note options' delete. */
    static DetailEvent DeleteNote(Note note) {
        return new RemoveNote(note.id);
    }

    /** The folder list's choice: the bylaw bylawId goes into the folder. */
    static DetailEvent SelectItem(long bylawId, Object folder) {
        return new AddNewBylawToFolder(bylawId, ((Folder) folder).id);
    }

    /**
     * The search dialog's confirm: the reader view model keeps no query (the screen keeps it in its
     * own searchText), so the event closes the search dialog.
     */
    static DetailEvent Search(String query) {
        return DismissSearchDialog;
    }

    /** The new-folder dialog's confirm: a folder with this title. */
    static DetailEvent Confirm(String title) {
        return new AddNewFolder(title);
    }

    /** The highlight sheet's colour for the selected passage of the bylaw shown. */
    static DetailEvent AddHighlight(TextRange selection, String selectedText, String colorCode) {
        return new AddHighlight(TextRange.start(selection.packedValue), TextRange.end(selection.packedValue), selectedText, colorCode);
    }
}
