// The upgrade dialog of the Kotlin case screen (app.dialogs.UpgradeDialog, missing from the first commit): the
// app's plan dialog app.subscription.ui.SubscriptionScreens.showProgressDialog (upgrade, dismiss); the progress it
// takes only reaches its restart object.
package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.state.Subscription
import app.subscription.ui.SubscriptionScreens

@Composable
fun UpgradeDialog(subscription: Subscription, onUpgrade: () -> Unit, onDismiss: () -> Unit) =
    SubscriptionScreens.showProgressDialog(
        progress.ProgressBarState.IDLE,
        object : Z8.a_2 {
            override fun a(): Any? = onUpgrade()
        },
        object : Z8.a_2 {
            override fun a(): Any? = onDismiss()
        },
        currentComposer as Z.q_2,
        0
    )
