package app.menuactions;

import app.ticket.screen.DismissState;
import app.ticket.screen.GuestPromptDialogState;

/**
 * The app's own onClick lambda group app.menuactions.MenuAction (missing from the first commit): one class, an int
 * kind, the captured event handler. app/ui/compose/TicketDialogActions kinds 15 and 16 make it the onClick of the two
 * text buttons of the calculation screen's guest prompt (kinds 3 and 2); each sends the event its button implies.
 * Guess from the same pairs in app.ui4.StateEmitter 26/27 and app.state2.EmitAction: both close the prompt, kind 3
 * then sends DismissState.
 */
public final class MenuAction implements functions.Action0 {
    public final int kind;
    public final H8.d events;

    public MenuAction(int kind, H8.d events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object a() {
        this.events.l(new GuestPromptDialogState(false));
        if (this.kind == 3) {
            this.events.l(DismissState.INSTANCE);
        }
        return t8.B_2.a;
    }
}
