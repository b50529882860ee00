// A composable lambda group of the app (app.dialogui.ComposableLambda, missing from the first commit; only kind 9 is
// built in the tree). Kind 9: what the filter sheet's first card (app/ui3/ComposeContentLambda) shows while filters
// are selected: the remove-filter control (string:remove_filter), which clears the selection through the filter
// events (OnUpdateSelectedFilterList of no filters). The second capture (the apply callback) is kept, not called.
package app.dialogui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.resources.ResourceReader

class ComposableLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 9) { "ComposableLambda kind $kind" }
        val onEvent = first as Function1<Any?, Any?>
        Button(onClick = { onEvent(app.filter.OnUpdateSelectedFilterList(emptyList<Any?>())) }) {
            Text(ResourceReader.name("string:remove_filter"))
        }
        return Unit
    }
}
