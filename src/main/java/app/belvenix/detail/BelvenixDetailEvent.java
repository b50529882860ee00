// The app's BelvenixDetailEvent (the view model's onTriggerEvent takes it; the tree's name of the same
// sealed events is DetailAction, which implements this): the notes screen's events under the names
// app/ui/notes/NoteScreens.kt sends, each made as the DetailAction of the same meaning.
package app.belvenix.detail;

import androidx.compose.ui.text.TextRange;
import app.model.Folder;
import app.model.Note;
import app.state.Loaded;
import app.state.UIComponentState;

public interface BelvenixDetailEvent {
    /** The folder picker's add button: opens the new-folder sheet. */
    BelvenixDetailEvent AddFolder = new OnUpdateAddNewFolderBottomSheet(UIComponentState.Show);

    BelvenixDetailEvent DismissCreateNoteDialog = new OnUpdateAddNoteBottomSheet(UIComponentState.Hide);
    BelvenixDetailEvent DismissEditNote = new OnUpdateEditNoteBottomSheet(UIComponentState.Hide);
    BelvenixDetailEvent DismissNoteAction = new OnUpdateMoreNoteBottomSheet(UIComponentState.Hide);
    BelvenixDetailEvent DismissFolderPicker = new OnUpdateAddFolderBottomSheet(UIComponentState.Hide);
    BelvenixDetailEvent DismissProgressDialog = new OnUpdateAddNewFolderBottomSheet(UIComponentState.Hide);
    BelvenixDetailEvent DismissPopupDialog = new OnUpdateHighlightBottomSheet(UIComponentState.Hide);

    /** Drops the error shown from the head of the queue. */
    BelvenixDetailEvent RemoveHeadFromErrors = RemoveHeadMessage.INSTANCE;

    /** The network error's retry: loads the opinion again. */
    BelvenixDetailEvent Retry = LoadMessagesAction.INSTANCE;

    /** The note dialog's confirm: a new note with its text and colour index. */
    static BelvenixDetailEvent CreateNote(String note, int colorCode) {
        return new AddNote(note, colorCode);
    }

    /** The edit dialog's confirm: the note with its edited text, saved for the opinion opinionId. */
    static BelvenixDetailEvent UpdateNote(long opinionId, Note note, int colorCode) {
        return new UpdateNote(opinionId, note.id, note.text, colorCode);
    }

    /** The note actions' edit: opens the edit sheet on the note. */
    static BelvenixDetailEvent EditNote(Note note) {
        return new OnUpdateEditNoteBottomSheet(new Loaded(note));
    }

    /** The note actions' delete. */
    static BelvenixDetailEvent DeleteNote(Note note) {
        return new RemoveNote(note.id);
    }

    /** The folder picker's choice: the opinion opinionId goes into the folder. */
    static BelvenixDetailEvent SelectFolder(Folder folder, long opinionId) {
        return new AddNewOpinionToFolder(opinionId, folder.id);
    }

    /** The new-folder dialog's confirm (the addNewFolder sheet): a folder with this title. */
    static BelvenixDetailEvent AddNote(String title) {
        return new AddNewFolder(title);
    }

    /** The highlight sheet's colour for the selected passage of the opinion shown. */
    static BelvenixDetailEvent AddHighlight(TextRange selection, String selectedText, String colorCode) {
        return new AddHighlight(TextRange.start(selection.packedValue), TextRange.end(selection.packedValue), selectedText, colorCode);
    }
}
