// The medium and small spacers under the names app/ui4/MainScreenKt calls: spacing.SpacerComponent's.
@file:JvmName("CommonSpacersKt")

package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun SpacerMedium() {
    spacing.SpacerComponent.medium(0, currentComposer)
}

@Composable
fun SpacerSmall() {
    spacing.SpacerComponent.small(0, currentComposer)
}
