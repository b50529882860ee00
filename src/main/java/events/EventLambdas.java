// The app's own handlers of the create/edit-case screen frame (events.EventLambdas, missing from the first
// commit; app.popup.PopupUi builds kinds 1 and 2): each sends one event of the form to events.
package events;

import network.NetworkState;
import ui.createcase.event.OnRemoveHeadFromQueue;
import ui.createcase.event.OnUpdateNetworkState;

public final class EventLambdas implements functions.Action0 {
    public final int kind;
    public final Z8.d events;

    public EventLambdas(int kind, Z8.d events) {
        this.kind = kind;
        this.events = events;
    }

    /** Kind 1: the shown message was dismissed (onRemoveHeadFromQueue); kind 2: try again after a failed request. */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.events.h(OnRemoveHeadFromQueue.INSTANCE);
                break;
            case 2:
                this.events.h(new OnUpdateNetworkState(NetworkState.GOOD));
                break;
            default:
                throw new IllegalStateException("EventLambdas: no body for kind " + this.kind);
        }
        return t8.B_2.a;
    }
}
