// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle collection (repeatOnLifecycle
// over the stand-in Lifecycle, whose observers are told each new state).
@file:JvmName("LifecycleFlowsKt")

package X1

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.p_2
import java.util.function.BiConsumer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Collects flow into state (in context) each time lifecycle reaches minActiveState, stopping when it falls below. */
suspend fun collectWithLifecycle(
    lifecycle: Lifecycle, minActiveState: p_2, context: CoroutineContext, flow: Flow<Any?>, state: MutableState<Any?>,
) {
    val states = MutableStateFlow(lifecycle.currentState)
    val observer = BiConsumer<Any?, Any?> { _, newState -> states.value = newState as p_2 }
    lifecycle.a(observer)
    try {
        states.map { it.isAtLeast(minActiveState) }.distinctUntilChanged().collectLatest { active ->
            if (active) withContext(context) { flow.collect { state.value = it } }
        }
    } finally {
        lifecycle.b(observer)
    }
}
