package app.session

import app.network.Qualifier
import app.sources.ReaderSettingBlock
import usecase.GetArtFontSizeUseCase
import usecase.GetNoteFontSizeUseCase
import usecase.GetNoteFontTypeUseCase
import y2.ApiClient
import kotlin.coroutines.Continuation

// The flow bodies of the article reader's three reading settings (the app's own suspend lambdas,
// missing from the first commit). SessionFlowsB, ArticleFlows and ReviewFlows are the app.session
// versions of app.sources' ProfileSource, ArticleSource and CommentSource, and the article reader
// (app.reader.ArticleViewModel) collects them in the same order as the other readers do theirs:
// text size, note text size, note font type. Each joins the shared block (app.sources.ReaderSettingBlock).

/** The app's preferences the setting is kept in: the qualifier the flow holder was built with. */
private fun preferences(source: Qualifier): ApiClient =
    (source as Any) as? ApiClient
        ?: throw IllegalStateException("reading settings need the app's preferences (y2.ApiClient), got $source")

/** The stored text size of the reader. */
class SessionFlowsBCollector(flows: SessionFlowsB, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ReaderSettingBlock(GetArtFontSizeUseCase(preferences(flows.source)))

/** The stored text size of notes. */
class ArticleFlowsCollector(flows: ArticleFlows, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ReaderSettingBlock(GetNoteFontSizeUseCase(preferences(flows.source)))

/** The stored font type of notes. */
class ReviewFlowsCollector(flows: ReviewFlows, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ReaderSettingBlock(GetNoteFontTypeUseCase(preferences(flows.source)))
