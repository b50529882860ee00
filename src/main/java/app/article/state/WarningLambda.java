package app.article.state;

/**
 * The notes' font type (CommentSource) into the reader's state (the app's own collector, missing from the first commit): each
 * saved value replaces noteFontType.
 */
public final class WarningLambda extends ArticleResultCollector {
    public WarningLambda(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (data instanceof Integer) {
            int value = (Integer) data;
            // Only noteFontType (bit 5) is replaced.
            viewModel.uiState.setValue(ArticleState.copy((ArticleState) viewModel.uiState.getValue(), 0L, false, null, 0, 0, value,
                    null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~(1 << 5)));
        }
    }
}
