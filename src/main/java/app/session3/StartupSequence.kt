/*
 * Runs a one-time startup check of the user's subscription plan and reports each stage as values
 * emitted into a FlowCollector. It emits a loading state, fetches the plan with the stored token
 * and maps the DTO. It then writes availability and free-plan flags to settings before saving the
 * plan to the schema. Success emits an idle network status and the mapped plan, and any exception
 * emits a failed network status and an error result.
 */
package app.session3

import app.util.alertMessage
import app.util.errorResultOf
import kotlinx.coroutines.flow.FlowCollector
import mapper.toCurrentPlan
import progress.IdleProgress
import progress.LoadingProgress
import settings.getSetting
import state.ErrorResult
import state.IdleResponse
import state.LoadingResult
import state.LogMessage
import network.NetworkState
import state.NetworkStatusResult
import state.SuccessResult
import subscribe.response.CurrentPlanDTO

internal class StartupSequence(
    private val deps: ConfigBundle,
) {
    suspend fun run(scope: FlowCollector<Any>) {
        try {
            scope.emit(LoadingResult(LoadingProgress.INSTANCE))
            val storage = deps.config.storage
            val token = storage.getSetting("com.razzaghi.shoppingbykmp.TOKEN") ?: ""
            val response = deps.store.fetchPlan(token)

            // A false status becomes an exception so that the catch block reports it, while a null
            // status passes through.
            if (response.status == false) {
                throw Exception(response.alert?.alertMessage())
            }

            // A result of any other type throws here and goes down the same catch path.
            val planDto = response.result as CurrentPlanDTO?
            val subscription = planDto?.let { toCurrentPlan(it) }

            // ─── FREE PLAN: Show welcome dialog on first launch ───
            val hasShownFreePlanDialog = deps.config.storage.getSetting("has_seen_free_plan_dialog") == "true"
            if (subscription != null &&
                subscription.isFree &&
                !hasShownFreePlanDialog
            ) {
                // This is emitted before the flag is stored, so the welcome signal goes out only
                // while the stored value is not exactly "true".
                scope.emit(ErrorResult(LogMessage("SHOW_FREE_PLAN_WELCOME")))
                deps.config.putSetting("has_seen_free_plan_dialog", "true")
            }

            // A missing plan falls back to 0, for example null subscription gives 0, which means
            // not available.
            val expiredDay = subscription?.expiredDay ?: 0L

            // ─── Determine if subscription is available ───
            // No plan or expiredDay <= 0 means NOT available
            // expiredDay > 0 means available
            val isSubscribeAvailable = expiredDay > 0
            if (!isSubscribeAvailable) {
                deps.config.putSetting("com.razzaghi.shoppingbykmp.SUBSCRIBE_AVAILABLE", "false")
            } else {
                // SUBSCRIBE_IS_FREE is written only on this branch, so an unavailable plan leaves
                // any earlier value in place.
                deps.config.putSetting("com.razzaghi.shoppingbykmp.SUBSCRIBE_AVAILABLE", "true")
                // Save isFree flag
                subscription?.let { deps.config.putSetting("com.razzaghi.shoppingbykmp.SUBSCRIBE_IS_FREE", it.isFree.toString()) }
            }

            subscription?.let {
                deps.schema.insertSubscription(it)
            }

            scope.emit(NetworkStatusResult(IdleResponse.INSTANCE))
            scope.emit(SuccessResult(subscription, null))
        } catch (ex: Exception) {
            ex.printStackTrace()
            scope.emit(NetworkStatusResult(NetworkState.FAILED))
            scope.emit(errorResultOf(ex))
        } finally {
            // This runs after both success and failure, so collectors always see loading end.
            scope.emit(LoadingResult(IdleProgress.INSTANCE))
        }
    }
}
