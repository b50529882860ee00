// Stand-in for androidx.compose.ui.focus.FocusManager and its composition local LocalFocusManager
// (androidx.compose.ui.platform): the stand-in renderer keeps no focus, so clearing it has nothing to do.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

private object NoFocusManager : FocusManager {
    override fun clearFocus(force: Boolean) {}
}

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { NoFocusManager }
