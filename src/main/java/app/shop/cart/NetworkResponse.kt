// The app's own NetworkResponse (missing from the first commit): what the quiz main screen's
// requests emit (Loading, then Success(data) or Error(message)) and the network state CartViewModel
// keeps (Idle once a request is over, Loading while one runs); a network.NetworkState, so it fits
// QuizMainState.networkState.
package app.shop.cart

import app.chat.subscribe.Broadcasts
import app.library.GUEST_KEY
import app.library.storedToken
import app.util.alertMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.dto.MainGenericResponse

abstract class NetworkResponse<out T> : network.NetworkState {
    /** What the response carries: the result of a Success, nothing otherwise. */
    open val data: T? get() = null

    /** A request is running; [message] is what to show meanwhile. */
    data class Loading(val message: String? = null) : NetworkResponse<Nothing>()

    data class Success<out T>(override val data: T) : NetworkResponse<T>()

    data class Error(val message: String) : NetworkResponse<Nothing>()

    /** No request running. */
    object Idle : NetworkResponse<Nothing>() {
        override fun toString() = "Idle"
    }
}

/** The session token kept in the app's preferences, or "" when there is none. */
suspend fun y2.ApiClient.token(): String = storedToken(this)

/** Whether the preferences hold exactly "true" under the guest flag. */
suspend fun y2.ApiClient.isGuest(): Boolean = Broadcasts.readValue<Any?>(dataStore, GUEST_KEY)?.toString() == "true"

/** The response's result; an explicit false status fails with the backend's alert text. */
@Suppress("UNCHECKED_CAST")
fun <T> MainGenericResponse<*>.resultOrThrow(): T? {
    if (status == false) throw Exception(alert?.alertMessage())
    return result as T?
}

/** Runs [request] once per collection: Loading, then Success(its value) or Error(the failure's message). */
fun <T> networkResponseFlow(request: suspend () -> T): Flow<NetworkResponse<T>> = flow {
    emit(NetworkResponse.Loading())
    val outcome: NetworkResponse<T> = try {
        NetworkResponse.Success(request())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        NetworkResponse.Error(e.message ?: e.toString())
    }
    emit(outcome)
}
