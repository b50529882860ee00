// The content of the detail top bar's outlined add-note button (app/ui/ScreenContentLambda kinds 12, 13, 15 and 16;
// missing from the first commit): the add_note label (a guess from the action the button sends, the add-note sheet).
// The precedent, belvenix and law top bars name the same content (PrecedentTopBarLambdas, BelvenixTopBarLambdas,
// LawTopBarLambdas).
package app.ui.notes

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ResourceReader

object ArticleTopBarLambdas {
    @JvmField
    val buttonContent = h0.e_2(-1, @Composable { _: Any?, _: Any?, _: Any? ->
        Text(ResourceReader.name("string:add_note"))
        Unit
    }, false)
}
