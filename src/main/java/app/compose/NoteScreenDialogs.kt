// The note dialogs under the names app/ui/notes/NoteScreens.kt imports (missing from the first
// commit): each joins the app's dialog of the same role in NoteDialogs (the compiled dialogs),
// called with the current composer.
@file:JvmName("NoteScreenDialogs")

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.Folder
import app.model.Note
import com.google.android.gms.internal.measurement.d1_2

private val composer: Z.q_2 @Composable get() = currentComposer as Z.q_2

/** New note: its text and colour index (NoteDialogs.NoteEditDialog with no initial text). */
@Composable
fun CreateNoteDialog(progressState: d1_2, onConfirm: (String, Int) -> Unit, onDismiss: () -> Unit) {
    NoteDialogs.NoteEditDialog("", progressState, H8.f { text, color -> onConfirm(text as String, color as Int) },
        H8.a_2 { onDismiss() }, composer, 0, 1)
}

/**
 * Edit [note] (NoteDialogs.NoteActionDialog): confirm gives the note with its id and edited text,
 * and the chosen colour index.
 */
@Composable
fun EditNoteDialog(note: Note, progressState: d1_2, onConfirm: (Note, Int) -> Unit, onDismiss: () -> Unit) {
    NoteDialogs.NoteActionDialog(note, progressState, H8.g_2 { id, text, color ->
        onConfirm(Note(color as Int, id as Long, text as String, note.createdAt), color)
    }, H8.a_2 { onDismiss() }, composer, 0)
}

/** Edit or delete [note] (NoteDialogs.NoteOptionsDialog). */
@Composable
fun NoteActionDialog(note: Note, onEdit: (Note) -> Unit, onDelete: (Note) -> Unit, onDismiss: () -> Unit) {
    NoteDialogs.NoteOptionsDialog(note, H8.d { onDelete(it as Note) }, H8.d { onEdit(it as Note) },
        H8.a_2 { onDismiss() }, composer, 0)
}

/** Choose a folder or add one (NoteDialogs.FolderPickerDialog). */
@Composable
fun FolderPickerDialog(folders: List<*>, onSelect: (Folder) -> Unit, onAddFolder: () -> Unit, onDismiss: () -> Unit) {
    NoteDialogs.FolderPickerDialog(folders, H8.d { onSelect(it as Folder) }, H8.a_2 { onAddFolder() },
        H8.a_2 { onDismiss() }, composer, 0)
}

/** A new folder's title (NoteDialogs.ProgressDialog). */
@Composable
fun ProgressDialog(progressState: d1_2, onConfirm: (String) -> Unit, onDismiss: () -> Unit) {
    NoteDialogs.ProgressDialog(progressState, H8.d { onConfirm(it as String) }, H8.a_2 { onDismiss() }, composer, 0)
}

/** The highlight sheet: a colour code chosen for the selected text (NoteDialogs.ColorPickerDialog: the swatch's colour index, as text). */
@Composable
fun PopupDialog(onDismiss: () -> Unit, onSelect: (String) -> Unit) {
    NoteDialogs.ColorPickerDialog(0, H8.a_2 { onDismiss() }, H8.d { onSelect(it.toString()) }, composer)
}
