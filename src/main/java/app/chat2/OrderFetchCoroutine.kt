// The AI access check (the app's own flow body, missing from the first commit): the chat
// (ChatViewModel.loadFolders) and the assistant (ShopStartupCoroutine, whose AiAccessCollector reads
// its Boolean into aiAccess and opens the AI-limit sheet when it is false) run it for a signed-in
// person. Access is the subscription the app stored at start-up (SUBSCRIBE_AVAILABLE is "true").
package app.chat2

import app.chat.subscribe.Broadcasts
import app.library.ResultNames
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class OrderFetchCoroutine(
    private val stringProvider: ServicePair,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val names = ResultNames.RESULTS
        names.progress(progress.ProgressBarState.LOADING)?.let { collector.emit(it) }
        try {
            val preferences = stringProvider.repository as y2.ApiClient
            val available = Broadcasts.readString(preferences.dataStore, SUBSCRIBE_AVAILABLE_KEY)
            collector.emit(names.data(available == "true"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(names.response(app.flowblock.failureDialog(e)))
        } finally {
            names.progress(progress.ProgressBarState.IDLE)?.let { collector.emit(it) }
        }
    }

    private companion object {
        const val SUBSCRIBE_AVAILABLE_KEY = "com.example.shoppingbykmp.SUBSCRIBE_AVAILABLE"
    }
}
