// Stand-in for Coil 3's AsyncImage (coil3.compose.AsyncImage) as Kotlin callers call it: the image is recorded by
// its model through B2.y_2, the compiled callers' name of the same composable (no download).
@file:JvmName("AsyncImageKt")

package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: Any? = null,
) {
    B2.y_2.a(model, modifier, currentComposer, 0, 0)
}
