package app.pairs

import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.flowblock.TOKEN_KEY
import app.flowblock.failureDialog
import app.network.dto.TicketDTO
import datastate.ErrorResult
import datastate.EventError
import datastate.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import progress.ProgressBarState
import repository.toTicket
import kotlin.coroutines.Continuation

/**
 * Loads one support ticket with its messages (GET tickets/{id}) for the ticket screen: loading,
 * then SuccessResult(Ticket) or an ErrorResult with the server's alert or the failure, and idle
 * at the end.
 */
class TicketFlowBlock(
    private val repository: RequestPair,
    private val ticketId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        try {
            collector.emit(EventError(ProgressBarState.LOADING))
            val token = Broadcasts.readString(repository.source.dataStore, TOKEN_KEY) ?: ""
            val response = repository.config.getTicket(token, ticketId)
            if (response.status == false) {
                collector.emit(ErrorResult(failureDialog(response.alert?.title, response.alert?.message)))
            } else {
                collector.emit(SuccessResult((response.result as TicketDTO?)?.toTicket(), response.status))
            }
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(EventError(ProgressBarState.IDLE))
        }
    }
}
