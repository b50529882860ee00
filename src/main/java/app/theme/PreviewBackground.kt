// The reader font preview's background colour as ComposeContentLambda's display settings page reads it (missing
// from the first commit): the app's card background, the colour the readers' pages sit on.
@file:JvmName("PreviewBackgroundKt")
package app.theme

val PreviewBackground: Long
    get() = FormState.cardBackground
