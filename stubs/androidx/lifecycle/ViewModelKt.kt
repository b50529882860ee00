// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope), on real kotlinx.coroutines.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/** The view model's scope, cancelled when the view model is cleared. */
internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

/**
 * As the real library on the JVM: a SupervisorJob plus Dispatchers.Main.immediate when a Main
 * dispatcher is installed (Dispatchers.setMain or a MainDispatcherFactory), otherwise no dispatcher
 * (coroutines then run on Dispatchers.Default).
 */
private fun mainImmediateOrEmpty(): CoroutineContext = try {
    Dispatchers.Main.immediate
} catch (e: NotImplementedError) {
    EmptyCoroutineContext
} catch (e: IllegalStateException) {
    EmptyCoroutineContext
}

val a0_2.viewModelScope: CoroutineScope
    get() = getOrAddCloseable(VIEW_MODEL_SCOPE_KEY) {
        CloseableCoroutineScope(SupervisorJob() + mainImmediateOrEmpty())
    }

/** Obfuscated name of getViewModelScope. */
fun h(viewModel: a0_2): CoroutineScope = viewModel.viewModelScope
