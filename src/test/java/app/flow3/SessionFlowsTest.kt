package app.flow3

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.chat.subscribe.Broadcasts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import y2.ApiClient

/** FlowFactory reads the stored phone number; FlowProvider signs out (the session entries go, the reading settings stay). */
@RunWith(RobolectricTestRunner::class)
class SessionFlowsTest {
    @Suppress("UNCHECKED_CAST")
    private fun emitted(flow: Any): List<Any?> = runBlocking { (flow as Flow<Any?>).toList() }

    private fun store(preferences: ApiClient, key: String, value: String) = runBlocking {
        preferences.dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    private fun read(preferences: ApiClient, key: String) = runBlocking { Broadcasts.readString(preferences.dataStore, key) }

    @Test
    fun phoneNumberThenSignOut() {
        val preferences = ApiClient(RuntimeEnvironment.getApplication())
        store(preferences, "com.example.shoppingbykmp.PHONE", "09120000000")
        store(preferences, "com.example.shoppingbykmp.TOKEN", "Bearer abc")
        store(preferences, "com.example.shoppingbykmp.ART_FONT_SIZE", "2")

        assertEquals(listOf(results.SuccessResult("09120000000", null)), emitted(FlowFactory(preferences).createFlow()))

        val signOut = emitted(FlowProvider(preferences).createFlow())
        assertEquals(3, signOut.size)
        assertTrue(signOut[0] is domain.EventError)
        assertEquals(domain.SuccessResult(true, null), signOut[1])
        assertTrue(signOut[2] is domain.EventError)
        assertNull(read(preferences, "com.example.shoppingbykmp.TOKEN"))
        assertNull(read(preferences, "com.example.shoppingbykmp.PHONE"))
        assertEquals("2", read(preferences, "com.example.shoppingbykmp.ART_FONT_SIZE"))
        // Signed out: no stored number any more.
        assertEquals(listOf(results.SuccessResult("", null)), emitted(FlowFactory(preferences).createFlow()))
    }
}
