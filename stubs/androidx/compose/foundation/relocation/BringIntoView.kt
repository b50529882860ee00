// Stand-in for Compose foundation's BringIntoViewRequester: asks the node it is attached to to be scrolled into view.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import standin.compose.foundation.Element

class BringIntoViewRequester {
    /** How many times the node was asked into view (nothing scrolls in the stand-in, so a test can check the asks). */
    var requests: Int = 0
        private set

    suspend fun bringIntoView(rect: Any? = null) {
        requests++
    }
}

fun Modifier.bringIntoViewRequester(bringIntoViewRequester: BringIntoViewRequester): Modifier =
    Element.then(this, "bringIntoViewRequester", bringIntoViewRequester)
