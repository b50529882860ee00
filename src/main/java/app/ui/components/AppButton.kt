// The app button as app/ui/compose/ComposeContentLambda.kt calls it (app.ui.components.AppButton, missing from the
// first commit): the same filled text button as AppButtons.primary, same parameter list; AppButtonHeight its height.
@file:JvmName("AppButtonKt")

package app.ui.components

import androidx.compose.runtime.Composable

/** The height of a full-width app button, in dp (46, the value the tree's sibling sheet buttons use). */
val AppButtonHeight: Float = 46f

/** A filled button labelled [text]; it runs [onClick] only while [enabled] (AppButtons.primary). */
@Composable
fun AppButton(modifier: Any?, decoration: Any?, enabled: Boolean, border: Any?, shape: Any?, colors: Any?, text: String,
        onClick: () -> Any?, composer: Z.q_2, changed: Int, defaults: Int) =
    AppButtons.primary(modifier, decoration, enabled, border, shape, colors, text, H8.a_2 { onClick() }, composer, changed, defaults)
