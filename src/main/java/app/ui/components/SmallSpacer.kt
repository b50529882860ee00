// The small spacer under the name app/state2/SearchComposables.kt imports (app.ui.components.SmallSpacer,
// missing from the first commit): spacing.SpacerComponent.smallSpacer with the current composer.
@file:JvmName("SmallSpacerKt")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun SmallSpacer() {
    spacing.SpacerComponent.smallSpacer(0, currentComposer)
}
