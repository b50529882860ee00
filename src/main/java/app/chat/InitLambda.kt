package app.chat

import app.chat.subscribe.Broadcasts
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ChatViewModel's start, run in its viewModelScope: reads whether the user is a guest (the
 * ISGUEST preference is "true") into the state; a signed-in user then gets the stored chats
 * (ChatLoadTrigger), the session and the folders loaded. Guests keep the empty chat.
 */
class InitLambda(
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { start() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun start() {
        val isGuest = Broadcasts.readString(viewModel.resourceProvider.dataStore, GUEST_KEY) == "true"
        val state = viewModel.uiState.getValue() as AiChatState
        // 268435439: every field kept but isGuest (bit 16).
        viewModel.uiState.setValue(
            AiChatState.copy(state, null, null, null, isGuest, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 268435439)
        )
        if (isGuest) return
        viewModel.onEvent(ChatLoadTrigger.INSTANCE)
        viewModel.loadUser()
        viewModel.loadFolders()
    }

    private companion object {
        const val GUEST_KEY = "com.example.shoppingbykmp.ISGUEST"
    }
}
