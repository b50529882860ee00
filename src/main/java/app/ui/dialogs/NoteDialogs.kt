// The note dialogs under the names app/flow/NoteScreens.kt imports (missing from the first commit):
// each joins the dialog of the same role in app.compose / app.dialogs (which call the compiled
// app.compose.NoteDialogs).
@file:JvmName("NoteDialogsUi")

package app.ui.dialogs

import androidx.compose.runtime.Composable
import app.model.Folder
import app.model.Note
import com.google.android.gms.internal.measurement.d1_2

/** New note: its text and colour index. */
@Composable
fun AddNoteDialog(progressBarState: d1_2, onExecute: (String, Int) -> Unit, onDismissRequest: () -> Unit) =
    app.compose.CreateNoteDialog(progressBarState, onExecute, onDismissRequest)

/** Edit [note]: confirm gives the note's id, its edited text and the colour index. */
@Composable
fun EditNoteDialog(note: Note, progressBarState: d1_2, onExecute: (Long, String, Int) -> Unit, onDismissRequest: () -> Unit) =
    app.dialogs.NoteActionDialog(note, progressBarState, onExecute, onDismissRequest)

/** Edit or delete [note]. */
@Composable
fun NoteOptionsDialog(note: Note, onEdit: (Note) -> Unit, onDelete: (Note) -> Unit, onDismissRequest: () -> Unit) =
    app.compose.NoteActionDialog(note, onEdit, onDelete, onDismissRequest)

/** Choose a folder or add one. */
@Composable
fun SelectCategoryDialog(folders: List<*>, onSelect: (Folder) -> Unit, onAddFolder: () -> Unit, onDismissRequest: () -> Unit) =
    app.compose.FolderPickerDialog(folders, onSelect, onAddFolder, onDismissRequest)

/** A new folder's title. */
@Composable
fun AddFolderDialog(progressBarState: d1_2, onExecute: (String) -> Unit, onDismissRequest: () -> Unit) =
    app.compose.ProgressDialog(progressBarState, onExecute, onDismissRequest)

/** The highlight sheet: a colour code for the selected text. */
@Composable
fun SelectionDialog(onDismissRequest: () -> Unit, onSelect: (String) -> Unit) = app.compose.PopupDialog(onDismissRequest, onSelect)
