/*
 * Builds ArticleViewModel from repositories that all share one SyvotraApi and one preferences
 * store. Before building it, the login token is saved into those preferences. The test then sends
 * two events and polls the view model's state for up to ten seconds until the article list fills.
 * Work posted to the main looper runs only when ShadowLooper idles it, so every read of the state
 * idles the looper first.
 */
package app.article.state

import app.api.SyvotraApi
import app.billing.ArticleLoader
import app.billing.ArticleRepository
import app.billing.BookmarkRepository
import app.billing.CacheRepository
import app.billing.ClockProvider
import app.billing.HighlightRepository
import app.billing.NoteEditRepository
import app.billing.NotificationRepository
import app.billing.ReminderScheduler
import app.billing.SelectionRepository
import app.billing.SessionBundle
import app.library.TOKEN_KEY
import app.library.storeSetting
import app.model.Art
import app.network.StandInSession
import app.network.dto.HomeV2DTO
import app.network.dto.MainListDTO
import app.sources.ArticleSource
import app.sources.CommentSource
import app.sources.ProfileSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The article reader, built as the Koin module builds it: opened on a law's first article, it loads that law's articles from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ArticleViewModelTest {
    private val session = StandInSession()

    @After
    fun stop() = session.close()

    @Test
    fun openingALawLoadsItsArticles() {
        val api = SyvotraApi(session.client)
        val token = session.login("09125555555")
        val preferences = y2.ApiClient(RuntimeEnvironment.getApplication())
        // The repositories receive only api and preferences, so the token reaches them through
        // this stored setting. It has to be written before any event is sent.
        runBlocking { storeSetting(preferences, TOKEN_KEY, token) }
        val law = runBlocking { (api.getHome(token, false).result as HomeV2DTO).hoqoqiList[0] as MainListDTO }

        val viewModel = ArticleViewModel(ArticleLoader(), ArticleRepository(api, preferences), SessionBundle(api, preferences),
            NotificationRepository(api, preferences), CacheRepository(api, preferences), BookmarkRepository(api, preferences),
            HighlightRepository(api, preferences), NoteEditRepository(api, preferences), SelectionRepository(api, preferences),
            ReminderScheduler(), ClockProvider(), ProfileSource(preferences), ArticleSource(preferences), CommentSource(preferences))
        // This is the first article in the session's data that belongs to the chosen law. The view
        // model is opened on its id.
        val first = session.backend.data.articles.first { it.lawId == law.id }
        // The id is set before LoadArticleEvent, so the load knows which article to start from.
        viewModel.onEvent(OnUpdateId(first.id))
        viewModel.onEvent(LoadArticleEvent.INSTANCE)

        // This is a lambda, so each read first runs any pending main-looper tasks and then casts
        // the current state.
        val state = {
            ShadowLooper.idleMainLooper()
            viewModel.uiState.value as ArticleState
        }
        val deadline = System.currentTimeMillis() + 10_000
        // The loop polls every 20 ms. If the list is still empty after 10,000 ms, it ends and the
        // assertion below fails with the whole state printed.
        while (state().article.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val articles = state().article.map { it as Art }
        assertFalse(state().toString(), articles.isEmpty())
        // The state keeps the id it was opened on, even though it now holds the law's other
        // articles too.
        assertEquals(first.id, state().id)
        // Each article's breadcrumb starts with the law it was opened on.
        assertEquals(setOf(law.title), articles.map { it.route.first() }.toSet())
    }
}
