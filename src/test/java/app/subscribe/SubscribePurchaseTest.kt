/*
 * Checks that a purchase only counts once the backend has verified it. MainActivity is set up
 * under Robolectric so the app's Koin graph exists. A phone number is logged in against the
 * session's backend, and the token is stored in the preferences before SubscribeViewModel is taken
 * from Koin. The view model's state is then polled through waitFor, which drains the main looper
 * between reads. The subscription flag is read straight from the preferences' data store.
 */
package app.subscribe

import app.library.TOKEN_KEY
import app.library.storeSetting
import app.network.StandInSession
import com.razzaghi.syvotra.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import usecase.PurchaseUseCase

/**
 * Subscribing, through the view model the app's Koin module gives the subscribe screen: the plans load from the
 * backend; a store purchase the backend has not verified stays unpaid (an error, the subscription not available),
 * one it verified marks the subscription available and closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class SubscribePurchaseTest {
    private val session = StandInSession()

    /**
     * Koin must be stopped, because the next test's activity setup starts a new global context and
     * Koin refuses to start while one is already running.
     */
    @After
    fun stop() {
        GlobalContext.stopKoin()
        session.close()
    }

    /**
     * Runs queued main-looper work and reads, repeating until done holds or 10 seconds pass. On
     * timeout it returns the last value, so the caller's assertion prints that state instead of
     * hanging.
     */
    private fun <T> waitFor(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val value = read()
            if (done(value) || System.currentTimeMillis() > deadline) return value
            Thread.sleep(20)
        }
    }

    @Test
    fun aPurchaseCountsOnlyOnceTheStoreVerifiedIt() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val koin = GlobalContext.get()
        val preferences = koin.get<y2.ApiClient>(y2.ApiClient::class)
        // The token is stored before the view model is taken from Koin, so whatever the view model
        // does from creation onward finds it.
        runBlocking { storeSetting(preferences, TOKEN_KEY, session.login("09125555555")) }
        val viewModel = koin.get<SubscribeViewModel>(SubscribeViewModel::class)
        val state = { viewModel.state.value as SubscribeState }
        val plans = waitFor(state) { it.subscribePlans.isNotEmpty() }.subscribePlans
        assertTrue(state().toString(), plans.isNotEmpty())
        val available = { runBlocking { app.chat.subscribe.Broadcasts.readString(preferences.dataStore, PurchaseUseCase.SUBSCRIBE_AVAILABLE_KEY) } }

        // The backend has not accepted this token, so exactly one error is queued, navigateBack
        // stays false and no "true" flag is stored.
        viewModel.onTriggerEvent(SubscribeEvent(plans[0].id, "plan_${plans[0].id}", "unverified-token"))
        val refused = waitFor(state) { it.errorQueue.items.isNotEmpty() }
        assertEquals(1, refused.errorQueue.items.size)
        assertFalse(refused.navigateBack)
        assertFalse(available() == "true")

        // Only after the backend accepts the token does the same purchase set navigateBack and
        // store "true" under SUBSCRIBE_AVAILABLE_KEY.
        session.backend.acceptPurchaseToken("verified-token")
        viewModel.onTriggerEvent(SubscribeEvent(plans[0].id, "plan_${plans[0].id}", "verified-token"))
        assertTrue(waitFor(state) { it.navigateBack }.navigateBack)
        assertEquals("true", available())
    }
}
