// The subscribe dialog for a locked search result, as app/compose2/LawContentUi.kt calls it (app.ui.dialog.SubscribeDialog,
// missing from the first commit): the subscription dialog app.ui.account.SubscribeDialog; its confirm goes to the
// subscribe screen, its dismiss closes it. The item only says why the dialog is shown.
@file:JvmName("SubscribeDialogKt")

package app.ui.dialog

import androidx.compose.runtime.Composable

@Composable
fun SubscribeDialog(item: Any?, onDismiss: () -> Unit, navigateToSubscribe: () -> Unit) =
    app.ui.account.SubscribeDialog(null, navigateToSubscribe, onDismiss)
