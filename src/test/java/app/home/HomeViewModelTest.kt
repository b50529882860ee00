package app.home

import app.api.SyvotraApi
import app.library.TOKEN_KEY
import app.library.storeSetting
import app.network.StandInSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The Home tab: on creation its view model loads the feed of a signed-in user from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val session = StandInSession()

    @After
    fun stop() = session.close()

    @Test
    fun theHomeFeedLoadsTheLawListsOfTheFeed() {
        val api = SyvotraApi(session.client)
        val token = session.login("09126666666")
        val preferences = y2.ApiClient(RuntimeEnvironment.getApplication())
        runBlocking { storeSetting(preferences, TOKEN_KEY, token) }
        val feed = runBlocking { api.getHome(token, false).result as app.network.dto.HomeV2DTO }

        assertFalse(feed.hoqoqiList.isEmpty())

        val viewModel = HomeViewModel(HomeRepository(api, preferences))
        val state = {
            ShadowLooper.idleMainLooper()
            viewModel.state.value as HomeState
        }
        val deadline = System.currentTimeMillis() + 10_000
        while (state().hoqoqiList.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertFalse(state().toString(), state().isGuest)
        assertEquals(feed.hoqoqiList.size, state().hoqoqiList.size)
        assertEquals(feed.keyfariList.size, state().keyfariList.size)
        assertEquals(0, state().errorQueue.items.size)
    }
}
