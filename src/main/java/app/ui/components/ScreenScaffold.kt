// The screen frame under the name and parameter names app/compose2/LawContentUi.kt and app/search/SearchComponents.kt
// call (app.ui.components.ScreenScaffold, missing from the first commit): DefaultScreenUI, the Kotlin screens' frame.
@file:JvmName("ScreenScaffoldKt")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screen.DefaultScreen

@Composable
fun ScreenScaffold(
    errorQueue: Any?,
    onRemoveHeadFromQueue: () -> Unit,
    progressBarState: Any?,
    networkState: Any?,
    onTryAgain: () -> Unit,
    content: @Composable () -> Unit
) = DefaultScreenUI(errorQueue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, content)

/**
 * The frame with a bottom bar under the names app/folderdetail/ui/PopupScreensKt.kt passes (the compiled callers
 * call the same frame app.ui.SearchComponents.resultListSection): items is the error queue, onClick drops its
 * head, isRefreshing is the progress state, err the network state, isEmpty the retry, hideDivider the frame's
 * flag, keyExtractor the top bar, content the bottom bar and emptyDataContent the screen's content.
 */
@Composable
fun ResultListSection(
    items: Any?,
    onClick: () -> Unit,
    isRefreshing: Any?,
    err: Any?,
    isEmpty: () -> Unit,
    hideDivider: Boolean,
    keyExtractor: Any?,
    content: @Composable () -> Unit,
    emptyDataContent: @Composable () -> Unit
) {
    // Bit 64 of defaults: no top bar when none is given.
    DefaultScreen.DefaultScreenUI(items, onClick, isRefreshing, err, isEmpty, hideDivider, keyExtractor, content,
        emptyDataContent, currentComposer, 0, if (keyExtractor == null) 64 else 0)
}
