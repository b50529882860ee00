// The app's own LaunchedEffect block of the ticket screen (app.dialogui.HostStateEffect, missing from the first commit).
package app.dialogui

import app.syvotra.core.ArayehVahdatDetailViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * DialogComposables.DialogContent launches it again whenever the ticket's message count or its
 * progress state changes. It captures only the thread's list state, so the one place it can bring
 * the list to is a fixed one: its first item.
 */
class HostStateEffect(
    private val listState: ArayehVahdatDetailViewModel,
    completion: Any? = null, // the continuation slot of the remembered block
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.animateScrollToItem(0)
    }
}
