/*
 * Reads a guest flag from the view model's preference store and writes it into the assistant UI
 * state. For non-guests it then hands flow collectors to CoroutineLauncher in the view model's
 * scope. Each collector pairs a flow with an action that receives the view model. The state is
 * written before any collector is started, and guests return before any launch.
 */
package app.dialog2

import androidx.lifecycle.viewModelScope
import app.chat.subscribe.Broadcasts
import app.chat2.OrderFetchCoroutine
import app.coroutine.CoroutineLauncher
import app.flow.callback.CallbackFlow
import app.flow.collect.FlowCollectLauncher
import app.session3.SubscribeAvailableFlow

class ShopStartupCoroutine(private val viewModel: DialogViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The view model launches it as a coroutine block, built with a continuation as compiled lambdas are.
    constructor(viewModel: DialogViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    /**
     * The scope argument is ignored; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val key = "com.example.shoppingbykmp.ISGUEST"
        // Only the exact string "true" counts as guest; any other result gives false.
        val isGuest = Broadcasts.awaitBroadcast(viewModel.preferenceStore.dataStore, key) == "true"
        viewModel.uiState.value = AssistantState.copy(
            viewModel.uiState.value as AssistantState, isGuest, null, false, false, null, null, null, null, null, 0x7FFE,
        )
        // Guests get the flag written but no collectors.
        if (isGuest) {
            return
        }
        // Both collectors get viewModelScope, tying them to the view model's lifetime.
        CoroutineLauncher.launch(
            FlowCollectLauncher(
                flow = CallbackFlow(flow = SubscribeAvailableFlow(viewModel.queueStore)),
                priority = 5,
                action = GuestStateCollector(viewModel, null),
            ),
            scope = viewModel.viewModelScope
        )
        CoroutineLauncher.launch(
            FlowCollectLauncher(
                flow = viewModel.settingsStore.flow(),
                priority = 5,
                action = PhoneNumberCollector(viewModel, null),
            ),
            scope = viewModel.viewModelScope
        )
        // This reads the current state, not the local flag, so a change made after the copy above
        // decides it.
        if (!(viewModel.uiState.value as AssistantState).isGuest) {
            CoroutineLauncher.launch(
                FlowCollectLauncher(
                    flow = CallbackFlow(
                        flow = OrderFetchCoroutine(
                            stringProvider = viewModel.stringProvider,
                        )
                    ),
                    priority = 5,
                    action = AiAccessCollector(viewModel, null),
                ),
                scope = viewModel.viewModelScope
            )
        }
    }
}
