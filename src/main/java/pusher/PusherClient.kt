/*
 * Holds the state of one Pusher websocket connection and turns its frames into events. ConnectTask
 * and FrameLoop fill in session, and handleFrame records socketId, answers pings and emits every
 * other parsed event on eventBus. subscribe waits for that socket id, gets a channel auth token
 * from the backend, and sends the subscribe frame on scope.
 */
package pusher

import app.api.SyvotraApi
import app.network.dto.PusherConnectionDataDTO
import app.network.dto.PusherEventDTO
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.websocket.Frame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

class PusherClient(
    context: HttpClient,
    private val auth: SyvotraApi,
    private val json: kotlinx.serialization.json.Json
) {
    @JvmField
    internal var session: DefaultClientWebSocketSession? = null

    /**
     * Set only from the connection_established event and cleared by ConnectTask or DisconnectTask,
     * while subscribe polls it.
     */
    internal var socketId: String? = null

    // The websocket URL comes from the syvotra.pusherUrl system property.
    val url = System.getProperty("syvotra.pusherUrl", "wss://ws-eu.pusher.com:443/app/YOUR_PUSHER_APP_KEY?protocol=7&client=kmp-app&version=1.0.0")

    /**
     * There is no replay or buffer, so an event emitted with no collector is lost, and emit
     * suspends the frame loop until every current collector takes the event.
     */
    private val dispatcher = MutableSharedFlow<PusherEventDTO>()

    @JvmField
    val eventBus = dispatcher.asSharedFlow()

    val httpClient = HttpClient {
        install(WebSockets)
    }

    @JvmField
    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    suspend fun subscribe(key: String, channel: String) {
        var attempts = 0

        // Wait up to 100 x 200 ms for the connection to report its socket id
        while (socketId == null && attempts < 100) {
            println("PVP_DEBUG: ⏳ Waiting for Socket ID... (Attempt ${attempts + 1})")
            delay(200)
            attempts++
        }

        // Copied to a local so the id checked is the same one sent in the auth request.
        val currentSocketId = socketId

        if (currentSocketId == null || session == null) {
            println("PVP_DEBUG: ❌ Error: Socket not connected after 20 seconds.")
            return
        }

        try {
            println("PVP_DEBUG: 🟡 Requesting auth for channel: $channel with Socket ID: $currentSocketId")

            // If this throws, the catch below logs it and nothing is sent.
            val response = auth.authenticateChannel(key, currentSocketId, channel)

            val token = response.auth

            if (token == null) {
                println("PVP_DEBUG: ❌ BACKEND REJECTED AUTH!")
                return
            }

            val subscribeJson = """
            {
                "event": "pusher:subscribe",
                "data": {
                    "channel": "$channel",
                    "auth": "$token"
                }
            }
        """.trimIndent()

            // subscribe returns without waiting for the send, and if session is null by the time
            // the task runs, nothing is sent.
            scope.launch {
                val task = SubscribeTask(subscribeJson, this@PusherClient, channel)
                task.run()
            }

        } catch (e: Exception) {
            println("PVP_DEBUG: ❌ Failed to subscribe. Error: ${e.message}")
        }
    }

    companion object {
        internal suspend fun handleFrame(client: PusherClient, text: String) {
            println("PVP_DEBUG: 🔵 RAW WSS FRAME: $text")

            // This is a plain substring check, so any frame containing that quoted name, even
            // inside its data, is skipped before parsing.
            if (text.contains("\"pusher:error\"")) {
                println("PVP_DEBUG: ❌ Pusher Protocol Error intercepted: $text")
                return
            }

            try {
                val event = client.json.decodeFromString(PusherEventDTO.Companion.serializer() as KSerializer<PusherEventDTO>, text)

                when (event.event) {
                    "pusher:connection_established" -> {
                        // event.data is itself a JSON string, so it is decoded a second time into
                        // the connection data.
                        val connData = client.json.decodeFromString(PusherConnectionDataDTO.Companion.serializer() as KSerializer<PusherConnectionDataDTO>, event.data)
                        client.socketId = connData.socketId
                        println("PVP_DEBUG: 🟢 Socket ID successfully set: ${client.socketId}")
                    }

                    "pusher:ping" -> client.session?.send(Frame.Text("{\"event\":\"pusher:pong\",\"data\":{}}"))

                    else -> client.dispatcher.emit(event)
                }
            } catch (e: Exception) {
                // Parse or emit failures are logged and the frame is dropped, so the loop keeps
                // reading.
                println("PVP_DEBUG: ❌ Frame Parsing Error: ${e.message}")
            }
        }
    }
}
