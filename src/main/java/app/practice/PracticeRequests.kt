// The app's own request runner for the case-management (practice) screens, missing from the first
// commit: reads the session token and turns one PracticeApi call into the DataState results the
// screens' collectors handle (progress Loading, network state, Success or Error, progress Idle).
package app.practice

import app.chat.subscribe.Broadcasts
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import network.dto.MainGenericResponse
import outcomes.DetailedError
import progress.ProgressBarState
import reporting.ErrorDetails

/** The DataState key under which the session token is kept. */
const val TOKEN_KEY = "com.example.shoppingbykmp.TOKEN"

/**
 * The result names one screen's collector tells results apart by (each package holds its own
 * subclasses of the result.* cases), so a flow builds the ones its collector checks.
 */
class ResultNames(
    val progress: (Any) -> Any,
    val network: (Any) -> Any,
    val success: (Any?) -> Any,
    val error: (Any) -> Any,
) {
    companion object {
        @JvmField
        val RESULT = ResultNames({ result.ProgressResult(it) }, { result.LoadingResult(it) }, { result.SuccessResult(it, null) }, { result.ErrorResult(it) })

        @JvmField
        val RESULTS = ResultNames({ results.ProgressResult(it) }, { results.LoadingResult(it) }, { results.SuccessResult(it, null) }, { results.ErrorResult(it) })

        @JvmField
        val DATASTATE = ResultNames({ datastate.ProgressResult(it) }, { datastate.LoadingResult(it) }, { datastate.SuccessResult(it, null) }, { datastate.ErrorResult(it) })

        @JvmField
        val COMMON = ResultNames({ app.common.ProgressResult(it) }, { app.common.LoadingResult(it) }, { app.common.SuccessResult(it, null) }, { app.common.ErrorResult(it) })
    }
}

/** The stored session token, or "" when nobody is signed in (the request then goes out without one). */
suspend fun practiceToken(apiClient: y2.ApiClient): String =
    Broadcasts.readString(apiClient.dataStore, TOKEN_KEY) ?: ""

/** Thrown when the backend answers with status false; carries its alert. */
class PracticeCallException(val title: String, message: String) : Exception(message)

/** Throws a PracticeCallException when the backend answered status false. */
fun MainGenericResponse<*>.check() {
    if (status == false) {
        throw PracticeCallException(alert?.title ?: "", alert?.message ?: "")
    }
}

/** The response's payload, or a PracticeCallException when the backend answered status false. */
fun <T> MainGenericResponse<T>.payload(): T? {
    check()
    @Suppress("UNCHECKED_CAST")
    return result as T?
}

/**
 * Emits progress Loading, runs call, then the network state Good and Success(transform(payload));
 * a failure emits Failed and an Error carrying a dialog with the backend's alert or the exception's
 * message. Ends with progress Idle unless the collection was cancelled.
 */
suspend fun <T> FlowCollector<Any?>.emitPracticeCall(
    names: ResultNames,
    call: suspend () -> MainGenericResponse<T>,
    transform: (T?) -> Any?,
) = emitRequest(names) { transform(call().payload()) }

/**
 * The same for any request: call returns the success payload, or throws (a PracticeCallException
 * when the backend refused it).
 */
suspend fun FlowCollector<Any?>.emitRequest(names: ResultNames, call: suspend () -> Any?) {
    try {
        emit(names.progress(ProgressBarState.LOADING))
        val payload = call()
        emit(names.network(network.NetworkState.GOOD))
        emit(names.success(payload))
    } catch (e: CancellationException) {
        throw e
    } catch (e: PracticeCallException) {
        emit(names.network(network.NetworkState.GOOD))
        emit(names.error(DetailedError(ErrorDetails(e.title, e.message ?: ""))))
    } catch (e: Exception) {
        emit(names.network(network.NetworkState.FAILED))
        emit(names.error(DetailedError(ErrorDetails("", e.message ?: e.toString()))))
    }
    emit(names.progress(ProgressBarState.IDLE))
}

/**
 * Deletes each id in turn through delete (a failed answer or request stops at that id), reporting
 * progress, the network state and any error to the screen; done runs once all ids are deleted.
 */
suspend fun runPracticeDeletes(
    ids: List<*>,
    delete: suspend (Long) -> MainGenericResponse<*>,
    onProgress: (ProgressBarState) -> Unit,
    onNetwork: (network.NetworkState) -> Unit,
    onError: (result.UiComponent) -> Unit,
    onDone: () -> Unit,
) {
    onProgress(ProgressBarState.LOADING)
    try {
        for (id in ids) {
            delete((id as Number).toLong()).check()
        }
        onNetwork(network.NetworkState.GOOD)
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (e: PracticeCallException) {
        onNetwork(network.NetworkState.GOOD)
        onError(DetailedError(ErrorDetails(e.title, e.message ?: "")))
    } catch (e: Exception) {
        onNetwork(network.NetworkState.FAILED)
        onError(DetailedError(ErrorDetails("", e.message ?: e.toString())))
    }
    onProgress(ProgressBarState.IDLE)
}
