package screens;

import Z.q_2;
import ui.createcase.event.CreateOrEditCaseState;

/**
 * Restart block of app.popup.PopupUi.Content (built with kind 6, the only kind the tree builds):
 * recomposing calls Content again with the same state, events and popup action and the caller's
 * change flags with the re-run bit.
 */
public final class ScreenRecompose implements functions.Function2 {
    public final CreateOrEditCaseState state;
    public final Z8.d events;
    public final Z8.a_2 popup;
    public final int changed;
    public final int kind;

    public ScreenRecompose(CreateOrEditCaseState state, Z8.d events, Z8.a_2 popup, int changed, int kind) {
        this.state = state;
        this.events = events;
        this.popup = popup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.popup.PopupUi.Content(this.state, this.events, this.popup, (q_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
