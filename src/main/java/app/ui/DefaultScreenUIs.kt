// DefaultScreenUI under the package one note screen imports (joins app.ui.components.DefaultScreenUI).
@file:JvmName("DefaultScreenUIs")

package app.ui

import androidx.compose.runtime.Composable

@Composable
fun DefaultScreenUI(
    queue: Any?,
    onRemoveHeadFromQueue: () -> Unit,
    progressBarState: Any?,
    networkState: Any?,
    onTryAgain: () -> Unit,
    content: @Composable () -> Unit
) = app.ui.components.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, content)
