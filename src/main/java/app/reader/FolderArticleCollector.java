// After the article was saved into a folder: hides the save-to-folder sheet and loads the folders again (their counts changed) (app.reader.ArticleViewModel's collector; the app's own, missing from the first commit).
package app.reader;

public final class FolderArticleCollector extends ReaderResultCollector {
    public FolderArticleCollector(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (Boolean.TRUE.equals(data)) {
            viewModel.onEvent(new OnUpdateAddFolderBottomSheetEvent(ui.SheetStates.HIDDEN));
            viewModel.loadFolders();
        }
    }
}
