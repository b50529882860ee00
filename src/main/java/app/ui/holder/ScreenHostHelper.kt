// The composable app/ui/screen/ComposeLambda kind 22 restarts (missing from the first commit): draws the holder's title.
package app.ui.holder

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.data.ScreenHolder

object ScreenHostHelper {
    @JvmStatic
    @Composable
    fun show(holder: ScreenHolder, composer: androidx.compose.runtime.Composer?, changed: Int) {
        Text(holder.title ?: "")
    }
}
