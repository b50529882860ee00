// The app's screen frame for the Kotlin screens (DefaultScreenUI(queue, onRemoveHeadFromQueue,
// progressBarState, networkState, onTryAgain) { content }): joins app.screen.DefaultScreen, the
// frame the compiled screens call, with the current composer and no bars.
@file:JvmName("DefaultScreenUIKt")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screen.DefaultScreen

@Composable
fun DefaultScreenUI(
    queue: Any?,
    onRemoveHeadFromQueue: () -> Unit,
    progressBarState: Any?,
    networkState: Any?,
    onTryAgain: () -> Unit,
    content: @Composable () -> Unit
) {
    // Bits 64 and 128 of defaults: no top bar, no bottom bar.
    DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, false,
        null, null, content, currentComposer, 0, 64 or 128)
}
