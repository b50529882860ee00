package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/**
 * A dialog shown while its flag is true (app/ui2/ToggleContent kind 5 is its restart block, which
 * re-calls it with the captured flag and callback). What the dialog holds can't be read from the
 * tree, so it shows an empty Dialog whose dismissal runs the captured callback (the evident minimum).
 */
object FlagDialog {
    @JvmStatic
    @Composable
    fun show(flag: Boolean, onDismiss: H8.a_2, composer: Z.q_2?, changed: Int) {
        if (!flag) return
        Dialog({ onDismiss.a() }) {}
    }
}
