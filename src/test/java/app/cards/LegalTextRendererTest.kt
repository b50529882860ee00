/*
 * Checks that LegalTextRenderer variant 6, called as a fold step with an element already found and
 * another element, returns the found element unchanged.
 */
package app.cards

import kotlin.coroutines.CoroutineContext
import org.junit.Assert.assertSame
import org.junit.Test

/** LegalTextRenderer's thread-context fold (variant 6: the one element sought). */
class LegalTextRendererTest {
    /**
     * Found implements t9.a_2 as well as P8.f, with no-op thread-context hooks. Other implements
     * only P8.f.
     */
    private object Found : t9.a_2<Unit>, P8.f {
        override val key = object : CoroutineContext.Key<Found> {}
        override fun updateThreadContext(context: CoroutineContext) {}
        override fun restoreThreadContext(context: CoroutineContext, oldState: Unit) {}
    }

    private object Other : P8.f {
        override val key = object : CoroutineContext.Key<Other> {}
    }

    @Test
    fun anElementFoundEarlierIsKeptPastAnotherElement() {
        assertSame(Found, LegalTextRenderer(6, 0).e(Found, Other))
    }
}
