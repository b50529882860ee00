// The subscribe dialog DialogScreen (app/ui/dialog/DialogContent.kt) shows (app.ui.account.SubscribeDialog, missing
// from the first commit): the subscription dialog app.ui.dialogs.showProgressDialog, same argument order
// (progress state, go to the subscribe screen, dismiss).
@file:JvmName("SubscribeDialogKt")

package app.ui.account

import androidx.compose.runtime.Composable
import app.ui.dialogs.showProgressDialog

@Composable
fun SubscribeDialog(progressBarState: Any?, onSubscribe: () -> Unit, onDismiss: () -> Unit) =
    showProgressDialog(progressBarState, onSubscribe, onDismiss)
