package repository

import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.flowblock.TOKEN_KEY
import app.flowblock.failureDialog
import app.pairs.SessionPair
import core.ErrorResult
import core.EventError
import core.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import progress.ProgressBarState
import kotlin.coroutines.Continuation

/**
 * Opens a support ticket (POST tickets, multipart title/body/type) from the new-ticket sheet:
 * loading, then SuccessResult(the created ticket's data) or an ErrorResult with the server's alert
 * or the failure, and idle at the end. The priority goes as the ticket's type.
 */
class CreateTicketFlow(
    private val repository: SessionPair,
    private val subject: String,
    private val priority: String,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        try {
            collector.emit(EventError(ProgressBarState.LOADING))
            val token = Broadcasts.readString(repository.source.dataStore, TOKEN_KEY) ?: ""
            val response = repository.config.createTicket(token, subject, message, priority)
            if (response.status == false) {
                collector.emit(ErrorResult(failureDialog(response.alert?.title, response.alert?.message)))
            } else {
                collector.emit(SuccessResult(response.result, response.status))
            }
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(EventError(ProgressBarState.IDLE))
        }
    }
}
