package app.flow

import D.G_2
import D.c_2
import Z.d0_2
import kotlinx.coroutines.CoroutineScope

/** Moves [owner] to the index before its current one. */
class DecrementStep(
    val owner: c_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Throws ClassCastException unless d is a d0_2; h() of 3 gives 2.
        val index = (owner.d_2.d as d0_2).h() - 1
        owner.animateScrollToPage(index)
    }
}
