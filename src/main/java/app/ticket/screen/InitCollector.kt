package app.ticket.screen

import app.flow.collect.FlowCollectLauncher
import app.flow3.DetailComponents
import app.library.ResultNames
import app.library.storedGuest
import kotlin.coroutines.Continuation

/**
 * What the ticket screen's view model starts with (the app's own coroutine block, missing from the
 * first commit; it launches it in viewModelScope): the guest flag the preferences keep goes into
 * isGuest, and a signed-in person's stored phone number is then collected by EventCollector (under
 * the app.result.* names it reads).
 */
class InitCollector(
    private val viewModel: TicketViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val isGuest = storedGuest((viewModel.handler as Any?) as? y2.ApiClient)
        // Mask 4063 (4095 without 0x20) replaces only isGuest.
        viewModel.state.setValue(
            CalculationState.copy(viewModel.state.getValue() as CalculationState, null, false, null, isGuest, false, null, null, null, null, null, 4063),
        )
        if (isGuest) return
        FlowCollectLauncher(
            flow = app.flow.callback.CallbackFlow(DetailComponents(ResultNames.APP_RESULT, viewModel.userRepository)),
            priority = 5,
            action = EventCollector(viewModel, null),
        ).collect {}
    }
}
