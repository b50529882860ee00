// After a note was removed: hides the note's options sheet and loads the articles again with their notes (app.reader.ArticleViewModel's collector; the app's own, missing from the first commit).
package app.reader;

public final class NoteDeleteCollector extends ReaderResultCollector {
    public NoteDeleteCollector(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (Boolean.TRUE.equals(data)) {
            viewModel.onEvent(new OnUpdateMoreNoteBottomSheetEvent(ui.SheetStates.HIDDEN));
            viewModel.loadArticle();
        }
    }
}
