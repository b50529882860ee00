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
 * As the real library: a SupervisorJob plus Dispatchers.Main.immediate (on Android that is the main
 * looper, from kotlinx-coroutines-android; tests may install one with Dispatchers.setMain). Where no
 * Main dispatcher is installed, no dispatcher (coroutines then run on Dispatchers.Default), as the
 * real library does on platforms without one. The missing Main dispatcher only fails when used,
 * hence the isDispatchNeeded probe.
 */
private fun mainImmediateOrEmpty(): CoroutineContext = try {
    val main = Dispatchers.Main.immediate
    main.isDispatchNeeded(EmptyCoroutineContext)
    main
} catch (e: NotImplementedError) {
    EmptyCoroutineContext
} catch (e: IllegalStateException) {
    EmptyCoroutineContext
} catch (e: UnsupportedOperationException) {
    EmptyCoroutineContext
}

val a0_2.viewModelScope: CoroutineScope
    get() = getOrAddCloseable(VIEW_MODEL_SCOPE_KEY) {
        CloseableCoroutineScope(SupervisorJob() + mainImmediateOrEmpty())
    }

/** Obfuscated name of getViewModelScope. */
fun h(viewModel: a0_2): CoroutineScope = viewModel.viewModelScope
