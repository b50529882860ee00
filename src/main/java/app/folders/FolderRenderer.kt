// The folder row of a folder list (app/ui3/ListItemRenderer kind 1; missing from the first commit): the folder's
// title, tapped to open it, with a remove control; isLast marks the last row (it only drops the divider).
@file:JvmName("FolderRenderer")

package app.folders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.FolderItem
import app.resources.ResourceReader
import standin.compose.Ui

@Composable
fun RenderFolder(item: FolderItem, isLast: Boolean, onRemove: Any?, onClick: Any?, composer: Composer?, changed: Int) {
    Row(Modifier.clickable(enabled = onClick != null) { Ui.invoke(onClick) }) {
        Text(item.title)
        Button(onClick = { Ui.invoke(onRemove) }) { Text(ResourceReader.name("string:delete")) }
    }
}
