// After a highlight was added: hides the highlight sheet and loads the articles again (app.reader.ArticleViewModel's collector; the app's own, missing from the first commit).
package app.reader;

public final class HighlightCollector extends ReaderResultCollector {
    public HighlightCollector(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (Boolean.TRUE.equals(data)) {
            viewModel.onEvent(new OnUpdateAddHighlightBottomSheetEvent(ui.SheetStates.HIDDEN));
            viewModel.loadArticle();
        }
    }
}
