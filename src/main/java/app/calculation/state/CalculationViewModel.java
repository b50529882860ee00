// The app's own view model of the calculators screen under the name the app.calculation.state
// collectors use (missing from the first commit). It holds the CalculationState; EventCollector and
// LogoutCollector write the phone number and availability into it and send it the CalculationUpdate
// events, which change one field each.
package app.calculation.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class CalculationViewModel extends ViewModel {
    public final runtime.MutableStateFlow state = new SnapshotMutableStateImpl(new CalculationState("", false, false, "",
            new ArrayList<>(), false, false, ui.UIComponent.HIDE, ui.UIComponent.HIDE, progress.ProgressBarState.IDLE,
            network.NetworkState.GOOD, new app.queue.ErrorQueue(new ArrayList<>())));

    private CalculationState current() {
        return (CalculationState) state.getValue();
    }

    /** viewModel::onTriggerEvent as app/actions/ComposableDestinations kind 0 binds it: the screen's events are these updates. */
    public final void onTriggerEvent(CalculationUpdate event) {
        send(event);
    }

    /** Applies one update; every other field keeps its value (the masks clear only the changed field's bit). */
    public final void send(CalculationUpdate update) {
        CalculationState s = current();
        if (update instanceof SearchUpdate) {
            state.setValue(CalculationState.copy(s, null, false, ((SearchUpdate) update).value, false, false, null, null, null, null, null, 4095 - 8));
        } else if (update instanceof GuestPromptDialogUpdate) {
            state.setValue(CalculationState.copy(s, null, false, null, false, ((GuestPromptDialogUpdate) update).show, null, null, null, null, null, 4095 - 64));
        } else if (update instanceof MoreDetailSheetUpdate) {
            state.setValue(CalculationState.copy(s, null, false, null, false, false, ((MoreDetailSheetUpdate) update).state, null, null, null, null, 4095 - 128));
        } else if (update instanceof SubscribePlanDialogUpdate) {
            state.setValue(CalculationState.copy(s, null, false, null, false, false, null, ((SubscribePlanDialogUpdate) update).state, null, null, null, 4095 - 256));
        } else if (update instanceof NetworkStateUpdate) {
            state.setValue(CalculationState.copy(s, null, false, null, false, false, null, null, null, ((NetworkStateUpdate) update).networkState, null, 4095 - 1024));
        } else if (update instanceof ErrorUpdate) {
            // The queue is rebuilt with the error at its end, so the new state differs from the old.
            List items = new ArrayList<>(s.errorQueue == null ? new ArrayList<>() : ((app.common.ErrorQueue) s.errorQueue).items);
            items.add(((ErrorUpdate) update).uiComponent);
            state.setValue(CalculationState.copy(s, null, false, null, false, false, null, null, null, null, new app.queue.ErrorQueue(items), 4095 - 2048));
        }
    }
}
