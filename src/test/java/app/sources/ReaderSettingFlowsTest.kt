package app.sources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import usecase.SaveNoteFontSizeUseCase
import y2.ApiClient

/** The readers' three setting flows: each gives the value the settings screen saved, under both reader name families. */
@RunWith(RobolectricTestRunner::class)
class ReaderSettingFlowsTest {
    @Suppress("UNCHECKED_CAST")
    private fun emitted(flow: Any): List<Any?> = runBlocking { (flow as Flow<Any?>).toList() }

    @Test
    fun readersGetTheSavedSettingsOrTheDefaults() {
        val preferences = ApiClient(RuntimeEnvironment.getApplication())
        runBlocking { SaveNoteFontSizeUseCase(preferences).save(3) }

        val noteSize = emitted(ArticleSource(preferences).createFlow())
        assertEquals(listOf(app.state.SuccessResult(3, null), app.core.SuccessResult(3, null)), noteSize)
        assertEquals(app.state.SuccessResult::class.java, noteSize[0]!!.javaClass)
        assertEquals(app.core.SuccessResult::class.java, noteSize[1]!!.javaClass)

        // Nothing saved: the settings screen's defaults (text size 1, note font type 0).
        assertEquals(1, (emitted(ProfileSource(preferences).createFlow())[0] as result.SuccessResult).data)
        assertEquals(0, (emitted(CommentSource(preferences).createFlow())[0] as result.SuccessResult).data)
    }
}
