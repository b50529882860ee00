/*
 * Loads quiz categories for the stored session as a cold flow, bracketed by progress markers. It
 * emits a busy marker, reads the token and guest flag, calls the service, then emits an idle state
 * and the mapped list. Any exception emits a failed state and an error result instead.
 */
package app.auth

import app.chat.subscribe.Broadcasts
import app.core.EventError
import app.core.IdleResponse
import app.core.LoadingResult
import app.core.SuccessResult
import app.syvotra.SyvotraSupport
import app.progress.BusyStatus
import app.progress.LoadStatus
import app.util.alertMessage
import app.util.errorResultOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ProductsLoader(
    sessionStore: NoteRepository
): Flow<Any?> = flow<Any?> {
    try {
        emit(EventError(BusyStatus.INSTANCE))
        // A missing token is sent as an empty string rather than stopping the load.
        val token = Broadcasts.readValue(sessionStore.dataStoreManager.dataStore, "com.example.shoppingbykmp.TOKEN") ?: ""
        // Any stored value other than exactly "true", including none, means not a guest.
        val isGuest = Broadcasts.readValue<String>(sessionStore.dataStoreManager.dataStore, "com.example.shoppingbykmp.ISGUEST") == "true"
        val res = sessionStore.service.getQuizCategories(token, isGuest)
        // Only an explicit false status is a failure; a missing status counts as success
        if (res.status == false) {
            throw Exception(res.alert?.alertMessage())
        }
        emit(LoadingResult(IdleResponse.INSTANCE))
        val list = res.result?.map {
            SyvotraSupport.mapToDomainNote(it)
        } ?: emptyList()
        emit(SuccessResult(list, null))
    } catch (e: Exception) {
        emit(LoadingResult(network.NetworkState.FAILED))
        e.printStackTrace()
        emit(errorResultOf(e))
    } finally {
        // The progress state is reset even when the flow fails or is cancelled
        emit(EventError(LoadStatus.INSTANCE))
    }
}
