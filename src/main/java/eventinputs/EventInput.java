// The app's own text-field callbacks of HearingCardLambda's event form (eventinputs.EventInput, missing from the
// first commit): each code sends the typed text as the update event of its field, the same events as the
// schedule sheet's app.forms.TextChangeCallback: 18 title; 19 and 21 date; 20 and 22 time; 16 and 23 the
// third field of the date row (the sheet's place field, same weight); 17 note.
package eventinputs;

import app.forms.TextChangeCallback;

public final class EventInput implements Z8.d {
    public final int code;
    public final Z8.d onEvent;

    public EventInput(int code, Z8.d onEvent) {
        this.code = code;
        this.onEvent = onEvent;
    }

    @Override
    public Object h(Object value) {
        int kind;
        switch (this.code) {
            case 18:
                kind = 15;
                break;
            case 19:
            case 21:
                kind = 11;
                break;
            case 20:
            case 22:
                kind = 12;
                break;
            case 16:
            case 23:
                kind = 13;
                break;
            case 17:
                kind = 14;
                break;
            default:
                throw new IllegalStateException("EventInput code " + this.code);
        }
        return new TextChangeCallback(kind, this.onEvent).h(value);
    }
}
