/*
 * Runs one voice request end to end: it emits a loading marker, gathers recent messages of an
 * existing chat as history, calls the repository's voice endpoint, and on a 200 reply carrying
 * both a transcription and an answer stores a chat row and two messages. It then reloads the
 * chat's full message list, emits it with the answer, and closes with a finished marker whether
 * the request succeeded or failed.
 */
package app.chat2

import app.ai.responses.HistoryAiRequest
import app.api.EventError
import app.api.LoadStatus
import app.api.LoadStatusCode
import app.api.SuccessResult
import app.util.errorResultOf
import app.chat.subscribe.Broadcasts
import app.syvotra.SyvotraSupport
import app.storage.IdTextBinder
import app.storage.SqlExecutor
import app.share.menu.ActionDispatcher as TableChangeNotifier
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import model.chat.AiData
import model.chat.History
import network.dto.JAlertResponse
import app.util.alertMessage as toErrorMessage

// Sends a voice question to the AI service, stores the question and the answer
// locally and emits the loading, result and error states.
suspend fun FlowCollector<Any?>.sendChat(reader: ReaderFlow, chatId: Long?, audio: ByteArray?, voice: ByteArray?, question: String) {
    try {
        emit(EventError(LoadStatusCode.INSTANCE))
        // A missing token becomes an empty string, so the request is still sent.
        val token = Broadcasts.getString(reader.settings.dataStore, "com.example.shoppingbykmp.TOKEN") ?: ""
        // A new chat (null chatId) sends null history.
        val history = chatId?.let {
            reader.source.selectLastSixMessagesByChatId(it).map { msg ->
                (msg as History).let { HistoryAiRequest(it.content, it.role) }
            }
        }
        // A null chatId gets a random id, which also keys the stored chat row and messages.
        val finalChatId = chatId ?: Random.nextLong()
        val dto = reader.repository.askVoiceQuestion(
            token,
            audio ?: ByteArray(0),
            finalChatId,
            history?.let { ArrayList(it) },
            voice ?: ByteArray(0),
            "" // this AiService's voice call takes no question text or mime type: the service transcribes the voice
        )
        // Any code other than 200 is thrown, so the catch block emits it as an error result.
        if (dto.code != 200) throw Exception(JAlertResponse(dto.message, 1).toErrorMessage())
        val result = dto.data?.let { it.toAiData() }
        val finalChatId2 = finalChatId
        if (result != null) {
            val t = result.transcribedQuestion
            val a = result.answer
            // If either text is null or empty, nothing is stored, but a result is still emitted.
            if (!a.isNullOrEmpty() && !t.isNullOrEmpty()) {
                // INSERT OR REPLACE on id sets the title to the transcribed question and the date
                // to the current epoch milliseconds.
                val database = reader.source.database
                (database.driver as SqlExecutor).execute(
                    -726315523,
                    "INSERT OR REPLACE\nINTO chat_entity (\n    id,\n    title,\n    date\n) VALUES (?, ?, (CAST(strftime('%s', 'now') AS INTEGER) * 1000 + CAST(strftime('%f', 'now') * 1000 AS INTEGER) % 1000))",
                    IdTextBinder(0, finalChatId2, t)
                )
                database.dispatch(TableChangeNotifier(16))
                reader.source.insertMessage(History(Random.nextLong(), finalChatId2, t, "user", 0L, null, null))
                delay(2)
                reader.source.insertMessage(History(Random.nextLong(), finalChatId2, result.answer, "assistant", 0L, result.actionSuggestions, result.referenceDocument))
            }
        }
        // Reloaded after the inserts so the returned history includes the new pair; this also runs
        // when result is null.
        val history2 = reader.source.selectMessagesByChatId(finalChatId2)
        val returnData = result?.let { AiData.withHistory(it, history2) }
        emit(SuccessResult(returnData, null))
    } catch (e: Exception) {
        e.printStackTrace()
        emit(errorResultOf(e))
    } finally {
        emit(EventError(LoadStatus.INSTANCE))
    }
}
