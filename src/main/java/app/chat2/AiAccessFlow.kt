package app.chat2

import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.flowblock.failureDialog
import app.library.ResultNames
import app.session3.SUBSCRIBE_AVAILABLE_KEY
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Whether the person may use the AI assistant (the app's own flow body, missing from the first
 * commit; the assistant screen's AiAccessCollector reads it with the results.* names and shows the
 * "limit reached" sheet on false): progress Loading, true when the preferences the pair keeps
 * record an active subscription (the flag the subscription confirmation stores under
 * SUBSCRIBE_AVAILABLE), or the failure as a dialog; progress Idle.
 */
class OrderFetchCoroutine(
    private val stringProvider: ServicePair,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        val names = ResultNames.RESULTS
        names.progress(progress.ProgressBarState.LOADING)?.let { collector.emit(it) }
        try {
            val preferences = (stringProvider.repository as Any?) as? y2.ApiClient
            val stored = preferences?.let { Broadcasts.readString(it.dataStore, SUBSCRIBE_AVAILABLE_KEY) }
            collector.emit(names.data(stored == "true"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(names.response(failureDialog(e)))
        } finally {
            names.progress(progress.ProgressBarState.IDLE)?.let { collector.emit(it) }
        }
    }
}
