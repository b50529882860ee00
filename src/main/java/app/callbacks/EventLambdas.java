// The app's own event handlers of the transaction sheet (app.callbacks.EventLambdas, missing from the first
// commit; app.casedetail.ModalBottomSheetContent builds kind 12): each sends one event to the handler it captured.
package app.callbacks;

import app.financial.DeleteSelectedEvent;

public final class EventLambdas implements functions.Action0 {
    public final int kind;
    public final Z8.d onEvent;

    public EventLambdas(int kind, Z8.d onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    /** Kind 12: the delete was confirmed, so the selected transactions are deleted (DeleteSelectedEvent). */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                this.onEvent.h(DeleteSelectedEvent.INSTANCE);
                break;
            default:
                throw new IllegalStateException("EventLambdas: no body for kind " + this.kind);
        }
        return L8.z_2.a;
    }
}
