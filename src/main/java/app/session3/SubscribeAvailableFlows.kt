package app.session3

import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.flowblock.failureDialog
import app.library.ResultNames
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The preferences key telling whether a subscription can be bought ("true"). */
const val SUBSCRIBE_AVAILABLE_KEY = "com.example.shoppingbykmp.SUBSCRIBE_AVAILABLE"

/**
 * Whether a subscription is offered (the app's own flow body, missing from the first commit; the
 * extension in SubscribeAvailableFlow.kt is another version of it): progress Loading, the flag the
 * preferences keep under [SUBSCRIBE_AVAILABLE_KEY] (missing counts as false) or the failure as a
 * dialog, progress Idle. The assistant screen (app.dialog2, built from Kotlin with the holder
 * alone) reads the results.* names; the ticket screen (built with a continuation too) the
 * app.result.* names.
 */
class SubscribeAvailableFlow(private val names: ResultNames, private val holder: ConfigHolder) : FlowBlock() {
    constructor(holder: ConfigHolder) : this(ResultNames.RESULTS, holder)

    constructor(holder: ConfigHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(ResultNames.APP_RESULT, holder)

    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        names.progress(progress.ProgressBarState.LOADING)?.let { collector.emit(it) }
        try {
            val preferences = (holder.config as Any?) as? y2.ApiClient
            val stored = preferences?.let { Broadcasts.readString(it.dataStore, SUBSCRIBE_AVAILABLE_KEY) }
            collector.emit(names.data((stored ?: "false").toBoolean()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(names.response(failureDialog(e)))
        } finally {
            names.progress(progress.ProgressBarState.IDLE)?.let { collector.emit(it) }
        }
    }
}
