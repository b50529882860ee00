package scopecontent

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ResourceReader

/**
 * The inquiry (estehshad, EstehshadRoute) page of app/navigation/AppNavGraphBuilder (no drawn
 * version of it is in the tree): its title and a back control.
 */
@Suppress("UNUSED_PARAMETER")
object ScopeContent {
    @JvmStatic
    @Composable
    fun show(application: android.app.Application?, popup: Z8.a_2, composer: Z.q_2?, changed: Int) {
        Button(onClick = { popup.a() }) { Text(ResourceReader.name("string:back")) }
        Text(ResourceReader.name("string:estehshad"))
    }
}
