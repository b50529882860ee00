package billing

import app.billing.ImageLoader
import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.flowblock.TOKEN_KEY
import app.flowblock.failureDialog
import datastate.ErrorResult
import datastate.EventError
import datastate.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import progress.ProgressBarState
import kotlin.coroutines.Continuation

/**
 * Sends one idea (POST suggestions) and reports it to the submit-idea screen: loading, then
 * SuccessResult(true) when the server accepted it (the screen shows its thank-you pop-up) or an
 * ErrorResult with the server's alert or the failure, and idle at the end.
 */
open class TicketDetailRoute(
    private val repository: ImageLoader,
    private val idea: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        try {
            collector.emit(progress(ProgressBarState.LOADING))
            val token = Broadcasts.readString(repository.apiClient.dataStore, TOKEN_KEY) ?: ""
            val response = repository.api.submitSuggestion(token, idea)
            if (response.status == false) {
                collector.emit(ErrorResult(failureDialog(response.alert?.title, response.alert?.message)))
            } else {
                collector.emit(SuccessResult(true, response.status))
            }
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(progress(ProgressBarState.IDLE))
        }
    }

    /** The result that carries the progress bar's state, under the name the collecting screen checks. */
    protected open fun progress(state: ProgressBarState): Any = EventError(state)
}
