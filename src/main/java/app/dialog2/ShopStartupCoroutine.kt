package app.dialog2

import androidx.lifecycle.viewModelScope
import app.chat.subscribe.Broadcasts
import app.chat2.OrderFetchCoroutine
import app.coroutine.CoroutineLauncher
import app.flow.callback.CallbackFlow
import app.flow.collect.FlowCollectLauncher
import app.session3.SubscribeAvailableFlow

class ShopStartupCoroutine(private val viewModel: DialogViewModel) {
    suspend operator fun invoke() {
        val key = "com.example.shoppingbykmp.ISGUEST"
        // Only the exact string "true" marks a guest; any other broadcast value counts as signed
        // in.
        val isGuest = Broadcasts.awaitBroadcast(viewModel.preferenceStore.client, key) == "true"
        // Publish the guest flag before returning so guest sessions still update the UI.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isGuest = isGuest,
        )
        if (isGuest) {
            return
        }
        // The collectors below run in viewModelScope, so they stop when the view model is cleared.
        CoroutineLauncher.launch(
            FlowCollectLauncher(
                flow = CallbackFlow(flow = SubscribeAvailableFlow(viewModel.queueStore)),
                priority = 5,
                action = GuestStateCollector(viewModel),
            ),
            scope = viewModel.viewModelScope
        )
        CoroutineLauncher.launch(
            FlowCollectLauncher(
                flow = viewModel.settingsStore.flow(),
                priority = 5,
                action = PhoneNumberCollector(viewModel),
            ),
            scope = viewModel.viewModelScope
        )
        if (!viewModel.uiState.value.isGuest) {
            CoroutineLauncher.launch(
                FlowCollectLauncher(
                    flow = CallbackFlow(
                        flow = OrderFetchCoroutine(
                            stringProvider = viewModel.stringProvider,
                        )
                    ),
                    priority = 5,
                    action = AiAccessCollector(viewModel),
                ),
                scope = viewModel.viewModelScope
            )
        }
    }
}
