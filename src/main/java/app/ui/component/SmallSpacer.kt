// The small spacer under the name app/ui/main/MainScreen.kt imports (app.ui.component.SmallSpacer,
// missing from the first commit): app.ui.components.SmallSpacer.
@file:JvmName("ComponentSmallSpacerKt")

package app.ui.component

import androidx.compose.runtime.Composable

@Composable
fun SmallSpacer() {
    app.ui.components.SmallSpacer()
}
