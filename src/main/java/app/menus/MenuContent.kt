package app.menus

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import app.resources.ResourceReader

/**
 * The texts and icons of the two-item dropdown (app/dialogui/ComposeLambda kind 8), built once.
 * Their texts are not in the tree: each draws its string key, each icon its drawable key.
 */
object MenuContent {
    @JvmField
    val firstItemText = slot(-1) { Text(ResourceReader.name("string:menu_first_item")) }

    @JvmField
    val firstItemIcon = slot(-2) { Icon(contentDescription = ResourceReader.name("drawable:menu_first_item")) }

    @JvmField
    val secondItemText = slot(-3) { Text(ResourceReader.name("string:menu_second_item")) }

    @JvmField
    val secondItemIcon = slot(-4) { Icon(contentDescription = ResourceReader.name("drawable:menu_second_item")) }

    private fun slot(key: Int, body: () -> Unit): h0.e_2 = h0.e_2(key, { _: Any?, _: Any? ->
        body()
        Unit
    }, false)
}
