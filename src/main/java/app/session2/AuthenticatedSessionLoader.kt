/*
 * Runs one name-update request for the fixed parentId as a cold flow of UI states. Each collection
 * reads the stored token, calls updateName, and emits a loading status, an optional alert, an idle
 * LoadingResult and then a SuccessResult. On failure it emits a FAILED network state and an error
 * result instead. It ends with an idle status unless it was cancelled.
 */
package app.session2

import app.api.SyvotraApi
import app.chat.subscribe.Broadcasts
import app.mapper.toUpdateResult
import app.model.UpdateNameResult
import app.network.dto.UpdateNameRequestDto
import app.state.AlertFailure
import y2.ApiClient as AppDataStore
import app.state.ErrorResult
import app.state.EventError
import app.state.IdleResponse
import app.state.LoadingResult
import app.state.SuccessResult
import app.status.LoadStatus
import app.util.alertMessage
import app.task.RuntimeUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow

class AuthenticatedSessionLoader(
    private val api: SyvotraApi,
    private val apiClient: AppDataStore,
    private val parentId: String,
) {
    operator fun invoke() = flow {
        var cancelled = false
        try {
            emit(EventError(LoadStatus.LOADING))

            // A missing token is sent as an empty string rather than stopping here, so the request
            // still goes out.
            val token = Broadcasts.getString(apiClient.dataStore, "com.example.shoppingbykmp.TOKEN")
            val response = api.updateName(
                token = token ?: "",
                updateNameDto = UpdateNameRequestDto(parentId)
            )

            val alert = response.alert
            // Only an explicit false fails, and a null status is treated as success. The alert
            // text becomes the exception message that the catch block turns into an error result.
            if (response.status == false) {
                throw Exception(alert?.alertMessage())
            }

            // A successful response may still carry an alert to show
            if (alert != null) {
                emit(
                    ErrorResult(AlertFailure(alert))
                )
            }

            // A null result falls back to an empty placeholder, so the success states are still
            // emitted.
            val result = response.result?.toUpdateResult() ?: UpdateNameResult("", 0L)

            emit(
                LoadingResult(
                    IdleResponse.INSTANCE
                )
            )
            emit(
                SuccessResult(
                    result,
                    null
                )
            )
        } catch (ex: Exception) {
            // Cancellation is rethrown so the coroutine stops, and the flag keeps the finally
            // block from emitting to a cancelled collector.
            if (ex is CancellationException) {
                cancelled = true
                throw ex
            }
            ex.printStackTrace()
            emit(
                LoadingResult(
                    network.NetworkState.FAILED
                )
            )
            emit(
                RuntimeUtils.toErrorResult(ex)
            )
        } finally {
            if (!cancelled) emit(EventError(LoadStatus.idle))
        }
    }
}
