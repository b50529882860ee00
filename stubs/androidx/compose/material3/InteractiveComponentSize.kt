// Stand-in for androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement: whether
// controls are padded out to the minimum touch target (true unless a provider turns it off).
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalMinimumInteractiveComponentEnforcement: ProvidableCompositionLocal<Boolean> =
    staticCompositionLocalOf { true }
