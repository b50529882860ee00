package app.screen

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import standin.compose.Ui
import standin.compose.foundation.Composables
import standin.compose.foundation.ScopeInstance

/**
 * The app's screen frame (missing from the first commit), under the name app/splash/SplashNavigation
 * calls: DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain,
 * flag, topBar, bottomBar, content, composer, changed, defaults). It shows the content in a
 * scaffold; the head of the message queue on top of it (a DetailedError as a dialog whose button
 * removes it through onRemoveHeadFromQueue; texts with no value in the tree show their keys); a failed network state, once nothing loads, as a
 * notice with a retry button calling onTryAgain; and a progress indicator while loading. Bit i of
 * defaults set means argument i was not given: an empty queue, no handlers, Idle, Good, false, no
 * bars. The sixth argument (login and verify pass true) changes nothing the stand-in shows.
 */
object DefaultScreen {
    @JvmStatic
    @Composable
    fun DefaultScreenUI(queue: Any?, onRemoveHeadFromQueue: Any?, progressBarState: Any?, networkState: Any?, onTryAgain: Any?,
            flag: Boolean, topBar: Any?, bottomBar: Any?, content: Any?, composer: Composer?, changed: Int, defaults: Int) {
        val shownQueue = if (defaults and 1 != 0) null else queue
        val removeHead = if (defaults and 2 != 0) null else onRemoveHeadFromQueue
        val progressShown = if (defaults and 4 != 0 || progressBarState == null) progress.ProgressBarState.IDLE else progressBarState
        val networkShown = if (defaults and 8 != 0 || networkState == null) network.NetworkState.GOOD else networkState
        val tryAgain = if (defaults and 16 != 0) null else onTryAgain
        val top = if (defaults and 64 != 0) null else topBar
        val bottom = if (defaults and 128 != 0) null else bottomBar
        // The scaffold: top bar, the content (its lambdas take a column scope), bottom bar.
        Scaffold(topBar = { Composables.run(top, null, composer) }, bottomBar = { Composables.run(bottom, null, composer) }) {
            Composables.run(content, ScopeInstance.INSTANCE, composer)
        }
        val head = (shownQueue as? app.common.ErrorQueue)?.peek()
        if (head is outcomes.DetailedError) showError(head, removeHead)
        status(networkShown, progressShown, tryAgain, composer)
    }

    /**
     * What the frame shows over its content: a failed network state, once nothing loads, as the retry prompt
     * (app.ui.StatusViews) calling onTryAgain; a progress indicator while loading (progressBarState not Idle).
     */
    @JvmStatic
    @Composable
    fun status(networkState: Any?, progressBarState: Any?, onTryAgain: Any?, composer: Any?) {
        val loading = progressBarState != null && progressBarState !is progress.ProgressBarState.Idle
        if (networkState is network.NetworkState.Failed && !loading) {
            app.ui.StatusViews.retryPrompt(onTryAgain, composer as Z.q_2?, 0)
        }
        if (loading) CircularProgressIndicator()
    }

    /** The dialog of a DetailedError: its title (ErrorDetails.code) and text (message); its button removes it. */
    @Composable
    private fun showError(error: outcomes.DetailedError, onRemoveHeadFromQueue: Any?) {
        val details = error.details
        val title = (details as? reporting.ErrorDetails)?.code
        val text = if (details is reporting.ErrorDetails) details.message else details.toString()
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                Button({ Ui.invoke(onRemoveHeadFromQueue) }) { Text(app.resources.ResourceReader.name("string:close")) }
            },
            title = title?.let { { Text(it) } },
            text = { if (text != null) Text(text) },
        )
    }
}
