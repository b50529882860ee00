// The app's own screen background (decor.ScreenBackground, missing from the first commit): the first child of a
// screen's outer box, under its scrolling content (app/ui/screens/ScreenContentLambda kind 20). Its art is not in
// the tree: a plain box filling the screen.
package decor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ScreenBackground {
    @JvmStatic
    @Composable
    fun draw(changed: Int, composer: androidx.compose.runtime.Composer?) {
        Box(Modifier.fillMaxSize())
    }
}
