package app.chat2

import app.flowblock.FlowBlock
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Asks the AI by voice: the body of sendChat (SendChatContinuation.kt) as the block ChatViewModel builds. */
class SendChatContinuation(
    private val reader: ReaderFlow,
    private val chatId: Long?,
    private val audioBytes: ByteArray?,
    private val attachmentBytes: ByteArray?,
    private val attachmentMimeType: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        collector.sendChat(reader, chatId, audioBytes, attachmentBytes, attachmentMimeType ?: "")
    }
}
