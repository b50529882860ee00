// The app's own content lambdas under an R8 name (A7.e_2, missing from the first commit).
// Kind 1: the slide-in bar of app.ui.SearchComponents.selectionActionBar, a row of its four buttons (copy, share,
// highlight, ask the AI about the selection), each running its captured action; their texts are not in the tree, so their keys.
// Kind 21: the content of the subscription screen (app/subscription/SubscriptionUiKt.SubscriptionScreen): it
// captures the state, the back action and the entrance flag (app/subscription/SubscriptionContent.kt).
package A7

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.resources.ResourceReader
import app.subscription.SubscriptionContent
import app.subscription.state.SubscriptionState
import standin.compose.Ui

class e_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : H8.Function3 {
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(first, second, third, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> Row {
                button("string:copy", first)
                button("string:share", second)
                button("string:highlight", third)
                button("string:ask_ai", fourth)
            }
            21 -> SubscriptionContent(first as SubscriptionState, second, third as MutableState<Boolean>, composer as Composer?)
            else -> throw IllegalStateException("A7.e_2: no body for kind $kind")
        }
        return t8.B_2.a
    }

    @Composable
    private fun button(key: String, onClick: Any?) {
        Button(onClick = { Ui.invoke(onClick) }) { Text(ResourceReader.name(key)) }
    }
}
