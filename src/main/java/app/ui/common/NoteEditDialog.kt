// The screen frame under the name a note screen imports (app.ui.common.NoteEditDialog(errors, onRemoveHead,
// progress, network, onRetry) { content }): joins app.ui.components.DefaultScreenUI.
@file:JvmName("NoteEditDialogKt")

package app.ui.common

import androidx.compose.runtime.Composable

@Composable
fun NoteEditDialog(
    queue: Any?,
    onRemoveHeadFromQueue: () -> Unit,
    progressBarState: Any?,
    networkState: Any?,
    onTryAgain: () -> Unit,
    content: @Composable () -> Unit
) = app.ui.components.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, content)
