package pusher

import io.ktor.client.plugins.websocket.webSocket

internal class ConnectTask(
    private val client: PusherClient
) {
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
            // Cleared after both a normal close and a failure, so a later subscribe never
            // authenticates with the id of a dead connection.
            client.session = null
            client.socketId = null
        }
    }
}
