// The note dialogs under the names app/paging/NoteScreens.kt imports (missing from the first
// commit): each joins the dialog of the same role in app.compose / app.dialogs (which call the
// compiled app.compose.NoteDialogs).
@file:JvmName("NoteDialogsKt")

package app.dialogui

import androidx.compose.runtime.Composable
import app.model.Note
import com.google.android.gms.internal.measurement.d1_2

/** New note: its text and colour index. */
@Composable
fun AddNoteDialog(progressBarState: d1_2, onSave: (String, Int) -> Unit, onDismiss: () -> Unit) =
    app.compose.CreateNoteDialog(progressBarState, onSave, onDismiss)

/** Edit [note]: confirm gives the note's id, its edited text and the colour index. */
@Composable
fun EditNoteDialog(note: Note, progressBarState: d1_2, onSave: (Long, String, Int) -> Unit, onDismiss: () -> Unit) =
    app.dialogs.NoteActionDialog(note, progressBarState, onSave, onDismiss)

/** Edit or delete [note]. */
@Composable
fun NoteOptionsDialog(note: Note, onEdit: (Note) -> Unit, onDelete: (Note) -> Unit, onDismiss: () -> Unit) =
    app.compose.NoteActionDialog(note, onEdit, onDelete, onDismiss)

/** The folder list: choose a folder ([onSelect]) or add one ([onAdd]). */
@Composable
fun ItemsDialog(items: List<*>, onSelect: (Any?) -> Unit, onAdd: () -> Unit, onDismiss: () -> Unit) =
    app.compose.FolderPickerDialog(items, { onSelect(it) }, onAdd, onDismiss)

/** A new folder's title. */
@Composable
fun ConfirmDialog(progressBarState: d1_2, onConfirm: (String) -> Unit, onDismiss: () -> Unit) =
    app.compose.ProgressDialog(progressBarState, onConfirm, onDismiss)

/** The highlight sheet: a colour code for the selected text. */
@Composable
fun SearchDialog(onDismiss: () -> Unit, onSelect: (String) -> Unit) = app.compose.PopupDialog(onDismiss, onSelect)
