// The AI chat's confirmation dialogs under the names app/ui4/MainScreenKt calls (missing from the
// first commit): they are the chat screens' dialogs of app.chat.screens.ChatScreensKt.
@file:JvmName("ChatDialogsKt")

package app.chat.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import functions.Action0

/** Confirms deleting a chat: ChatScreensKt.showDeleteChatDialog. */
@Composable
fun DeleteChatDialog(onDelete: () -> Unit, onDismiss: () -> Unit) {
    ChatScreensKt.showDeleteChatDialog(Action0.of(onDelete), Action0.of(onDismiss), currentComposer as app.compose.runtime.Composer, 0)
}

/** Confirms deleting a chat history entry: the same delete dialog (ChatScreensKt.showDeleteChatDialog). */
@Composable
fun DeleteHistoryDialog(onDelete: () -> Unit, onDismiss: () -> Unit) {
    ChatScreensKt.showDeleteChatDialog(Action0.of(onDelete), Action0.of(onDismiss), currentComposer as app.compose.runtime.Composer, 0)
}

/** Offers the subscription to a user without premium access: ChatScreensKt.showSubscribeDialog. */
@Composable
fun PremiumDialog(onSubscribe: () -> Unit, onDismiss: () -> Unit) {
    ChatScreensKt.showSubscribeDialog(Action0.of(onSubscribe), Action0.of(onDismiss), currentComposer as app.compose.runtime.Composer, 0)
}
