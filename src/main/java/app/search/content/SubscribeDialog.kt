// The subscribe dialog for a locked search result, as app/search/SearchComponents.kt calls it
// (app.search.content.SubscribeDialog, missing from the first commit): app.ui.dialog.SubscribeDialog.
@file:JvmName("SearchSubscribeDialogKt")

package app.search.content

import androidx.compose.runtime.Composable

@Composable
fun SubscribeDialog(item: Any?, onDismiss: () -> Unit, navigateToSubscribe: () -> Unit) =
    app.ui.dialog.SubscribeDialog(item, onDismiss, navigateToSubscribe)
