package app.article.state;

/**
 * Puts the person's folders into the reader's state for its save-to-folder sheet (the app's own
 * collector, missing from the first commit).
 */
public final class FolderLoadLambda extends ArticleResultCollector {
    public FolderLoadLambda(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (data instanceof java.util.List) {
            // Only folderList (bit 6) is replaced.
            viewModel.uiState.setValue(ArticleState.copy((ArticleState) viewModel.uiState.getValue(), 0L, false, null, 0, 0, 0,
                    (java.util.List) data, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~0x40));
        }
    }
}
