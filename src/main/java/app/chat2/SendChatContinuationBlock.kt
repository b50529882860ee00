package app.chat2

import app.ai.responses.HistoryAiRequest
import app.chat.subscribe.Broadcasts
import app.flow.ErrorResult
import app.flow.EventError
import app.flow.SuccessResult
import app.flowblock.FlowBlock
import app.flowblock.TOKEN_KEY
import app.flowblock.failureDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import model.chat.AiData
import model.chat.History
import progress.ProgressBarState
import kotlin.coroutines.Continuation

/**
 * Asks the AI by voice (POST ghaaf-ai/v2/voice/ask), the block ChatViewModel builds for
 * SendVoiceMessage: the recording and an optional attachment in chat [chatId] (a new chat when null),
 * with the chat's last six messages as history. When the answer carries both the transcribed
 * question and a reply, the two are stored like a typed exchange (see ShowMessageCoroutine); the
 * answer is emitted with the chat's stored history. (sendChat in SendChatContinuation.kt describes
 * the same call against another shape of the AI service and chat tables.)
 */
class SendChatContinuation(
    private val reader: ReaderFlow,
    private val chatId: Long?,
    private val audioBytes: ByteArray?,
    private val attachmentBytes: ByteArray?,
    private val attachmentMimeType: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        val queries = reader.source
        try {
            collector.emit(EventError(ProgressBarState.LOADING))
            val token = Broadcasts.readString(reader.settings.dataStore, TOKEN_KEY) ?: ""
            val history = ArrayList<HistoryAiRequest>()
            if (chatId != null) {
                // The query gives the newest first; the request wants them in the order said.
                queries.selectLastSixMessagesByChatId(chatId).reversed().forEach {
                    val entry = it as History
                    history.add(HistoryAiRequest(entry.content, entry.role))
                }
            }
            val conversationId = chatId ?: newId()
            val dto = reader.repository.askVoiceQuestion(
                token, audioBytes ?: ByteArray(0), conversationId, history, attachmentBytes ?: ByteArray(0), attachmentMimeType ?: "",
            )
            val data = dto.data
            if (dto.code != 200 || data == null) {
                collector.emit(ErrorResult(failureDialog("", dto.message ?: dto.status ?: "")))
                return
            }
            val answer = data.toAiData()
            val question = answer.transcribedQuestion
            val reply = answer.answer
            if (!question.isNullOrEmpty() && !reply.isNullOrEmpty()) {
                if (chatId == null) insertChat(queries, conversationId, question)
                queries.insertMessage(History(newId(), conversationId, question, "user", 0L, null, null))
                // The messages are ordered by their date (the wall clock's millisecond): the answer is dated after its
                // question, as the first commit's sendChat waits 2 ms between the two (here on the wall clock).
                withContext(Dispatchers.IO) { delay(2) }
                queries.insertMessage(History(newId(), conversationId, reply, "assistant", 0L, answer.actionSuggestions, answer.referenceDocument))
            }
            collector.emit(SuccessResult(AiData.withHistory(answer, queries.selectMessagesByChatId(conversationId)), true))
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(EventError(ProgressBarState.IDLE))
        }
    }
}
