// Collector of one attempt of HomeViewModel.fetchStep: keeps the first data of a success, marks a
// failed attempt, and reports loading and errors to the view model like the other collectors here.
package app.pager.load

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

internal class StepCollector(
    private val result: Ref.ObjectRef<Any?>,
    private val attempt: Int,
    private val silent: Boolean,
    private val viewModel: HomeViewModel,
    private val failed: Ref.BooleanRef,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is result.SuccessResult -> if (result.element == null) result.element = value.data
            is result.ErrorResult -> {
                failed.element = true
                // A silent fetch shows nothing; otherwise only the last attempt's error is shown,
                // since a failed first attempt is tried again.
                if (!silent && attempt > 0) viewModel.onEvent(ErrorEvent(value.uiComponent))
            }
            is result.LoadingResult ->
                if (!silent) viewModel.onEvent(OnUpdateNetworkState(value.networkState))
            else -> {}
        }
    }
}

/**
 * The source HomeViewModel.fetchStep collects for slot [slot] (fetchStepZero..Three; the R8 lambda
 * group's bodies are not in the tree): the slot-th load of refreshSuspend (0 profile, 1 league
 * stats, 2 app features, 3 daily quests) as a one-shot flow of its success.
 */
internal class SlotRequest(private val viewModel: HomeViewModel, private val slot: Int) : () -> Flow<*> {
    override fun invoke(): Flow<*> = flow {
        val data: Any? = when (slot) {
            0 -> viewModel.authRepo.fetchUserProfile()
            1 -> viewModel.productRepo.fetchLeagueStats()
            2 -> viewModel.bannerRepo.fetchAppFeatures()
            else -> viewModel.orderRepo.fetchDailyQuests()
        }
        emit(result.SuccessResult(data, null))
    }
}
