/*
 * Fetches the card-quiz result for the given timestamp and reports it to a flow collector in a
 * fixed order: a loading event, then a good network state and a success result, or a failed
 * network state and an error built from the exception, followed by a closing idle event.
 */
package app.auth

import app.chat.subscribe.Broadcasts
import app.model.CardQuizResult
import app.network.dto.CardQuizResultResponseDTO
import com.google.android.gms.internal.measurement.d1_2
import kotlinx.coroutines.flow.FlowCollector
import network.dto.MainGenericResponse
import t8.D_2
import t8.o_2

class TokenSyncLambda(
    private val repository: Share,
    private val timestamp: Long,
) {
    suspend fun invoke(scope: FlowCollector<Any?>) {
        try {
            scope.emit(EventError(LoadingStatus))
            val token = Broadcasts.readPreference(repository.apiClient.client, "com.example.shoppingbykmp.TOKEN") as String? ?: ""
            val response = repository.syvotraApi.fetchCardQuizResult(token, timestamp) as MainGenericResponse
            // Only an explicit false status throws, carrying the alert text into the catch; a null
            // status is treated as success.
            if (response.status == false) {
                throw Exception(response.alert?.let { o_2.a(it) })
            }
            val resultDto = response.result as CardQuizResultResponseDTO?

            // Without a result, fall back to an empty quiz summary
            val data = resultDto?.let { d1_2.c0(it) } ?: CardQuizResult(
                totalQuizCount = 0,
                activeQuizCount = 0,
                completedQuizCount = 0,
                stability = 0,
                totalScore = 0,
                multipliedScoreCount = 0,
                multipliedScore = 0,
                participationRate = "",
                cardQuizzes = emptyList()
            )
            scope.emit(LoadingResult(IdleResponse))
            scope.emit(SuccessResult<Any?>(data, null))
        } catch (e: Exception) {
            e.printStackTrace()
            scope.emit(LoadingResult(NetworkState))
            scope.emit(D_2.f(e))
        } finally {
            // Runs after both branches, so the idle event follows success and failure alike.
            scope.emit(EventError(LoadStatus))
        }
    }
}
