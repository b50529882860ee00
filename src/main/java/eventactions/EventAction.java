// The app's own click callbacks of HearingCardLambda's event form (eventactions.EventAction, missing from the first
// commit): the same events as the schedule sheet's app.screens.EventEmitter: 25 picks the hearing type
// (EventEmitter 22), 28 the deadline type (23), 26 and 27 save the event (18).
package eventactions;

import app.screens.EventEmitter;

public final class EventAction implements Z8.a_2 {
    public final int code;
    public final Z8.d onEvent;

    public EventAction(int code, Z8.d onEvent) {
        this.code = code;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        int kind;
        switch (this.code) {
            case 25:
                kind = 22;
                break;
            case 28:
                kind = 23;
                break;
            case 26:
            case 27:
                kind = 18;
                break;
            default:
                throw new IllegalStateException("EventAction code " + this.code);
        }
        return new EventEmitter(kind, this.onEvent).a();
    }
}
