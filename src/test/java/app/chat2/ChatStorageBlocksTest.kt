/*
 * Collects the chat-list flow built from ChatSettingsCoroutine over ChatQueries, backed by the app
 * database. The collector throws on the first SuccessResult. The test checks that exactly that
 * exception instance comes out of collect, and that no value arrives after it.
 */
package app.chat2

import app.database.Database
import app.flow.CallbackFlow
import app.flow.EventError
import app.flow.SuccessResult
import app.storage.ChatQueries
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chat history's flow blocks over the local tables, run through the flow builder ChatViewModel hands them to. */
@RunWith(RobolectricTestRunner::class)
class ChatStorageBlocksTest {

    @Test
    fun aCollectorThatThrowsOnTheChatListGetsItsOwnExceptionBackAndNothingMore() {
        // apply attaches the database before queries is handed to the block.
        val queries = ChatQueries().apply { database = Database.of(RuntimeEnvironment.getApplication()) }
        @Suppress("UNCHECKED_CAST")
        val flow = CallbackFlow(ChatSettingsCoroutine(RemoveHeadEvent(queries), null)) as Flow<Any?>
        val seen = mutableListOf<Any?>()
        val failure = IllegalArgumentException("the screen failed")
        val thrown = runCatching {
            runBlocking {
                flow.collect {
                    seen.add(it)
                    // The expected sequence is one EventError and then this success. The
                    // assertions below require the very same exception object, not a wrapped one,
                    // and exactly two values seen.
                    if (it is SuccessResult) throw failure
                }
            }
        }.exceptionOrNull()
        assertSame(failure, thrown)
        assertEquals(2, seen.size)
        assertTrue(seen.toString(), seen[0] is EventError && seen[1] is SuccessResult)
    }
}
