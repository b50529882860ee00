package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.foundation.Composables

/**
 * The app's own composables under the holder name app/ui/ScreenLambda calls (missing from the first
 * commit): the screen frame's network-failed retry prompt and a two-part layout.
 */
object StatusViews {
    /**
     * The frame's notice for a failed network state (the one app.screen.DefaultScreen draws): a
     * retry button calling onRetry.
     */
    @JvmStatic
    @Composable
    fun retryPrompt(onRetry: Any?, composer: Z.q_2?, changed: Int) {
        Button({ standin.compose.Ui.invoke(onRetry) }) { Text(app.resources.ResourceReader.name("string:try_again")) }
    }

    /**
     * The frame's message for the status ScreenLambda kind 0 checks (StatusDefaults): its text is not in the tree, so
     * its key stands in (a guess at what the message says).
     */
    @JvmStatic
    @Composable
    fun statusMessage(changed: Int, composer: Z.q_2?) {
        Text(app.resources.ResourceReader.name("string:status_message"))
    }

    /** The two parts one after the other in the modifier's space (ScreenLambda kind 6: the search part, then the list). */
    @JvmStatic
    @Composable
    fun twoPartLayout(first: Any?, second: Any?, modifier: Any?, composer: Z.q_2?, changed: Int) {
        Column(modifier = (modifier as? Modifier) ?: Modifier) {
            Composables.run(first, this, composer as androidx.compose.runtime.Composer?)
            Composables.run(second, this, composer as androidx.compose.runtime.Composer?)
        }
    }
}
