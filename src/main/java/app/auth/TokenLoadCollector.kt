/*
 * Loads daily quests and reports progress as a fixed sequence of emissions into a flow collector:
 * a start event, then an idle loading state and a success result, or a failed loading state and an
 * error result, then an end event. Any exception from reading the token, calling the API or
 * mapping the response takes the failure path.
 */
package app.auth

import app.common.result.ErrorResult
import app.common.result.EventError
import app.common.result.IdleResponse
import app.common.result.LoadingResult
import app.common.result.SuccessResult
import app.common.result.alertText
import app.common.status.LoadStatus
import app.common.status.LoadStatusStart
import app.datastore.readString
import app.mapper.toDailyQuestsData
import app.model.DailyQuestsData
import kotlinx.coroutines.flow.FlowCollector

class TokenLoadCollector(private val entry: ShareEntry) {
    public suspend operator fun invoke(collector: FlowCollector<Any?>) {
        var data: DailyQuestsData
        try {
            collector.emit(EventError(LoadStatusStart.INSTANCE))
            // A missing stored token becomes an empty string, so the request is still made.
            val token = readString(
                entry.apiClient.dataStore,
                "com.example.shoppingbykmp.TOKEN"
            ) ?: ""
            val response = entry.syvotraApi.fetchDailyQuests(token)
            // Only an explicit failure status is an error; a missing status is accepted
            if (response.status == false) {
                throw Exception(response.alert?.alertText())
            }
            val payload = response.result
            // A null result still counts as success and yields a default DailyQuestsData.
            data = payload?.toDailyQuestsData() ?: DailyQuestsData()
            collector.emit(LoadingResult(IdleResponse.INSTANCE))
            collector.emit(SuccessResult(data, null))
        } catch (e: Exception) {
            e.printStackTrace()
            collector.emit(LoadingResult(network.NetworkState.FAILED))
            collector.emit(ErrorResult(e))
        } finally {
            // Runs after either path, so the load ends with the end event.
            collector.emit(EventError(LoadStatus.INSTANCE))
        }
    }
}
