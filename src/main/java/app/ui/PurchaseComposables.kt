// The app's own shared composables the Kotlin purchase screen (app/purchase/PurchaseUi.kt) names in
// app.ui (missing from the first commit): a button that shows progress while a request runs, the
// screen frame of a result list (app.screen.DefaultScreen's), and the price text.
package app.ui

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** [text] on a button that is enabled when [enable] holds and nothing loads; while loading it shows progress instead. */
@Composable
fun ProgressButton(
    modifier: Modifier,
    progressBarState: Any?,
    enable: Boolean,
    shape: Any?,
    text: String,
    onClick: () -> Unit,
) {
    val loading = progressBarState != null && progressBarState !is progress.ProgressBarState.Idle
    Button(onClick = onClick, modifier = modifier, enabled = enable && !loading, shape = shape as? Shape ?: ButtonDefaults.shape) {
        if (loading) CircularProgressIndicator() else Text(text)
    }
}

/**
 * The frame of a screen showing a result list: [content], the first message of [queue] (dismissed
 * through [onRemoveHeadFromQueue]), a retry notice ([onTryAgain]) when the network failed, and
 * progress while loading (app.screen.DefaultScreen.DefaultScreenUI).
 */
@Composable
fun ResultListSection(
    queue: Any?,
    onRemoveHeadFromQueue: () -> Unit,
    progressBarState: Any?,
    networkState: Any?,
    onTryAgain: () -> Unit,
    content: () -> Unit,
) {
    app.screen.DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain,
        false, null, null, content, currentComposer, 0, 0)
}

/** The amount with its thousands grouped (e.g. 150000 as 150,000). */
fun Long.format(): String = "%,d".format(this)
