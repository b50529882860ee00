// The AI chat's answer sheets of the app/ui4 version (missing from the first commit), with the
// parameter lists app/ui4/MainScreenKt calls them with: each joins the app's note/folder dialog of the
// same role (app.compose, which calls the compiled app.compose.NoteDialogs).
@file:JvmName("ChatInputDialogsKt")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.android.gms.internal.measurement.d1_2

/** A new folder's title (the folder sheet's add): confirming sends it to onSubmit. */
@Composable
fun InputDialog(progressBarState: Any?, onSubmit: (String) -> Unit, onDismiss: () -> Unit) =
    app.compose.ProgressDialog(progressBarState as d1_2, onSubmit, onDismiss)

/** The folder list: tapping a folder sends it to onSelect; the add button runs onAdd. */
@Composable
fun OptionsDialog(options: List<Any?>, onSelect: (Any?) -> Unit, onDismiss: () -> Unit, onAdd: () -> Unit) =
    app.compose.FolderPickerDialog(options, { onSelect(it) }, onAdd, onDismiss)

/** The note sheet, starting with the answer's proposed note: its text and colour index go to onSubmit. */
@Composable
fun SuggestionDialog(text: String, progressBarState: Any?, onSubmit: (String, Int) -> Unit, onDismiss: () -> Unit) =
    app.compose.NoteDialogs.NoteEditDialog(text, progressBarState as d1_2, H8.f { note, color -> onSubmit(note as String, color as Int) },
        H8.a_2 { onDismiss() }, currentComposer as Z.q_2, 0, 0)
