/*
 * Closes the client's current websocket, if any, and clears the session and socket id so later
 * subscribe calls see no connection.
 */
package pusher

import io.ktor.websocket.close

internal class DisconnectTask(
    private val client: PusherClient,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        try {
            // If close throws, the two assignments below are skipped and both fields stay set.
            client.session?.close()
            client.session = null
            client.socketId = null
            println("PVP_DEBUG: 🔴 WebSocket disconnected and session cleared.")
        } catch (e: Exception) {
            println("PVP_DEBUG: ❌ Error during disconnect: ${e.message}")
        }
    }
}
