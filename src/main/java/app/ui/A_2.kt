package app.ui

import androidx.compose.runtime.Composer
import app.screen.DefaultScreen
import standin.compose.foundation.Composables
import standin.compose.foundation.ScopeInstance

/**
 * Scaffold content of SearchComponents.resultListSection (the app's own lambda, missing from the first commit;
 * that function is the screen frame app.screen.DefaultScreen.DefaultScreenUI draws under another name): the
 * caller's content; a failed network state, once nothing loads, as a notice with a retry button calling
 * onTryAgain; a progress indicator while loading (as DefaultScreenUI shows them).
 */
class A_2(
    @JvmField val modifier: Any?,
    @JvmField val networkState: Any?,
    @JvmField val progressBarState: Any?,
    @JvmField val onTryAgain: Any?,
    @JvmField val content: Any?,
    @JvmField val kind: Int,
) : H8.g_2 {
    override fun e(padding: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer?
        Composables.run(content, ScopeInstance.INSTANCE, composer)
        DefaultScreen.status(networkState, progressBarState, onTryAgain, composer)
        return t8.B_2.a
    }
}
