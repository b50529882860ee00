// The precedent notes screen's events under the names app/search/ui/NoteComposablesKt.kt sends (the
// app's own type, missing from the first commit): the precedent view model's DetailAction implements
// this, and each name is made as the DetailAction of the same meaning.
package app.search.ui;

import androidx.compose.ui.text.TextRange;
import app.model.Folder;
import app.model.Note;
import app.precedent.detail.AddHighlight;
import app.precedent.detail.AddNewFolder;
import app.precedent.detail.AddNewPrecedentToFolder;
import app.precedent.detail.AddNote;
import app.precedent.detail.AddNoteRequestDto;
import app.precedent.detail.Gender;
import app.precedent.detail.OnUpdateAddFolderBottomSheet;
import app.precedent.detail.OnUpdateAddNewFolderBottomSheet;
import app.precedent.detail.OnUpdateAddNoteBottomSheet;
import app.precedent.detail.OnUpdateEditNoteBottomSheet;
import app.precedent.detail.OnUpdateHighlightBottomSheet;
import app.precedent.detail.OnUpdateMoreNoteBottomSheet;
import app.precedent.detail.RemoveNote;
import app.precedent.detail.UpdateNote;
import app.state.Loaded;
import app.state.UIComponentState;

public interface NoteEvent {
    NoteEvent DismissAddNote = new OnUpdateAddNoteBottomSheet(UIComponentState.Hide);
    NoteEvent DismissEditNote = new OnUpdateEditNoteBottomSheet(UIComponentState.Hide);
    NoteEvent DismissMoreNote = new OnUpdateMoreNoteBottomSheet(UIComponentState.Hide);
    NoteEvent DismissAddFolder = new OnUpdateAddFolderBottomSheet(UIComponentState.Hide);
    NoteEvent DismissAddNewFolder = new OnUpdateAddNewFolderBottomSheet(UIComponentState.Hide);
    NoteEvent DismissHighlight = new OnUpdateHighlightBottomSheet(UIComponentState.Hide);

    /** The folder picker's add button: opens the new-folder sheet. */
    NoteEvent ShowAddNewFolder = new OnUpdateAddNewFolderBottomSheet(UIComponentState.Show);

    /** Drops the error shown from the head of the queue (the view model's Gender event does this). */
    NoteEvent RemoveHeadFromQueue = Gender.INSTANCE;

    /** The network error's retry: loads the page again (the view model's AddNoteRequestDto event). */
    NoteEvent Retry = AddNoteRequestDto.INSTANCE;

    /** The add-note dialog's confirm: the note's text and colour index. */
    static NoteEvent AddNote(String note, int colorCode) {
        return new AddNote(note, colorCode);
    }

    /** The edit dialog's confirm: note noteId of the precedent judicialId gets this text and colour index. */
    static NoteEvent UpdateNote(long judicialId, long noteId, String note, int colorCode) {
        return new UpdateNote(judicialId, noteId, note, colorCode);
    }

    /** The note options' delete. */
    static NoteEvent DeleteNote(Note note) {
        return new RemoveNote(note.id);
    }

    /** The note options' other action (the options dialog's edit slot): opens the edit sheet on the note. */
    static NoteEvent ShareNote(Note note) {
        return new OnUpdateEditNoteBottomSheet(new Loaded(note));
    }

    /** The folder picker's choice: the precedent judicialId goes into the folder. */
    static NoteEvent MoveToFolder(long judicialId, Folder folder) {
        return new AddNewPrecedentToFolder(judicialId, folder.id);
    }

    /** The new-folder dialog's confirm. */
    static NoteEvent AddFolder(String title) {
        return new AddNewFolder(title);
    }

    /** The highlight sheet's colour for the selected text. */
    static NoteEvent Highlight(TextRange selection, String selectedText, String colorCode) {
        return new AddHighlight(TextRange.start(selection.packedValue), TextRange.end(selection.packedValue), selectedText, colorCode);
    }
}
