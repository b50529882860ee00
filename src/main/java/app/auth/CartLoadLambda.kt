/*
 * Runs one card-quiz fetch as emissions into a flow collector: a loading event, then a good
 * network state and a success result with the mapped list, or a failed network state and an error
 * result, and last an idle event.
 */
package app.auth

import app.chat.subscribe.Broadcasts
import app.network.dto.CardQuizDTO
import com.google.android.gms.internal.measurement.d1_2
import kotlinx.coroutines.flow.FlowCollector
import network.dto.MainGenericResponse
import app.task.RuntimeUtils
import app.core.EventError
import app.core.LoadingResult
import app.core.SuccessResult
import progress.ProgressBarState.LOADING as LoadingStatus
import progress.ProgressBarState.IDLE as LoadStatus
import network.NetworkState.GOOD as IdleResponse
import network.NetworkState.FAILED as NetworkState
import t8.o_2

class CartLoadLambda(
    private val repository: ChildCounts,
) {
    suspend fun invoke(scope: FlowCollector<Any?>) {
        try {
            scope.emit(EventError(LoadingStatus))
            // An absent token becomes an empty string, while a stored value of another type makes
            // the cast throw into the catch below.
            val token = Broadcasts.readPreference(repository.apiClient.client, "com.example.shoppingbykmp.TOKEN") as String? ?: ""
            val isGuest = Broadcasts.readPreference(repository.apiClient.client, "com.example.shoppingbykmp.ISGUEST") == "true"
            val response = repository.syvotraApi.fetchCardQuizzes(token, isGuest) as MainGenericResponse<*>
            // Only an explicit false status fails; a null status falls through, and a null result
            // list yields an empty list.
            val data = if (response.status == false) {
                throw Exception(response.alert?.let { o_2.a(it) })
            } else {
                (response.result as List<CardQuizDTO>?)?.map { d1_2.a0(it) } ?: emptyList()
            }

            scope.emit(LoadingResult(IdleResponse))
            scope.emit(SuccessResult(data, null))
        } catch (e: Exception) {
            e.printStackTrace()
            scope.emit(LoadingResult(NetworkState))
            scope.emit(RuntimeUtils.toErrorResult(e))
        } finally {
            scope.emit(EventError(LoadStatus))
        }
    }
}
