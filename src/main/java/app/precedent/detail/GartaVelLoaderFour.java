package app.precedent.detail;

/**
 * After a selection was highlighted: hides the highlight sheet and reloads the ruling with its highlights (the app's own collector, missing from the first commit).
 */
public final class GartaVelLoaderFour extends ReaderResultCollector {
    public GartaVelLoaderFour(ReaderViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (Boolean.TRUE.equals(data)) {
            viewModel.handleEvent(new OnUpdateHighlightBottomSheet(app.ui.UiComponentState.HIDE));
            viewModel.loadPage();
        }
    }
}
