// The app's own bottom-bar slot of the ticket list (app.screens.ScreenHost): the same lambda the
// other version of that screen (app.ui.compose.TicketScreenKt, group key 1144752581) builds as
// TicketDialogActions(events, 0, 0), the create-ticket button; this class joins it.
package app.content;

import app.ui.compose.TicketDialogActions;

public final class TicketEventContent implements functions.Function2 {
    private final Z8.d events;
    private final int kind;

    public TicketEventContent(Z8.d events, int kind, byte marker) {
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("TicketEventContent: no body for kind " + kind);
        }
        Z8.d events = this.events;
        return new TicketDialogActions((H8.d) events::invoke, 0, (byte) 0).g(composer, changed);
    }
}
