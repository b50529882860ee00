// The article screen's content under the name app/flow/NoteScreens.kt calls (missing from the first
// commit): joins the compiled content of the same screen, app.flow.FlowScreenContent (mode 0), which
// takes the same arguments in the same order, run in the screen frame's scope with the current composer.
@file:JvmName("ArticleContentKt")

package app.flow

import android.app.Application
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextRange
import app.article.state.ArticleEvent
import app.article.state.ArticleState
import kotlinx.coroutines.CoroutineScope
import standin.compose.foundation.ScopeInstance

@Composable
fun ArticleContent(
    originalContext: Application?,
    state: ArticleState,
    navigateToChat: (String) -> Unit,
    events: (ArticleEvent) -> Unit,
    pagerState: PagerState,
    coroutineScope: CoroutineScope,
    popup: () -> Unit,
    query: MutableState<TextRange>,
    selectedText: MutableState<String>
) {
    FlowScreenContent(
        originalContext,
        state,
        H8.d { navigateToChat(it as String) },
        H8.d { events(it as ArticleEvent) },
        pagerState as D.c_2,
        coroutineScope as kotlinx.coroutines.CoroutineScope,
        H8.a_2 { popup() },
        query as Z.X_2,
        selectedText as Z.X_2
    ).e(ScopeInstance.INSTANCE, currentComposer, 0)
}
