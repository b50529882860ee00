// The app's own composable-lambda group Z6.a_2 (an R8 name, missing from the first commit): one class, an
// int kind. app/effects/DetailComponents keeps kinds 4 to 7 as its composable singletons: 4 (renderPrimary)
// is shown while the player waits for the opponent's answer, 5 (renderSecondary) is the label of the matchmaking
// radar's cancel button, 6 and 7 (renderTertiary, renderQuaternary) slide and scale into the match intro's
// versus header. Their bodies are not in the tree: the waiting content is a progress indicator, the cancel button
// carries the "cancel" key, and the two intro pieces are art with nothing to read or tap.
package Z6

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class a_2(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            4 -> CircularProgressIndicator()
            5 -> Text(app.resources.ResourceReader.name("string:cancel"))
        }
    }

    // With the Compose compiler the lambda takes (Composer, Int); without it (this build) it takes nothing.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: Any = content
        if (body is Function0<*>) body() else (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
