// The screen frame under the name and parameter names app/compose2/LawContentUi.kt and app/search/SearchComponents.kt
// call (app.ui.components.ScreenScaffold, missing from the first commit): DefaultScreenUI, the Kotlin screens' frame.
@file:JvmName("ScreenScaffoldKt")

package app.ui.components

import androidx.compose.runtime.Composable

@Composable
fun ScreenScaffold(
    errorQueue: Any?,
    onRemoveHeadFromQueue: () -> Unit,
    progressBarState: Any?,
    networkState: Any?,
    onTryAgain: () -> Unit,
    content: @Composable () -> Unit
) = DefaultScreenUI(errorQueue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, content)
