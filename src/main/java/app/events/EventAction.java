// The app's own no-argument click lambda group app.events.EventAction (missing from the first commit):
// one class, an int kind, a captured event handler. Kind 26 is the case-type form's submit button
// (app/casetype/CaseTypeItemLambda): it sends the form's FormSubmitted event.
package app.events;

import app.form.FormSubmitted;

public final class EventAction implements functions.Action0 {
    public final int kind;
    public final Z8.d events;

    public EventAction(int kind, Z8.d events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                this.events.h(FormSubmitted.INSTANCE);
                return L8.z_2.a;
            default:
                throw new IllegalStateException("EventAction has no event " + this.kind);
        }
    }
}
