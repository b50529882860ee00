// The note dialogs under the names app/search/ui/NoteComposablesKt.kt imports (missing from the
// first commit): each joins the dialog of the same role in app.compose (NoteScreenDialogs, which
// call the compiled NoteDialogs).
@file:JvmName("NoteDialogsKt")

package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.NoteDialogs
import app.model.Folder
import app.model.Note
import com.google.android.gms.internal.measurement.d1_2

/** New note: its text and colour index. */
@Composable
fun ProgressDialog(progressBarState: d1_2, onSave: (String, Int) -> Unit, onDismiss: () -> Unit) =
    app.compose.CreateNoteDialog(progressBarState, onSave, onDismiss)

/** Edit [note]: confirm gives the note's id, its edited text and the colour index. */
@Composable
fun NoteActionDialog(note: Note, progressBarState: d1_2, onSave: (Long, String, Int) -> Unit, onDismiss: () -> Unit) {
    NoteDialogs.NoteActionDialog(note, progressBarState, H8.g_2 { id, text, color -> onSave(id as Long, text as String, color as Int) },
        H8.a_2 { onDismiss() }, currentComposer as Z.q_2, 0)
}

/** Options of [note]: delete, and the other action (the options dialog's edit slot). */
@Composable
fun NoteOptionsDialog(note: Note, onDelete: (Note) -> Unit, onOther: (Note) -> Unit, onDismiss: () -> Unit) =
    app.compose.NoteActionDialog(note, onOther, onDelete, onDismiss)

/** Choose a folder or add one. */
@Composable
fun FolderPickerDialog(folders: List<*>, onSelect: (Folder) -> Unit, onAddFolder: () -> Unit, onDismiss: () -> Unit) =
    app.compose.FolderPickerDialog(folders, onSelect, onAddFolder, onDismiss)

/** A new folder's title. */
@Composable
fun NewFolderDialog(progressBarState: d1_2, onConfirm: (String) -> Unit, onDismiss: () -> Unit) =
    app.compose.ProgressDialog(progressBarState, onConfirm, onDismiss)

/** The highlight sheet: a colour code for the selected text. */
@Composable
fun PopupDialog(onDismiss: () -> Unit, onSelect: (String) -> Unit) = app.compose.PopupDialog(onDismiss, onSelect)
