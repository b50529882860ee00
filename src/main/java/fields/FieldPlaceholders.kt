// The app's own shared placeholder slots of its text fields (fields.FieldPlaceholders, missing from the first commit).
package fields

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object FieldPlaceholders {
    /** The hero-name field's hint (app.ui.ContentLambda2, default kind); its text is not in the tree, so its key. */
    @JvmField
    val placeholder = h0.e_2(-1183477301, @Composable { _: Any?, _: Any? ->
        Text(app.resources.ResourceReader.name("string:hero_name_placeholder"))
    }, false)
}
