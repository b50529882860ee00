/*
 * Stores a token in preferences and runs FlowProvider's logout flow to completion. It then checks
 * that the only success value is true and that the stored token now reads back as the empty
 * string.
 */
package app.flow3

import app.library.TOKEN_KEY
import app.library.storeSetting
import app.library.storedToken
import domain.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import y2.ApiClient

/** The logout flow FlowProvider builds (Koin's DefinitionFactory case 9): the stored token is cleared and the result is true. */
@RunWith(RobolectricTestRunner::class)
class FlowProviderLogoutTest {
    @Test
    fun logoutClearsTheStoredTokenAndAnswersTrue() = runBlocking {
        val apiClient = ApiClient(RuntimeEnvironment.getApplication())
        storeSetting(apiClient, TOKEN_KEY, "Bearer abc")
        // This confirms the write landed, so the later "" comes from the logout and not from a
        // write that never happened.
        assertEquals("Bearer abc", storedToken(apiClient))

        @Suppress("UNCHECKED_CAST")
        val values = (FlowProvider(apiClient).createFlow() as Flow<Any?>).toList()

        // Only SuccessResult values are compared; other values the flow emits are filtered out.
        assertEquals(listOf<Any?>(true), values.filterIsInstance<SuccessResult>().map { it.data })
        assertEquals("", storedToken(apiClient))
    }
}
