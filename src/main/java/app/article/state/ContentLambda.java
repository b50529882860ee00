package app.article.state;

/**
 * After the article was saved into a folder: hides the save-to-folder sheet and loads the folders again (their counts changed) (the app's own collector, missing from the first commit).
 */
public final class ContentLambda extends ArticleResultCollector {
    public ContentLambda(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (Boolean.TRUE.equals(data)) {
            viewModel.onEvent(new OnUpdateAddFolderBottomSheet(ui.SheetStates.HIDDEN));
            viewModel.loadFolders();
        }
    }
}
