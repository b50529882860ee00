package repository

import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.flowblock.TOKEN_KEY
import app.flowblock.failureDialog
import app.model.Ticket
import app.model.TicketMessage
import app.network.dto.TicketDTO
import app.network.dto.TicketMessageDTO
import app.pairs.ResponsePair
import core.ErrorResult
import core.EventError
import core.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import progress.ProgressBarState
import kotlin.coroutines.Continuation

/**
 * Loads the user's support tickets (GET tickets) for the ticket list: loading, then
 * SuccessResult(list of Ticket) or an ErrorResult with the server's alert or the failure, and idle
 * at the end.
 */
class LoadTicketsFlow(
    private val repository: ResponsePair,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        try {
            collector.emit(EventError(ProgressBarState.LOADING))
            val token = Broadcasts.readString(repository.source.dataStore, TOKEN_KEY) ?: ""
            val response = repository.config.getTickets(token)
            if (response.status == false) {
                collector.emit(ErrorResult(failureDialog(response.alert?.title, response.alert?.message)))
            } else {
                @Suppress("UNCHECKED_CAST")
                val tickets = (response.result as List<TicketDTO>?)?.map { it.toTicket() }
                collector.emit(SuccessResult(tickets, response.status))
            }
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(EventError(ProgressBarState.IDLE))
        }
    }
}

/** A ticket as the server sends it, as the screens show it (missing texts empty, no messages when none came). */
fun TicketDTO.toTicket(): Ticket = Ticket(
    id ?: 0L,
    subject ?: "",
    status ?: "",
    priority ?: "",
    createdAt ?: "",
    updatedAt ?: "",
    (messages ?: emptyList<Any?>()).map { (it as TicketMessageDTO).toTicketMessage() },
)

fun TicketMessageDTO.toTicketMessage(): TicketMessage =
    TicketMessage(id ?: 0L, message ?: "", attachmentUrl, createdAt ?: "", isMe ?: false)
