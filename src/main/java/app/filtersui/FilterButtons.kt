// The filter button of the search cards in app.dialogui.ComposeLambda (kinds 17, 19, 24): opens the filters, counting the ones chosen.
package app.filtersui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ResourceReader

object FilterButtons {
    /** A filter button running onClick; when filters is a collection its size is shown beside it. */
    @JvmStatic
    @Composable
    fun filterButton(filters: Any?, onClick: H8.a_2, tint: Long, modifier: Any?, composer: Z.q_2?, changed: Int, defaults: Int) {
        Button(onClick = { onClick.a() }) {
            Text(ResourceReader.name("string:filter"))
            if (filters is Collection<*> && filters.isNotEmpty()) Text("${filters.size}")
        }
    }
}
