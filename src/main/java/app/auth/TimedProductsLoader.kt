package app.auth

import app.chat.subscribe.Broadcasts
import datastate.EventError
import app.core.IdleResponse
import datastate.LoadingResult
import datastate.SuccessResult
import app.syvotra.SyvotraSupport
import app.progress.BusyStatus
import app.progress.LoadStatus
import app.util.alertMessage
import app.util.errorResultOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The emission order matches ProductsLoader, and the timeout is passed unchanged to
 * getQuizReportCard.
 */
fun TimedProductsLoader(
    sessionStore: FeedRepository,
    timeout: Long
): Flow<Any?> = flow<Any?> {
    try {
        emit(EventError(BusyStatus.INSTANCE))
        // A missing token is sent as an empty string rather than causing a failure.
        val token = Broadcasts.readValue(sessionStore.dataStoreManager.dataStore, "com.example.shoppingbykmp.TOKEN") ?: ""
        val res = sessionStore.service.getQuizReportCard(token, timeout)
        // Only an explicit false status is a failure; a missing status counts as success
        if (res.status == false) {
            throw Exception(res.alert?.alertMessage())
        }
        emit(LoadingResult(IdleResponse.INSTANCE))
        // A null result is not replaced with a default, so SuccessResult can carry null data.
        val data = res.result?.let {
            SyvotraSupport.mapToDomainBundle(it)
        }
        emit(SuccessResult(data, null))
    } catch (e: Exception) {
        emit(LoadingResult(network.NetworkState.FAILED))
        e.printStackTrace()
        emit(errorResultOf(e))
    } finally {
        // The progress state is reset even when the flow fails or is cancelled
        emit(EventError(LoadStatus.INSTANCE))
    }
}
