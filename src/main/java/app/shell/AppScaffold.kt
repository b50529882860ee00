// The screen frame of the Kotlin case screen (app.shell.AppScaffold, missing from the first commit): the app's
// frame app.screen.DefaultScreen.DefaultScreenUI, the same arguments in the same order (message queue, remove its
// head, progress, network state, try again, flag, top bar, bottom bar, content).
package app.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screen.DefaultScreen

@Composable
fun AppScaffold(
    queue: Any?,
    onRemoveHeadFromQueue: () -> Unit,
    progressBarState: Any?,
    networkState: Any?,
    onTryAgain: () -> Unit,
    flag: Boolean,
    topBar: Any?,
    bottomBar: Any?,
    content: @Composable () -> Unit
) = DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, flag,
    topBar, bottomBar, content, currentComposer, 0, 0)
