package app.article.state;

/**
 * Shows the articles loaded again for their notes, keeping the selected article selected (the app's own collector, missing from the first commit).
 */
public final class LoadNotesLambda extends ArticleResultCollector {
    public LoadNotesLambda(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        showArticles(data, ((ArticleState) viewModel.uiState.getValue()).selectedArt.id);
    }
}
