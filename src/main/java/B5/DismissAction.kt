// The dismiss dialog's pieces under an R8 name (B5.DismissAction, missing from the first commit), both
// built by app/subscription/ui/SubscriptionScreens.showDismissDialog: its content (what the dialog
// holds can't be read from the tree, so it shows the evident minimum, a button forwarding onDismiss,
// labelled by the app's existing dismiss key) and its restart block (kind 5: showDismissDialog again
// with the caller's changed flags, bit 0 set).
package B5

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

class DismissAction(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val onDismiss: H8.a_2) : functions.Function2 {
    /** The dialog's content. */
    constructor(onDismiss: H8.a_2) : this(0, -1, onDismiss)

    override fun g(composer: Any?, changedArg: Any?): Any? {
        if (kind == 5) {
            app.subscription.ui.SubscriptionScreens.showDismissDialog(onDismiss, composer as Z.q_2, Z.r_2.G(changed or 1))
        } else {
            TextButton(onClick = { onDismiss.a() }) { Text(app.resources.ResourceReader.name("string:dismiss")) }
        }
        return t8.B_2.a
    }
}
