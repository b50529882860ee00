package feedback

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What the feedback screen's store-review button starts in FeedbackViewModel's scope (the app's
 * own suspend lambda, missing from the first commit; the view model launches it on LaunchEvent,
 * which the sheet sends before opening the store): keeps in the app's preferences (the view
 * model's feedbackSource, y2.ApiClient) that the person was sent to review the app on the store.
 */
class ComposableContent(
    private val viewModel: FeedbackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { recordStoreReview() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun recordStoreReview() {
        val preferences = viewModel.feedbackSource as? y2.ApiClient ?: return
        preferences.dataStore.edit { it[stringPreferencesKey(STORE_REVIEWED_KEY)] = true.toString() }
    }

    companion object {
        /** The preferences key telling that the person was sent to the store to review the app ("true"). */
        const val STORE_REVIEWED_KEY = "com.example.shoppingbykmp.STORE_REVIEWED"
    }
}
