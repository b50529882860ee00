// The app's own live match session of app.pvp.match.PvpMatchViewModel (missing from the first
// commit): the Pusher connection (pusher.PusherClient, which does the work) under the names that view
// model reads: its scope, its events and the handle of the open connection, with the works that
// open and close it.
package session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class MatchSession(@JvmField val client: pusher.PusherClient) {
    /** Where the connection's coroutines run (the client's scope). */
    @JvmField
    val scope: CoroutineScope = client.scope

    /** Every Pusher event of the connection (the client's event bus). */
    @JvmField
    val events: Flow<Any?> = object : Flow<Any?> by client.eventBus {}

    /** The open connection, active while it lasts. */
    @JvmField
    val activeJob: handle.MatchSessionHandle? = handle.MatchSessionHandle(client)
}

/** Opens the websocket connection and reads it until it closes (pusher.ConnectTask). */
class SearchSessionWork(
    private val session: MatchSession,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = pusher.ConnectTask(session.client).run()
}

/** Closes the websocket connection (pusher.DisconnectTask). */
class CancelSessionWork(
    private val session: MatchSession,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = pusher.DisconnectTask(session.client).run()
}
