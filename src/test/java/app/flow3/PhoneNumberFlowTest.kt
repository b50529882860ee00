/*
 * Collects FlowFactory's flow twice over one preferences store. Before any phone number is stored,
 * it emits a single success holding "" and null. After storeSetting writes the number, a new flow
 * emits that number instead.
 */
package app.flow3

import app.library.storeSetting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import y2.ApiClient

/** FlowFactory's flow: the phone number the preferences keep, "" when none is stored. */
@RunWith(RobolectricTestRunner::class)
class PhoneNumberFlowTest {
    @Suppress("UNCHECKED_CAST")
    private fun emitted(flow: Any): List<Any?> = runBlocking { (flow as Flow<Any?>).toList() }

    @Test
    fun theStoredPhoneNumberOrEmpty() {
        val preferences = ApiClient(RuntimeEnvironment.getApplication())
        // Nothing has been stored under the phone key yet, so the flow yields "" rather than
        // failing or emitting nothing.
        assertEquals(listOf(results.SuccessResult("", null)), emitted(FlowFactory(preferences).createFlow()))

        runBlocking { storeSetting(preferences, "com.example.shoppingbykmp.PHONE", "09120000000") }
        // A new flow is built after the write, and it reads the stored value.
        val emitted = emitted(FlowFactory(preferences).createFlow())
        assertEquals(listOf(results.SuccessResult("09120000000", null)), emitted)
        // Beyond the equals check, this requires the value's class to be exactly
        // results.SuccessResult, not a subclass.
        assertEquals(results.SuccessResult::class.java, emitted[0]!!.javaClass)
    }
}
