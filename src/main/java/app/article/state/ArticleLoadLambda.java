package app.article.state;

/**
 * Shows the loaded articles of the law and selects the one the reader was opened on (the app's own collector, missing from the first commit).
 */
public final class ArticleLoadLambda extends ArticleResultCollector {
    public ArticleLoadLambda(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        showArticles(data, ((ArticleState) viewModel.uiState.getValue()).id);
    }
}
