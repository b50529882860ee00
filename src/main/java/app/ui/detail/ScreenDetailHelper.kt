// The composable app/ui/screen/ComposeLambda kind 28 restarts (missing from the first commit): draws the detail's title.
package app.ui.detail

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.pager.ScreenDetail

object ScreenDetailHelper {
    @JvmStatic
    @Composable
    fun show(detail: ScreenDetail, composer: androidx.compose.runtime.Composer?, changed: Int) {
        Text(detail.title ?: "")
    }
}
