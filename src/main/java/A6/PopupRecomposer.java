package A6;

import Z.q_2;
import renvavex.RenvaVexState;

/**
 * Restart block of app.ui.sheets.Dialogs.showPopup (built with kind 10, the only kind the tree
 * builds): recomposing calls showPopup again with the same state, events and popup action and the
 * caller's change flags with the re-run bit.
 */
public final class PopupRecomposer implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final RenvaVexState state;
    public final Z8.d events;
    public final Z8.a_2 popup;

    public PopupRecomposer(int changed, int kind, RenvaVexState state, Z8.d events, Z8.a_2 popup) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.events = events;
        this.popup = popup;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.sheets.Dialogs.showPopup(this.state, this.events, this.popup, (q_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
