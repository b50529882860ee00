package app.chat2

import app.flow.ErrorResult
import app.flow.EventError
import app.flow.SuccessResult
import app.flowblock.FlowBlock
import app.flowblock.failureDialog
import kotlinx.coroutines.flow.FlowCollector
import progress.ProgressBarState
import kotlin.coroutines.Continuation

// The chat history's use cases over the local tables (chat_entity, chat_messages_entity), as the
// flow { } bodies ChatViewModel hands to the flow builder: loading, the rows (or the failure to
// show), then idle.

/** Loads one chat's stored messages, oldest first (LoadMessages). */
class StateEventCoroutine(
    private val event: StateEvent,
    private val chatId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) =
        queryFlow(collector) { event.source.selectMessagesByChatId(chatId) }
}

/** Deletes a chat and its messages (DeleteChat), then gives the chats left. */
class RefreshEventCoroutine(
    private val event: RefreshEvent,
    private val chatId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) = queryFlow(collector) {
        event.source.deleteMessagesByChatId(chatId)
        event.source.deleteChat(chatId)
        event.source.selectAllChats()
    }
}

/** Loads the stored chats, newest first (the chat list, ChatLoadTrigger). */
class ChatSettingsCoroutine(
    private val event: RemoveHeadEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) =
        queryFlow(collector) { event.source.selectAllChats() }
}

private suspend fun queryFlow(collector: FlowCollector<Any?>, query: () -> Any?) {
    collector.emit(EventError(ProgressBarState.LOADING))
    val result = try {
        SuccessResult(query(), true)
    } catch (e: Exception) {
        ErrorResult(failureDialog(e))
    }
    collector.emit(result)
    collector.emit(EventError(ProgressBarState.IDLE))
}
