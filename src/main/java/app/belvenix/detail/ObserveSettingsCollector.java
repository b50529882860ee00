package app.belvenix.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Puts the person's folders into the advisory-opinion reader's state for its save-to-folder sheet
 * (the app's own collector, missing from the first commit; it collects the folder list the
 * readers share, app.billing.NotificationRepository.observe, in app.state.* names). Errors go to
 * the error queue.
 */
public final class ObserveSettingsCollector implements Function2<Object, Object, Object> {
    public final ArayehVahdatDetailViewModel viewModel;

    public ObserveSettingsCollector(ArayehVahdatDetailViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (value instanceof app.state.ErrorResult) {
            viewModel.onEvent(new Error(((app.state.ErrorResult) value).uiComponent));
        } else if (value instanceof app.state.SuccessResult && ((app.state.SuccessResult) value).data instanceof java.util.List) {
            Z.g0_2 state = viewModel.uiState;
            // Mask 65471 replaces only folderList.
            state.setValue(BelvenixDetailState.copy((BelvenixDetailState) state.getValue(), 0L, null, null, 0, 0, 0,
                    (java.util.List) ((app.state.SuccessResult) value).data, null, null, null, null, null, null, null, null, null, 65471));
        }
        return Unit.INSTANCE;
    }
}
