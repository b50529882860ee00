// The app's shared input controls: a search field with a clear (or search) control, used by app.dialogui.ComposeLambda's search cards and the law-reference sheets, and an outlined action button.
package app.components

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.ResourceReader
import org.jetbrains.compose.resources.StringResource
import standin.compose.foundation.Element

object Inputs {
    /**
     * A search field showing query; typing sends the new text to onQueryChange, the clear control
     * runs onClear. title (a string resource) labels the field when given (bit 1 of defaults
     * leaves it out). The law-reference sheets' field (E5.o_2.o) words its control `search` and hands StartSearch.
     */
    @Composable
    @JvmStatic
    @JvmOverloads
    fun searchField(modifier: Any?, title: Any?, query: String?, onQueryChange: H8.d, onClear: H8.a_2,
            composer: Z.q_2?, changed: Int, defaults: Int, controlKey: String = "clear") {
        val titleText = if ((defaults and 2) == 0 && title is StringResource) {
            Y9.c_2.E(title, composer as androidx.compose.runtime.Composer, 0)
        } else {
            null
        }
        OutlinedTextField(
            value = query ?: "",
            onValueChange = { onQueryChange.l(it) },
            modifier = modifier as? Modifier ?: Element.NONE,
            label = titleText?.let { { Text(it) } },
        )
        if (!query.isNullOrEmpty()) {
            TextButton(onClick = { onClear.a() }) { Text(ResourceReader.name("string:$controlKey")) }
        }
    }

    /** An outlined button labelled text that runs onAction. */
    @Composable
    @JvmStatic
    fun outlinedButton(modifier: Any?, text: String, color: Long, onAction: H8.a_2, composer: Z.q_2?, changed: Int, defaults: Int) {
        OutlinedButton(onClick = { onAction.a() }, modifier = modifier as? Modifier ?: Element.NONE) { Text(text) }
    }
}
