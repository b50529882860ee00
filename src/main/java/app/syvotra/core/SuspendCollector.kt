package app.syvotra.core

import A.G_2
import A.v_2
import A.y_2
import B.q0_2
import u.C0_2

class SuspendCollector(val state: G_2, val index: Int) : suspend (C0_2) -> Unit {

    override suspend fun invoke(scope: C0_2) {
        val animateScope = y_2(scope, state, 0)
        // Density is taken from the current value of state.f each time this runs.
        val density = (state.f.value as v_2).i
        // 100 is the item count used for the teleport jump while animating.
        q0_2.a(animateScope, index, 100, density)
    }
}
