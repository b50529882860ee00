// Stand-in for Compose animation-core's VisibilityThresholds.kt (the IntSize one the Kotlin screens use).
@file:JvmName("VisibilityThresholdsKt")

package androidx.compose.animation.core

import androidx.compose.ui.unit.IntSize

/** The size change below which a spring counts as settled: one pixel each way. */
val IntSize.Companion.VisibilityThreshold: IntSize get() = IntSize(1, 1)
