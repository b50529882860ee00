// What app/ui4/MainScreenKt (the AI chat screen and menu of another UI version) uses beside its
// own composables (missing from the first commit): its screen frame under the name it calls,
// its reads of AiChatState under that version's names (each taken from the existing field of the
// same meaning, or the empty value where the state has none), and its bars and lists.
@file:JvmName("MainScreenSupportKt")

package app.ui4

import android.app.Application
import android.net.Uri
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Row
import app.chat.AiChatEvent
import app.chat.AiChatState
import app.picker.FilePicker
import app.picker.MediaPicker
import app.resources.ResourceReader
import model.chat.ActionSuggestions
import model.chat.Chat
import model.chat.History

/** The shown state of a dialog or sheet of that version (app.component.ErrorEvent names it). */
val ErrorEvent: Any get() = app.component.ErrorEvent.INSTANCE

/** The screen frame (app.screen.DefaultScreen.DefaultScreenUI) with a bottom bar, or a floating button shown after the content. */
@Composable
fun DefaultScreen(
    errors: Any?,
    onRemoveHeadFromQueue: () -> Unit,
    progressBarState: Any?,
    networkState: Any?,
    onTryAgain: () -> Unit,
    bottomBar: (() -> Unit)? = null,
    floatingActionButton: (() -> Unit)? = null,
    content: () -> Unit,
) {
    val body: () -> Unit = if (floatingActionButton == null) content else { { content(); floatingActionButton() } }
    app.screen.DefaultScreen.DefaultScreenUI(
        errors, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, false, null, bottomBar, body,
        currentComposer, 0, if (bottomBar == null) 64 or 128 else 64,
    )
}

/** The messages of the open chat. */
class Conversation(val messages: List<Any?>)

/** The open chat's messages are the reply data's history (the view model appends the sent message and the answer there). */
val AiChatState.conversation: Conversation get() = Conversation(data.history ?: emptyList<Any?>())
val AiChatState.errors: Any? get() = errorQueue
val AiChatState.suggestion: ActionSuggestions? get() = currentSuggestion
val ActionSuggestions.text: String? get() = proposedNote
/** After a logout the user must log in again. */
val AiChatState.requireLogin: Boolean get() = logout
/** AI access is what the subscription buys. */
val AiChatState.isPremium: Boolean get() = aiAccess
val AiChatState.subscribeDialogState: Any? get() = subscribePlanUIComponent
/** The premium offer shows when the AI limit is reached. */
val AiChatState.premiumDialogState: Any? get() = aiReachedLimitUIComponent
/** An answer's note sheet and folder sheets (app.ui4.DataEmitter kinds 1 and 2 show them); the folders to choose from. */
val AiChatState.suggestionDialogState: Any? get() = addNoteBottomSheet
val AiChatState.optionsDialogState: Any? get() = addFolderBottomSheet
val AiChatState.inputDialogState: Any? get() = addNewFolderBottomSheet
val AiChatState.options: List<Any?> get() = folderList
// No field of AiChatState holds these: their empty values.
val AiChatState.banner: Any? get() = null
val AiChatState.profileState: Any? get() = null

/** The screen's events as the compiled composables take them (they send the view model's own events through it). */
fun emitter(events: (AiChatEvent) -> Unit): functions.Function1 = object : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (events as (Any?) -> Unit)(p1)
        return Unit
    }
}

/** The bytes of a picked file or photo, or null when it cannot be read. */
fun readPicked(application: Application, uri: Uri): ByteArray? =
    runCatching { application.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()

/** The type of a picked file the resolver does not know (a file Uri), from its name. */
fun mimeTypeOf(name: String?): String? = name?.let { java.net.URLConnection.guessContentTypeFromName(it) }

/** The input bar: the first commit's chat input (ChatScreensKt.showChatInput), its attach menu opening the two pickers. */
@Composable
fun ChatInputBar(
    state: AiChatState,
    events: (AiChatEvent) -> Unit,
    navigateToSubscribe: () -> Unit,
    filePicker: FilePicker,
    mediaPicker: MediaPicker,
) {
    app.chat.screens.ChatScreensKt.showChatInput(
        state, emitter(events), callback(navigateToSubscribe), callback { filePicker.pick() }, callback { mediaPicker.takePhoto() },
        currentComposer as app.compose.runtime.Composer, 0,
    )
}

private fun callback(action: () -> Unit): functions.Action0 = object : functions.Action0 {
    override fun invoke(): Any? {
        action()
        return Unit
    }
}

/** The open chat: a back control (popup), then its messages, each drawn by the first commit's chat item (content.ContentLambda kind 1), a source opening navigateToDetail(docType, id). */
@Composable
fun ChatMessages(
    popup: () -> Unit,
    state: AiChatState,
    listState: LazyListState,
    events: (AiChatEvent) -> Unit,
    navigateToDetail: (Int, String) -> Unit,
) {
    IconButton(onClick = popup) { Text(ResourceReader.name("string:back")) }
    val messages = state.conversation.messages
    // navigateToDetail is the route's DocTypeEventHandler, a TwoArgAction as the item's source chip takes it.
    val item = content.ContentLambda(messages, emitter(events) as app.flow.core.Emitter, navigateToDetail as Any, 1)
    LazyColumn(state = listState) {
        items(messages.size) { index ->
            item.invoke(standin.compose.foundation.ScopeInstance.INSTANCE, index, currentComposer, 0)
        }
    }
}

/** Starts a new chat: navigateToChat with 0, the id of no chat yet. */
@Composable
fun NewChatButton(navigateToChat: (Long) -> Unit) {
    Button(onClick = { navigateToChat(0L) }) { Text(ResourceReader.name("string:new_chat")) }
}

/** The user's chats, each a ListItemRow opening it by id. */
@Composable
fun ChatHistoryList(state: AiChatState, events: (AiChatEvent) -> Unit, navigateToChat: (Long) -> Unit) {
    val chats = state.chats ?: emptyList<Any?>()
    LazyColumn {
        items(chats.size) { index ->
            val chat = chats[index] as Chat
            // A long press has no event of its own in this version.
            ListItemRow(chat, { navigateToChat(chat.id) }, {})
        }
    }
}
