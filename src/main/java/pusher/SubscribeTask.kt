/*
 * Sends a prepared subscribe frame on the client's current session and sends nothing when no
 * session is open.
 */
package pusher

import io.ktor.websocket.Frame

internal class SubscribeTask(
    private val frame: String,
    private val client: PusherClient,
    private val channel: String
) {
    suspend fun run() {
        println("PVP_DEBUG: 🔵 Sending Subscribe Frame: $frame")
        client.session?.send(Frame.Text(frame))
        println("PVP_DEBUG: 🟢 Subscribed to channel: $channel")
    }
}
