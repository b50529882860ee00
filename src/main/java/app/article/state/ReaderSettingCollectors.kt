package app.article.state

import kotlin.coroutines.Continuation

// The article reader's collectors of the three reading settings (the app's own suspend lambdas,
// missing from the first commit; ArticleViewModel collects ProfileSource, ArticleSource and
// CommentSource with them): each stored value goes into its int of ArticleState (artFontSize,
// noteFontSize, noteFontType). They read the app.core.* success the setting flows emit and pass
// over every other value.

/** Applies one setting value to the state: [mask] keeps every field but the one [apply] sets. */
abstract class ReaderSettingCollector(private val viewModel: ArticleViewModel) : Function2<Any?, Any?, Any?> {
    protected abstract fun copy(state: ArticleState, value: Int): ArticleState

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val setting = (value as? app.core.SuccessResult)?.data as? Int ?: return Unit
        val state = viewModel.uiState.getValue() as ArticleState
        viewModel.uiState.setValue(copy(state, setting))
        return Unit
    }

    protected companion object {
        /** Every field kept (bits 0 to 18 of ArticleState.copy). */
        const val KEEP_ALL = 0x7FFFF
    }
}

/** The reader's text size (ProfileSource). */
class NavLambda(viewModel: ArticleViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReaderSettingCollector(viewModel) {
    override fun copy(state: ArticleState, value: Int): ArticleState = ArticleState.copy(
        state, 0L, false, null, value, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL and 0x8.inv(),
    )
}

/** The notes' text size (ArticleSource). */
class ArticleSourceLambda(viewModel: ArticleViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReaderSettingCollector(viewModel) {
    override fun copy(state: ArticleState, value: Int): ArticleState = ArticleState.copy(
        state, 0L, false, null, 0, value, 0, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL and 0x10.inv(),
    )
}

/** The notes' font type (CommentSource). */
class WarningLambda(viewModel: ArticleViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReaderSettingCollector(viewModel) {
    override fun copy(state: ArticleState, value: Int): ArticleState = ArticleState.copy(
        state, 0L, false, null, 0, 0, value, null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL and 0x20.inv(),
    )
}
