package usecase

import core.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import y2.ApiClient

/** The settings screen's theme mode: saved through its flow block, read back by its use case from the preferences. */
@RunWith(RobolectricTestRunner::class)
class SettingUseCasesTest {
    @Suppress("UNCHECKED_CAST")
    private fun values(flow: Any): List<Any?> = runBlocking {
        (flow as Flow<Any?>).toList().filterIsInstance<SuccessResult>().map { it.data }
    }

    @Test
    fun savedThemeModeIsReadBackAndDefaultsComeFirst() {
        val apiClient = ApiClient(RuntimeEnvironment.getApplication())
        // Nothing stored yet: the screen's own defaults.
        assertEquals(listOf<Any?>(0), values(GetThemeModeUseCase(apiClient).execute()))
        assertEquals(listOf<Any?>(1), values(GetArtFontSizeUseCase(apiClient).execute()))

        assertEquals(listOf<Any?>(2), values(builders.CallbackFlow(SaveThemeModeFlowBlock(SaveThemeModeUseCase(apiClient), 2, null))))
        assertEquals(listOf<Any?>(2), values(builders.CallbackFlow(GetThemeModeFlowBlock(GetThemeModeUseCase(apiClient), null))))
        // Other settings keep their own keys.
        assertEquals(listOf<Any?>(0), values(GetNoteFontTypeUseCase(apiClient).execute()))
    }
}
