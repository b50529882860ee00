// The app's own main screen view model (missing from the first commit): takes the app.state.MainEvent events the
// main screen's popups and list send (app/content/CallbackForwarder's default kind).
package app.main;

public class MainViewModel extends androidx.lifecycle.ViewModel {
    /** Whether the cases sheet is up; DismissCasesPopup takes it down. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> casesPopupShown =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    /** Whether the subscription popup is up; DismissSubscriptionPopup takes it down. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> subscriptionPopupShown =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    /** The last event that asks the screen to go somewhere or reload (Face, Product, OpenSearch, Refresh, OpenTicket). */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.state.MainEvent> pending =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final void onEvent(app.state.MainEvent event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        if (app.state.MainEvent.Companion.getDismissCasesPopup().equals(event)) {
            casesPopupShown.setValue(false);
        } else if (event instanceof app.state.MainEvent.DismissSubscriptionPopup) {
            subscriptionPopupShown.setValue(false);
        } else {
            pending.setValue(event);
        }
    }
}
