package app.article.state;

/**
 * The notes' font size (ArticleSource) into the reader's state (the app's own collector, missing from the first commit): each
 * saved value replaces noteFontSize.
 */
public final class ArticleSourceLambda extends ArticleResultCollector {
    public ArticleSourceLambda(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (data instanceof Integer) {
            int value = (Integer) data;
            // Only noteFontSize (bit 4) is replaced.
            viewModel.uiState.setValue(ArticleState.copy((ArticleState) viewModel.uiState.getValue(), 0L, false, null, 0, value, 0,
                    null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~(1 << 4)));
        }
    }
}
