package app.flowblock

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of a flow { } block as the decompiled view models hand it over: they construct the
 * block with its inputs and a null continuation, and give it to a flow builder, which invokes it
 * as a suspend function of (collector, continuation). Each block emits its results in [emitTo].
 */
abstract class FlowBlock : Function2<Any?, Any?, Any?> {
    protected abstract suspend fun emitTo(collector: FlowCollector<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { emitTo(collector as FlowCollector<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The key the session token is kept under in the app's preferences (y2.ApiClient). */
const val TOKEN_KEY = "com.example.shoppingbykmp.TOKEN"

/** What a failed request asks the screen to show: a dialog with the server's alert (or the failure's message). */
fun failureDialog(title: String?, message: String?): outcomes.DetailedError =
    outcomes.DetailedError(reporting.ErrorDetails(title ?: "", message ?: ""))

/** [failureDialog] for a request that threw. */
fun failureDialog(e: Exception): outcomes.DetailedError {
    e.printStackTrace()
    return failureDialog("", e.message ?: e.toString())
}
