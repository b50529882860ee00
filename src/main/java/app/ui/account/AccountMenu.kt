// The account menu DialogScreen (app/ui/dialog/DialogContent.kt) shows once the profile has loaded
// (app.ui.account.AccountMenu, missing from the first commit): the profile menu app.ui.dialogs.showProfileMenu,
// same argument order (text, flag, six navigation entries, logout, close).
@file:JvmName("AccountMenuKt")

package app.ui.account

import androidx.compose.runtime.Composable
import app.ui.dialogs.showProfileMenu

@Composable
fun AccountMenu(
    text: String,
    isSubscribed: Boolean,
    onSetting: () -> Unit,
    onTicket: () -> Unit,
    onSubmitIdea: () -> Unit,
    onAboutUs: () -> Unit,
    onSource: () -> Unit,
    onPaymentHistory: () -> Unit,
    onLogout: () -> Unit,
    onDismiss: () -> Unit,
) = showProfileMenu(text, isSubscribed, onSetting, onTicket, onSubmitIdea, onAboutUs, onSource, onPaymentHistory, onLogout, onDismiss)
