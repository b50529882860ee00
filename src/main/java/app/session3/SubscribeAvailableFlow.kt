/*
 * Returns a flow that emits a loading status, then a SuccessResult holding the config flag parsed
 * as a boolean, then an idle status; other failures are printed and emitted as an error before
 * idle.
 */
package app.session3

import app.preferences.readValue
import app.session.SuccessResult
import app.status.LoadStatus
import app.status.StatusDefaults
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow

fun UserCase.subscribeAvailableFlow() = flow {
    var cancelled = false
    try {
        emit(EventingLoading(StatusDefaults.loading))
        val success = configHolder.config.readValue("com.example.shoppingbykmp.SUBSCRIBE_AVAILABLE")
        // A missing value counts as not available
        emit(SuccessResult((success ?: "false").toBoolean(), null))
    } catch (e: Exception) {
        // Cancellation is rethrown and flagged so that the finally block skips the idle emit.
        if (e is CancellationException) {
            cancelled = true
            throw e
        }
        e.printStackTrace()
        emit(e.toError())
    } finally {
        if (!cancelled) emit(EventingLoading(LoadStatus.idle))
    }
}
