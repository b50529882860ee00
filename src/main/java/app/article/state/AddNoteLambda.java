package app.article.state;

/**
 * After a note was added: hides the add-note sheet and loads the articles again with their notes (the app's own collector, missing from the first commit).
 */
public final class AddNoteLambda extends ArticleResultCollector {
    public AddNoteLambda(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (Boolean.TRUE.equals(data)) {
            viewModel.onEvent(new OnUpdateAddNoteBottomSheet(ui.SheetStates.HIDDEN));
            viewModel.loadArticle();
        }
    }
}
