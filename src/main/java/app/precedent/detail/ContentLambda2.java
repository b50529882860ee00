package app.precedent.detail;

/**
 * After a note was added: hides the add-note sheet and reloads the ruling with its notes (the app's own collector, missing from the first commit).
 */
public final class ContentLambda2 extends ReaderResultCollector {
    public ContentLambda2(ReaderViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (Boolean.TRUE.equals(data)) {
            viewModel.handleEvent(new OnUpdateAddNoteBottomSheet(app.ui.UiComponentState.HIDE));
            viewModel.loadPage();
        }
    }
}
