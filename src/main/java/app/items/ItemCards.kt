// The filter card of the filter-search list (app/ui3/ListItemRenderer kind 0; missing from the first commit): the
// filter's title, marked when it is among the selected filters, tapped to pick it, with a remove control; isLast
// marks the last row (it only drops the divider).
@file:JvmName("ItemCards")

package app.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.SearchFilter
import app.resources.ResourceReader
import app.syvotra.SyvotraSupport
import standin.compose.Ui

@Composable
fun RenderItemCard(item: SearchFilter, selectedFilters: List<*>?, isLast: Boolean, onClick: Any?, onRemove: Any?,
        composer: Composer?, changed: Int) {
    val selected = selectedFilters != null && selectedFilters.contains(item)
    Row(Modifier.clickable(enabled = onClick != null) { Ui.invoke(onClick) }) {
        if (selected) Icon(imageVector = SyvotraSupport.checkIcon(), contentDescription = null)
        Text(item.title)
        Button(onClick = { Ui.invoke(onRemove) }) { Text(ResourceReader.name("string:delete")) }
    }
}
