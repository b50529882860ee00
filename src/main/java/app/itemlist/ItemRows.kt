// Rows of the item list screen (app.dialogui.ComposeLambda kind 7): one row per entry with open and delete, or the empty view.
@file:JvmName("ItemRows")

package app.itemlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.ResourceReader

/** Shown in place of the rows when the list has no entries. */
@Composable
fun emptyView(changed: Int, composer: Z.q_2?) {
    Text(ResourceReader.name("string:empty_list"))
}

/** One entry: tapping the row runs onOpen, its delete control runs onDelete. */
@Composable
fun itemRow(entry: Any?, onOpen: H8.a_2, onDelete: H8.a_2, composer: Z.q_2?, changed: Int) {
    Row(Modifier.clickable { onOpen.a() }) {
        Text(entry.toString())
        Button(onClick = { onDelete.a() }) { Text(ResourceReader.name("string:delete")) }
    }
}
