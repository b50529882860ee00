// The composable app/ui/screen/ComposeLambda kind 14 restarts (missing from the first commit): draws the entry's title.
package app.ui.field

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.selection.ScreenEntry

object Utils {
    @JvmStatic
    @Composable
    fun show(entry: ScreenEntry, composer: androidx.compose.runtime.Composer?, changed: Int) {
        Text(entry.title ?: "")
    }
}
