// Puts the person's folders into the reader's state for its save-to-folder sheet (app.reader.ArticleViewModel's collector; the app's own, missing from the first commit).
package app.reader;

public final class FoldersCollector extends ReaderResultCollector {
    public FoldersCollector(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (data instanceof java.util.List) {
            // Only folderList (bit 6) is replaced.
            viewModel.uiState.setValue(CaseEventRequest.copy$default(state(), 0L, false, null, 0, 0, 0, (java.util.List) data,
                    null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~0x40));
        }
    }
}
