/*
 * Checks `PusherClient` against the backend's websocket. The test logs in and reads the user id
 * from the profile to name the private matchmaking channel. `ConnectTask` runs on an IO scope,
 * while two collectors on `eventBus` wait for the subscription confirmation and for a pushed
 * event. After `subscribe`, the backend is asked to push until it reports a member on the channel.
 * The test then checks that both frames arrived with the right channel and data, and disconnects.
 */
package pusher

import app.api.SyvotraApi
import app.network.StandInSession
import app.network.dto.PusherEventDTO
import app.network.dto.UserProfileResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** PusherClient against the backend stand-in's websocket: connect, socket id, private-channel auth, an event. */
@RunWith(RobolectricTestRunner::class)
class PusherClientTest {
    private lateinit var session: StandInSession
    /**
     * `SupervisorJob` keeps one failed child from cancelling the others; `stop()` cancels the
     * whole scope, including the connect loop.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @Before
    fun start() {
        session = StandInSession()
    }

    @After
    fun stop() {
        scope.cancel()
        session.close()
    }

    @Test
    fun connectsAuthorisesAPrivateChannelAndReceivesItsEvent() = runBlocking {
        val token = session.login("09124444444")
        val api = SyvotraApi(session.client)
        val userId = (api.getUserProfile(token).result as UserProfileResponseDto).userId
        val channel = "private-matchmaking.$userId"
        val pusher = PusherClient(session.client, api, session.json)
        scope.launch { ConnectTask(pusher).run() }

        // Both collectors start before `subscribe`, so they are already listening when the frames
        // can arrive.
        val subscribed = scope.async { pusher.eventBus.first { it.event == "pusher_internal:subscription_succeeded" } }
        val received = scope.async { pusher.eventBus.first { it.event == "match-found" } }
        pusher.subscribe(token, channel)
        assertNotNull(pusher.socketId)

        // `pushEvent` returns 0 while the channel has no member yet, so it is retried every 50 ms,
        // for at most 10 s.
        withTimeout(10_000) {
            // The subscribe frame is sent from the client's own scope: push until the channel has a member.
            while (session.backend.pushEvent(channel, "match-found", "{\"match_id\":7}") == 0) delay(50)
        }
        // The server confirms the subscription on the channel, then the pushed event arrives.
        assertEquals(channel, withTimeout(10_000) { subscribed.await() }.channel)
        val event: PusherEventDTO = withTimeout(10_000) { received.await() }
        assertEquals("match-found", event.event)
        assertEquals(channel, event.channel)
        assertEquals("{\"match_id\":7}", event.data)
        // Disconnects before the scope is cancelled in `stop()`.
        DisconnectTask(pusher).run()
    }
}
