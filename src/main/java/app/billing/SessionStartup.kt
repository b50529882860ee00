/*
 * Runs the startup request as a cold flow that a collector drives step by step. It reads the
 * stored token and guest flag, fetches home data, stores subscription settings and emits results.
 * For a non-guest, a free-plan welcome event can come before the success item. Failures other than
 * cancellation become a Failed network state plus the value from handleException. Idle is emitted
 * last unless the flow was cancelled.
 */
package app.billing

import core.AppDataStore
import core.EventResult
import core.LoadingResult
import core.LogMessage
import core.NetworkResult
import core.NetworkState
import core.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mapper.toDomainModel
import network.MainService
import storage.getValue
import ui.LoadStatus
import util.errorMessage
import util.handleException

class SessionStartup(
    private val client: MainService,
    private val appDataStore: AppDataStore
) {

    /**
     * Items of several unrelated types are emitted, so collectors must check each item's type.
     */
    fun sessionStartup(): Flow<Any> = flow {
        emit(LoadingResult(LoadStatus.Loading))
        // Set only on cancellation, so finally does not emit into a cancelled collector.
        var cancelled = false
        try {
            // A missing token becomes an empty string; only the exact stored string "true" makes
            // the user a guest.
            val token = getValue(appDataStore.context, "com.example.shoppingbykmp.TOKEN") ?: ""
            val isGuestString = getValue(appDataStore.context, "com.example.shoppingbykmp.ISGUEST")
            val isGuest = isGuestString == "true"


            val response = client.getHome(token,isGuest)

            // Comparing with false means a null status is not treated as failure.
            if (response.status == false) {
                throw Exception(response.alert?.errorMessage())
            }

            val fullDto = response.result
            // A null result gives no SuccessResult later, and the plan checks see no plan.
            val domain = fullDto?.toDomainModel()
            val currentPlan = domain?.home?.currentPlan

            if (isGuest){
                appDataStore.setSetting("com.example.shoppingbykmp.SUBSCRIBE_AVAILABLE" , "false")
            }else{
                val hasSeen = getValue(appDataStore.context, "has_seen_free_plan_dialog") == "true"
                if (currentPlan!= null && currentPlan.isFree && !hasSeen){
                    emit(EventResult(LogMessage("SHOW_FREE_PLAN_WELCOME")))
                    // Storing the flag right after the event means the welcome is emitted once.
                    appDataStore.setSetting("has_seen_free_plan_dialog", "true")
                }
                // Subscription is offered only while the current plan still has days left
                val hasExpired  = (currentPlan != null && currentPlan.expiredDay > 0)
                // With expiredDay 5, AVAILABLE becomes "true" and IS_FREE copies the plan; with 0
                // or no plan, AVAILABLE is "false" and IS_FREE stays as it was.
                if (hasExpired) {
                    appDataStore.setSetting("com.example.shoppingbykmp.SUBSCRIBE_AVAILABLE" , "true")
                    if (currentPlan!= null){
                        appDataStore.setSetting("com.example.shoppingbykmp.SUBSCRIBE_IS_FREE" , currentPlan.isFree.toString())
                    }
                } else {
                    appDataStore.setSetting("com.example.shoppingbykmp.SUBSCRIBE_AVAILABLE" , "false")
                }
            }
            emit(NetworkResult(NetworkState.Good))
            domain?.let {
                emit(SuccessResult(it, null))
            }

        } catch (e: Exception) {
            if (e is CancellationException) {
                cancelled = true
                // Rethrown so that cancellation is not reported as a network failure.
                throw e
            }
            e.printStackTrace()
            emit(NetworkResult(NetworkState.Failed))
            emit(handleException(e))
        } finally {
            if (!cancelled) emit(LoadingResult(LoadStatus.Idle))
        }
    }
}
