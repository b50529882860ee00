/*
 * Checks HomeViewModel over HomeRepository against a BackendStandIn session. Each test logs in a
 * mobile number and stores the token under TOKEN_KEY in the preferences the repository reads. Each
 * then polls the view model's state, idling the main looper, for up to ten seconds. The first test
 * compares that state with the feed fetched directly through SyvotraApi. The second expects logout
 * and an empty stored token.
 */
package app.home

import app.api.SyvotraApi
import app.library.TOKEN_KEY
import app.library.storeSetting
import app.network.StandInSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The Home tab: asked by the screen, its view model loads the feed of a signed-in user from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own session, closed in
     * stop.
     */
    private val session = StandInSession()

    @After
    fun stop() = session.close()

    @Test
    fun theHomeFeedLoadsTheLawListsOfTheFeed() {
        val api = SyvotraApi(session.client)
        val token = session.login("09126666666")
        val preferences = y2.ApiClient(RuntimeEnvironment.getApplication())
        // The token is stored before the view model is built, and the isGuest assertion below
        // depends on it.
        runBlocking { storeSetting(preferences, TOKEN_KEY, token) }
        val feed = runBlocking { api.getHome(token, false).result as app.network.dto.HomeV2DTO }

        // An empty feed would leave the polling loop running to its deadline while the size checks
        // still passed at zero.
        assertFalse(feed.hoqoqiList.isEmpty())

        val viewModel = HomeViewModel(HomeRepository(api, preferences))
        // The home screen asks for the feed when it first composes (app/browse/LoadCategoriesCoroutine).
        viewModel.onTriggerEvent(LoadCategoriesEvent.INSTANCE)
        val state = {
            ShadowLooper.idleMainLooper()
            viewModel.state.value as HomeState
        }
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms. A timeout falls through to the assertions, and the first of them
        // prints the state.
        while (state().hoqoqiList.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertFalse(state().toString(), state().isGuest)
        assertEquals(feed.hoqoqiList.size, state().hoqoqiList.size)
        assertEquals(feed.keyfariList.size, state().keyfariList.size)
        assertEquals(0, state().errorQueue.items.size)
    }

    @Test
    fun theProfileMenusExitLogsOut() {
        val api = SyvotraApi(session.client)
        val preferences = y2.ApiClient(RuntimeEnvironment.getApplication())
        runBlocking { storeSetting(preferences, TOKEN_KEY, session.login("09127777777")) }
        val viewModel = HomeViewModel(HomeRepository(api, preferences))
        // The profile menu's onExit, as app/browse/NavGraphContent builds it over the screen's events.
        app.compose2.EventAction(11, H8.d { event -> viewModel.onTriggerEvent(event as HomeEvent) }).a()
        val deadline = System.currentTimeMillis() + 10_000
        while (!(viewModel.state.value as HomeState).logout && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue((viewModel.state.value as HomeState).logout)
        // An absent token reads as null and maps to empty, so a removed token and a blanked one
        // both pass.
        assertEquals("", runBlocking { app.chat.subscribe.Broadcasts.readString(preferences.dataStore, TOKEN_KEY) } ?: "")
    }
}
