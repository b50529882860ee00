package app.article.state;

/**
 * After a folder was created: hides the new-folder sheet and loads the folders again (the app's own collector, missing from the first commit).
 */
public final class AddNewFolderLambda extends ArticleResultCollector {
    public AddNewFolderLambda(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (Boolean.TRUE.equals(data)) {
            viewModel.onEvent(new OnUpdateAddNewFolderBottomSheet(ui.SheetStates.HIDDEN));
            viewModel.loadFolders();
        }
    }
}
