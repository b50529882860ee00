// The profile menu and subscription dialog under the names app/ui4/MainScreenKt calls: the ones
// app.subscription.ui.SubscriptionScreens draws (showProfileMenu, showProgressDialog).
@file:JvmName("ProfileMenusKt")

package app.subscription.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import functions.Action0

/** The profile menu with its entries: SubscriptionScreens.showProfileMenu, argument for argument. */
@Composable
fun ProfileMenu(
    phoneNumber: String,
    flag: Boolean,
    onSetting: () -> Unit,
    onTicket: () -> Unit,
    onSubmitIdea: () -> Unit,
    onAboutUs: () -> Unit,
    onSource: () -> Unit,
    onPaymentHistory: () -> Unit,
    onExit: () -> Unit,
    onDismiss: () -> Unit,
) {
    SubscriptionScreens.showProfileMenu(
        phoneNumber, flag, Action0.of(onSetting), Action0.of(onTicket), Action0.of(onSubmitIdea), Action0.of(onAboutUs),
        Action0.of(onSource), Action0.of(onPaymentHistory), Action0.of(onExit), Action0.of(onDismiss), currentComposer as Z.q_2, 0,
    )
}

/** The dialog offering the subscription while progressBarState shows progress: SubscriptionScreens.showProgressDialog. */
@Composable
fun SubscriptionDialog(progressBarState: Any?, onSubscribe: () -> Unit, onDismiss: () -> Unit) {
    SubscriptionScreens.showProgressDialog(
        progressBarState as com.google.android.gms.internal.measurement.d1_2, Action0.of(onSubscribe), Action0.of(onDismiss),
        currentComposer as Z.q_2, 0,
    )
}
