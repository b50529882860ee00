// The account menu of the Kotlin case screen (app.dialogs.SubscriptionResultDialog, missing from the first
// commit): the app's profile menu app.subscription.ui.SubscriptionScreens.showProfileMenu, its arguments in the
// same order (the account's phone number, a flag, six navigation callbacks, then the two event callbacks).
package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.subscription.ui.SubscriptionScreens

private fun action(f: () -> Unit): Z8.a_2 = object : Z8.a_2 {
    override fun a(): Any? = f()
}

@Composable
fun SubscriptionResultDialog(
    message: String,
    flag: Boolean,
    first: () -> Unit,
    second: () -> Unit,
    third: () -> Unit,
    fourth: () -> Unit,
    fifth: () -> Unit,
    sixth: () -> Unit,
    onDismiss: () -> Unit,
    onRetry: () -> Unit
) = SubscriptionScreens.showProfileMenu(
    message, flag, action(first), action(second), action(third), action(fourth), action(fifth), action(sixth),
    action(onDismiss), action(onRetry), currentComposer as Z.q_2, 0
)
