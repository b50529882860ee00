// After a note was added: hides the add-note sheet and loads the articles again with their notes (app.reader.ArticleViewModel's collector; the app's own, missing from the first commit).
package app.reader;

public final class NoteAddCollector extends ReaderResultCollector {
    public NoteAddCollector(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (Boolean.TRUE.equals(data)) {
            viewModel.onEvent(new OnUpdateAddNoteBottomSheetEvent(ui.SheetStates.HIDDEN));
            viewModel.loadArticle();
        }
    }
}
