// The app's own folder row (banners.BannerFetchCoroutine.FolderItem, missing from the first commit), drawn
// for each folder of the folder list (content/ContentLambda kind 2): the folder's name, tapping the card opens
// it (onClick, given the folder id by app.stream.EmitLambda); its delete control (labelled by the app's
// delete_folder key) asks for the delete sheet (onDelete).
@file:JvmName("BannerFetchCoroutine")

package banners

import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.Folder
import app.resources.ResourceReader
import standin.compose.Ui

@Composable
fun FolderItem(folder: Folder, onDelete: Any?, onClick: Any?, composer: Any?, changed: Int) {
    Card(onClick = { Ui.invoke(onClick) }) {
        Text(folder.name)
        Button(onClick = { Ui.invoke(onDelete) }) { Text(ResourceReader.name("string:delete_folder")) }
    }
}
