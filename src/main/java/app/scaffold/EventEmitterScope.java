// The app's own restart block of the ticket list screen frame (app.screens.ScreenHost.render, kind 11):
// recomposing its group calls render again with the same arguments and the caller's changed flags
// (bit 0 set).
package app.scaffold;

import app.screens.ScreenHost;
import app.ticket.state.TicketListState;

public final class EventEmitterScope implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final TicketListState state;
    public final Z8.d events;
    public final Z8.a_2 popup;
    public final Z8.d navigateToTicketDetail;

    public EventEmitterScope(int changed, int kind, TicketListState state, Z8.d events, Z8.a_2 popup, Z8.d navigateToTicketDetail) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.events = events;
        this.popup = popup;
        this.navigateToTicketDetail = navigateToTicketDetail;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 11) {
            throw new IllegalStateException("EventEmitterScope has no composable " + kind);
        }
        ScreenHost.render(state, events, popup, navigateToTicketDetail, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
