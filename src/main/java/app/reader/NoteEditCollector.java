// After a note was changed: hides the edit-note sheet and loads the articles again with their notes (app.reader.ArticleViewModel's collector; the app's own, missing from the first commit).
package app.reader;

public final class NoteEditCollector extends ReaderResultCollector {
    public NoteEditCollector(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (Boolean.TRUE.equals(data)) {
            viewModel.onEvent(new OnUpdateEditNoteBottomSheetEvent(ui.SheetStates.HIDDEN));
            viewModel.loadArticle();
        }
    }
}
