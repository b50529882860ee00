/*
 * Drives FilterViewModel over a category repository backed by SyvotraApi. Its state holds filter
 * levels, each a list of SearchFilter. The test opens the first root filter, refreshes, waits for
 * a second level, selects a law and then goes back. It checks selectedFilterList after each step.
 * levels idles the main looper before every read, so updates that were posted show up in the
 * state.
 */
package app.filters

import app.api.SyvotraApi
import app.model.SearchFilter
import app.network.StandInSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The search filter tree: opening a category loads its children as a new level; selecting and going back keep the choice. */
@RunWith(RobolectricTestRunner::class)
class FilterViewModelTest {
    private val session = StandInSession()

    @After
    fun stop() = session.close()

    private fun FilterViewModel.levels(): List<List<SearchFilter>> {
        ShadowLooper.idleMainLooper()
        @Suppress("UNCHECKED_CAST")
        return (state.value as FilterSearchState).filterList.items as List<List<SearchFilter>>
    }

    @Test
    fun openingACategoryLoadsItsLawsAndTheSelectionSurvivesGoingBack() {
        // Right after construction and one idle, the state already holds a single root level with
        // ids 1 and 2.
        val viewModel = FilterViewModel(data.CategoryRepository(SyvotraApi(session.client)))
        val root = viewModel.levels().single()
        assertEquals(listOf(1L, 2L), root.map { it.id })

        viewModel.onEvent(OnUpdateClickedFilter(root[0]))
        // The clicked filter is set first and then RefreshEvent is sent. The loop below waits up
        // to 10,000 ms for the new level.
        viewModel.onEvent(RefreshEvent.INSTANCE)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.levels().size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val laws = viewModel.levels().last()
        // The error queue is the failure message, so an empty level shows what went wrong.
        assertFalse((viewModel.state.value as FilterSearchState).errorQueue.items.toString(), laws.isEmpty())

        viewModel.onEvent(OnUpdateSelectedFilter(laws[0]))
        // Selecting marks the filter inside the last level and also adds its id to
        // selectedFilterList.
        assertTrue(viewModel.levels().last()[0].isSelected)
        assertEquals(listOf(laws[0].id), (viewModel.state.value as FilterSearchState).selectedFilterList.map { (it as SearchFilter).id })

        // Going back drops the last level, leaving only the root, while the selection list stays
        // the same.
        viewModel.onEvent(RemoveFilterHeadEvent.INSTANCE)
        assertEquals(1, viewModel.levels().size)
        assertEquals(listOf(laws[0].id), (viewModel.state.value as FilterSearchState).selectedFilterList.map { (it as SearchFilter).id })
    }
}
