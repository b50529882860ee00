/*
 * Publishes the open session on the client, then decodes each text frame as UTF-8 and passes it to
 * PusherClient.handleFrame, dropping other frame types.
 */
package pusher

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.core.buildPacket
import io.ktor.utils.io.core.writeFully
import io.ktor.websocket.Frame

internal class FrameLoop(
    private val client: PusherClient
) {
    suspend fun run(receiver: DefaultClientWebSocketSession) {
        client.session = receiver
        println("PVP_DEBUG: 🟢 WebSocket Session connected! Starting listener...")

        // The loop ends when the incoming channel closes, which returns control to ConnectTask's
        // cleanup.
        for (frame in receiver.incoming) {
            if (frame is Frame.Text) {
                val data = Charsets.UTF_8.newDecoder().decode(buildPacket { writeFully(frame.data) })
                PusherClient.handleFrame(client, data)
            }
        }
    }
}
