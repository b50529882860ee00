package billing

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.fetch
import app.library.storedToken
import app.network.dto.NotificationDto
import app.network.dto.NotificationListDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * The notifications of the signed-in person (the app's own use case, missing from the first
 * commit; notification.state.NotificationViewModel collects it): GET notifications with the
 * stored token, as domain.* DataState values whose data is the list of app.model.Notification,
 * newest first as the backend orders them.
 */
class BillingSource(val api: SyvotraApi, val preferences: y2.ApiClient?) {

    /** Emits the load of the notification list into [collector] (what RouteBundle runs). */
    suspend fun emitNotifications(collector: FlowCollector<Any>) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.DOMAIN, { api.getNotifications(token) }) { result ->
            (result as? NotificationListDto)?.notifications.orEmpty().filterIsInstance<NotificationDto>().map { it.toNotification() }
        }
    }
}
