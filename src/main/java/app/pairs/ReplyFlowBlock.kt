package app.pairs

import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.flowblock.TOKEN_KEY
import app.flowblock.failureDialog
import app.network.dto.TicketDTO
import datastate.ErrorResult
import datastate.EventError
import datastate.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.FlowCollector
import network.dto.MainGenericResponse
import progress.ProgressBarState
import kotlin.coroutines.Continuation

/**
 * Sends a reply to a support ticket (POST tickets/{id}/reply, multipart "message", the path the
 * app's request builder app.api.AttemptRequestBlock case 10 names; SyvotraApi has no method for
 * it, so the block posts through the API's client): loading, then SuccessResult(true) when the
 * server took it (the screen clears the field and reloads the ticket) or an ErrorResult, and idle
 * at the end.
 */
class ReplyFlowBlock(
    private val repository: ClientPair,
    private val ticketId: Long,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        try {
            collector.emit(EventError(ProgressBarState.LOADING))
            val token = Broadcasts.readString(repository.source.dataStore, TOKEN_KEY) ?: ""
            val response: MainGenericResponse<TicketDTO> = repository.config.client.post {
                url {
                    takeFrom(System.getProperty("syvotra.baseUrl", "https://backend.example/api/v1/"))
                    encodedPath += "tickets/$ticketId/reply"
                }
                headers { append("Authorization", token) }
                setBody(MultiPartFormDataContent(formData { append("message", message) }))
            }.body()
            if (response.status == false) {
                collector.emit(ErrorResult(failureDialog(response.alert?.title, response.alert?.message)))
            } else {
                collector.emit(SuccessResult(true, response.status))
            }
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(EventError(ProgressBarState.IDLE))
        }
    }
}
