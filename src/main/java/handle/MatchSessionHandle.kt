// The app's own handle of a live match's websocket connection (missing from the first commit), as
// session.MatchSession.activeJob: a scope that is active while the Pusher connection is open
// (pusher.PusherClient.session), so PvpMatchViewModel connects again only when it is not.
package handle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class MatchSessionHandle(private val client: pusher.PusherClient) : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = client.session?.coroutineContext ?: CLOSED

    private companion object {
        /** The context of no connection: a job that is already finished. */
        val CLOSED: CoroutineContext = Job().apply { cancel() }
    }
}
