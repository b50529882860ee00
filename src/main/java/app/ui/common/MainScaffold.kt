// The screen frame app/ui/dialog/DialogContent.kt calls (app.ui.common.MainScaffold, missing from the first commit):
// the same frame as app.screen.DefaultScreen.DefaultScreenUI (queue, onRemoveHeadFromQueue, progressBarState,
// networkState, onTryAgain, top bar, content), with no bottom bar.
@file:JvmName("MainScaffoldKt")

package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screen.DefaultScreen

@Composable
fun MainScaffold(
    queue: Any?,
    onRemoveHeadFromQueue: () -> Unit,
    progressBarState: Any?,
    networkState: Any?,
    onTryAgain: () -> Unit,
    topBar: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // Bit 128 of defaults: no bottom bar; bit 64 when no top bar is given.
    DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, false,
        topBar, null, content, currentComposer, 0, if (topBar == null) 64 or 128 else 128)
}
