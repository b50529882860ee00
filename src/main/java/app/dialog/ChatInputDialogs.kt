// The AI chat's input dialogs of the app/ui4 version (missing from the first commit), with the
// parameter lists app/ui4/MainScreenKt calls them with. Their texts are not in the tree: the keys
// of the app's existing strings stand in (dialog_title, dialog_description, confirm, cancel, add).
@file:JvmName("ChatInputDialogsKt")

package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.resources.ResourceReader

private fun key(id: String): String = ResourceReader.name(id)

/** Whether a progress bar state shows progress (anything but Idle). */
private fun loading(progressBarState: Any?): Boolean =
    progressBarState != null && progressBarState !is progress.ProgressBarState.Idle

/** One text to enter: confirming sends it to onSubmit; a progress indicator shows while progressBarState loads. */
@Composable
fun InputDialog(progressBarState: Any?, onSubmit: (String) -> Unit, onDismiss: () -> Unit) {
    val text = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onSubmit(text.value) }) { Text(key("string:confirm")) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(key("string:cancel")) } },
        text = {
            OutlinedTextField(value = text.value, onValueChange = { text.value = it })
            if (loading(progressBarState)) CircularProgressIndicator()
        },
    )
}

/** A list of options: tapping one sends it to onSelect; the add button runs onAdd. */
@Composable
fun OptionsDialog(options: List<Any?>, onSelect: (Any?) -> Unit, onDismiss: () -> Unit, onAdd: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onAdd) { Text(key("string:add")) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(key("string:cancel")) } },
        text = {
            for (option in options) {
                TextButton(onClick = { onSelect(option) }) { Text(option.toString()) }
            }
        },
    )
}

/** A suggestion to send: a title (starting with text) and a description, confirmed into onSubmit(title, description). */
@Composable
fun SuggestionDialog(text: String, progressBarState: Any?, onSubmit: (String, String) -> Unit, onDismiss: () -> Unit) {
    val title = remember { mutableStateOf(text) }
    val description = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onSubmit(title.value, description.value) }) { Text(key("string:confirm")) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(key("string:cancel")) } },
        text = {
            OutlinedTextField(value = title.value, onValueChange = { title.value = it }, label = { Text(key("string:dialog_title")) })
            OutlinedTextField(value = description.value, onValueChange = { description.value = it }, label = { Text(key("string:dialog_description")) })
            if (loading(progressBarState)) CircularProgressIndicator()
        },
    )
}
