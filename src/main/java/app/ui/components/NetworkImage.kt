// An image loaded from its URL, under the name app/search/SearchComponents.kt calls (app.ui.components.NetworkImage,
// missing from the first commit): Coil's AsyncImage with the URL as its model.
@file:JvmName("NetworkImageKt")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage

@Composable
fun NetworkImage(url: String?, modifier: Modifier = Modifier) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier)
}
