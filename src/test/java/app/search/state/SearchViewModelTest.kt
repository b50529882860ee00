package app.search.state

import app.api.SyvotraApi
import app.network.StandInSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The law search's paging: a next page is asked for once until the page before it has arrived. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val session = StandInSession()

    @After
    fun stop() = session.close()

    @Test
    fun twoLoadMoreEventsBeforeThePageArrivesAskForOnePage() {
        val api = SyvotraApi(session.client)
        val viewModel = SearchViewModel(repository.SearchRepository(api), repository.CategoryRepository(api))
        // Sent off the main thread, so the collector (on the paused main looper) has not run between them.
        val sender = Thread { repeat(2) { viewModel.onEvent(LoadMoreEvent.INSTANCE) } }
        sender.start()
        sender.join()
        assertEquals(2, (viewModel.state.value as SearchState).page)
    }
}
