// After a folder was created: hides the new-folder sheet and loads the folders again (app.reader.ArticleViewModel's collector; the app's own, missing from the first commit).
package app.reader;

public final class FolderAddCollector extends ReaderResultCollector {
    public FolderAddCollector(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (Boolean.TRUE.equals(data)) {
            viewModel.onEvent(new OnUpdateAddNewFolderBottomSheetEvent(ui.SheetStates.HIDDEN));
            viewModel.loadFolders();
        }
    }
}
