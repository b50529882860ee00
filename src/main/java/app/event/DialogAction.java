// The app's own actions of the ticket list screen's frame (app.screens.ScreenHost): kind 27 closes
// the create-ticket sheet, 28 drops the message shown at the head of the queue, 29 tries the load
// again; each sends its app.ticket.state event to the screen's events.
package app.event;

import app.ticket.state.RemoveHeadMessageEvent;
import app.ticket.state.RetryEvent;
import app.ticket.state.UpdateCreateSheetStateEvent;
import app.uistate.SheetHidden;

public final class DialogAction implements functions.Action0 {
    public final int kind;
    public final Z8.d events;

    public DialogAction(int kind, Z8.d events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 27:
                events.h(new UpdateCreateSheetStateEvent(SheetHidden.INSTANCE));
                break;
            case 28:
                events.h(RemoveHeadMessageEvent.INSTANCE);
                break;
            case 29:
                events.h(RetryEvent.INSTANCE);
                break;
            default:
                throw new IllegalStateException("DialogAction has no body " + kind);
        }
        return t8.B_2.a;
    }
}
