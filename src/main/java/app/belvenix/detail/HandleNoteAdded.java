package app.belvenix.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the advisory-opinion reader does with the answer to adding a note (the app's own
 * collector, missing from the first commit): errors go to the error queue, and an accepted note
 * hides the add-note sheet and loads the opinion again with its notes.
 */
public final class HandleNoteAdded implements Function2<Object, Object, Object> {
    public final ArayehVahdatDetailViewModel viewModel;

    public HandleNoteAdded(ArayehVahdatDetailViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (value instanceof app.core.ErrorResult) {
            viewModel.onEvent(new Error(((app.core.ErrorResult) value).uiComponent));
        } else if (value instanceof app.core.SuccessResult && Boolean.TRUE.equals(((app.core.SuccessResult) value).data)) {
            viewModel.onEvent(new OnUpdateAddNoteBottomSheet(app.ui.UiComponentState.HIDE));
            viewModel.loadMessages();
        }
        return Unit.INSTANCE;
    }
}
