package app.chat2

import app.ai.responses.AiDataDto
import app.ai.responses.HistoryAiRequest
import app.chat.subscribe.Broadcasts
import app.driver.SqlExecutor
import app.flow.ErrorResult
import app.flow.EventError
import app.flow.SuccessResult
import app.flowblock.FlowBlock
import app.flowblock.TOKEN_KEY
import app.flowblock.failureDialog
import app.share.menu.ActionDispatcher
import app.storage.ChatQueries
import app.storage.IdTextBinder
import kotlinx.coroutines.flow.FlowCollector
import model.chat.ActionSuggestions
import model.chat.AiData
import model.chat.History
import model.chat.ReferenceDocument
import progress.ProgressBarState
import java.util.Base64
import kotlin.coroutines.Continuation
import kotlin.random.Random

// The chat's use cases as the flow { } bodies ChatViewModel and MessageDialogFlow hand to the flow
// builder: each emits loading, then its result (or the failure to show), and idle at the end.

/**
 * Asks the AI a typed question (POST ghaaf-ai/v2/ask) in chat [chatId] (a new chat when null),
 * with the chat's last six messages as history and an optional attachment. Messages a retry
 * replaced ([removedIds]) are deleted first; the question is stored in chat_messages_entity before it
 * is asked (a new chat gets its chat_entity row, titled by the question), the answer after it, and the
 * answer is emitted with the chat's whole stored history.
 */
class ShowMessageCoroutine(
    private val removedIds: List<*>?,
    private val flow: MessageDialogFlow,
    private val chatId: Long?,
    private val attachmentBytes: ByteArray?,
    private val message: String,
    private val attachmentMimeType: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        val queries = flow.source
        try {
            collector.emit(EventError(ProgressBarState.LOADING))
            removedIds?.forEach { if (it is Long) queries.deleteMessage(it) }
            val token = Broadcasts.readString(flow.settings.dataStore, TOKEN_KEY) ?: ""
            val history = ArrayList<HistoryAiRequest>()
            if (chatId != null) {
                // The query gives the newest first; the request wants them in the order said.
                queries.selectLastSixMessagesByChatId(chatId).reversed().forEach {
                    val entry = it as History
                    history.add(HistoryAiRequest(entry.content, entry.role))
                }
            }
            val conversationId = chatId ?: newId()
            val image = attachmentBytes?.let { Base64.getEncoder().encodeToString(it) } ?: ""
            // The question is stored (dated) before it is asked, so it stays above its answer (the messages are ordered by date).
            if (chatId == null) insertChat(queries, conversationId, message)
            queries.insertMessage(History(newId(), conversationId, message, "user", 0L, null, null))
            val dto = flow.repository.askQuestion(token, message, conversationId, history, image, attachmentMimeType ?: "")
            val data = dto.data
            if (dto.code != 200 || data == null) {
                collector.emit(ErrorResult(failureDialog("", dto.message ?: dto.status ?: "")))
                return
            }
            val answer = data.toAiData()
            queries.insertMessage(History(newId(), conversationId, answer.answer ?: "", "assistant", 0L, answer.actionSuggestions, answer.referenceDocument))
            collector.emit(SuccessResult(AiData.withHistory(answer, queries.selectMessagesByChatId(conversationId)), true))
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(EventError(ProgressBarState.IDLE))
        }
    }
}

/** A positive random id, as the chat and message rows are keyed. */
internal fun newId(): Long = Random.nextLong(1, Long.MAX_VALUE)

/** Writes a chat_entity row (id, title, now) and tells the chat list's queries. */
internal fun insertChat(queries: ChatQueries, id: Long, title: String) {
    val database = queries.database
    (database.driver as SqlExecutor).execute(
        -726315523,
        "INSERT OR REPLACE\nINTO chat_entity (\n    id,\n    title,\n    date\n) VALUES (?, ?, (CAST(strftime('%s', 'now') AS INTEGER) * 1000 + CAST(strftime('%f', 'now') * 1000 AS INTEGER) % 1000))",
        IdTextBinder(0, id, title),
    )
    database.dispatch(ActionDispatcher(16))
}

/** The answer as the app keeps it (history is filled from the local tables). */
internal fun AiDataDto.toAiData(): AiData = AiData(
    answer,
    emptyList<Any?>(),
    source,
    actionSuggestions?.let { ActionSuggestions(it.docId, it.docType, it.proposedNote) },
    referenceDocument?.let { ReferenceDocument(it.docId ?: 0L, it.docType, it.docNumber, it.docTitle, it.displayName) },
    audioBase64,
    transcribedQuestion,
)
