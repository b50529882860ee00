package app.globalsearch

import app.library.storedGuest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * GlobalSearchViewModel's start, run in its viewModelScope (the app's own suspend lambda, missing
 * from the first commit): reads whether the person uses the app as a guest (the ISGUEST
 * preference) into the state, then fetches the first page for the state's query and sort (empty
 * query, newest first), so the screen opens on the newest items.
 */
class InitialFetchCoroutine(
    private val viewModel: GlobalSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { start() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun start() {
        val isGuest = storedGuest(viewModel.sessionStore)
        val state = viewModel.state.getValue() as GlobalSearchState
        // 8063: every field kept but isGuest (bit 128).
        viewModel.state.setValue(
            GlobalSearchState.`copy$default`(state, 0, false, null, null, null, isGuest, false, null, null, null, 8063)
        )
        viewModel.fetchResults()
    }
}
