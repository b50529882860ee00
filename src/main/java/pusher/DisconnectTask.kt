package pusher

import io.ktor.websocket.close

internal class DisconnectTask(
    private val client: PusherClient
) {
    suspend fun run() {
        try {
            // If close throws, the clearing lines below are skipped and both fields stay set.
            client.session?.close()
            client.session = null
            client.socketId = null
            println("PVP_DEBUG: 🔴 WebSocket disconnected and session cleared.")
        } catch (e: Exception) {
            println("PVP_DEBUG: ❌ Error during disconnect: ${e.message}")
        }
    }
}
