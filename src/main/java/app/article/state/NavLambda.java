package app.article.state;

/**
 * The article text's font size (ProfileSource) into the reader's state (the app's own collector, missing from the first commit): each
 * saved value replaces artFontSize.
 */
public final class NavLambda extends ArticleResultCollector {
    public NavLambda(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (data instanceof Integer) {
            int value = (Integer) data;
            // Only artFontSize (bit 3) is replaced.
            viewModel.uiState.setValue(ArticleState.copy((ArticleState) viewModel.uiState.getValue(), 0L, false, null, value, 0, 0,
                    null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~(1 << 3)));
        }
    }
}
