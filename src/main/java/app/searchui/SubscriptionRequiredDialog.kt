// The dialog a locked search result opens (app.searchui.SubscriptionRequiredDialog, imported by
// app/state2/SearchComposables.kt, missing from the first commit): the compiled dialog for a locked
// Search, app.compose.NoteDialogs.VolumeItem(item, onDismiss, navigateToSubscribe), with the current composer.
@file:JvmName("SubscriptionRequiredDialogKt")

package app.searchui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.flow.core.ActionCallback
import app.model.Search

@Composable
fun SubscriptionRequiredDialog(search: Search, onDismiss: () -> Unit, navigateToSubscribe: ActionCallback) {
    app.compose.NoteDialogs.VolumeItem(search, H8.a_2 { onDismiss(); Unit }, H8.a_2 { navigateToSubscribe(); Unit }, currentComposer as Z.q_2, 0)
}
