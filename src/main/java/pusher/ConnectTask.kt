/*
 * Runs one websocket connection: FrameLoop reads the session until it ends or fails, and then the
 * client's session and socket id are cleared.
 */
package pusher

import io.ktor.client.plugins.websocket.webSocket

internal class ConnectTask(
    private val client: PusherClient,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        try {
            println("PVP_DEBUG: 🟡 Connecting to Pusher WebSocket at: ${client.url}")
            client.httpClient.webSocket(client.url) {
                val loop = FrameLoop(client)
                loop.run(this)
            }
        } catch (e: Exception) {
            println("PVP_DEBUG: ❌ WebSocket Connection FAILED or CLOSED: ${e.message}")
        } finally {
            println("PVP_DEBUG: 🔴 WebSocket Coroutine Block Finished.")
            // With both cleared, subscribe waits or gives up rather than sending on a session that
            // has ended.
            client.session = null
            client.socketId = null
        }
    }
}
