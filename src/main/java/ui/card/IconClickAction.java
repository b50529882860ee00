package ui.card;

import app.catalog.state.AddNoteRequestDto;
import app.catalog.state.UiState;

/**
 * The click of a bylaw catalog filter card's header icon (the app's own lambda, missing from the first commit;
 * ui.card.CardContent builds it with kind 1, as app.pvp.ui.DelayedAction is built for the same card): for mode 2 it
 * clears the chosen category (UiState(null)), for mode 3 the chosen authority (AddNoteRequestDto(null)), for any
 * other mode it runs onAction.
 */
public final class IconClickAction implements Z8.a_2 {
    public final int mode;
    public final Z8.d onClick;
    public final Z8.a_2 onAction;
    public final int kind;

    public IconClickAction(int mode, Z8.d onClick, Z8.a_2 onAction, int kind) {
        this.mode = mode;
        this.onClick = onClick;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (mode == 2) {
            onClick.h(new UiState(null));
        } else if (mode == 3) {
            onClick.h(new AddNoteRequestDto(null));
        } else {
            onAction.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
