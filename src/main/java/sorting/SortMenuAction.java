package sorting;

import app.catalog.state.SortSheetStateEvent;

/**
 * The click of the bylaw catalog's sort menu (the app's own lambda, missing from the first commit;
 * ui.card.CardContent builds it with kind 26, as ui.actions.ActionDispatcher kind 19 is built for the same menu):
 * it opens the sort sheet, sending SortSheetStateEvent(shown) to the card's callback.
 */
public final class SortMenuAction implements Z8.a_2 {
    public final int kind;
    public final Z8.d onClick;

    public SortMenuAction(int kind, Z8.d onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.h(new SortSheetStateEvent(uistate.ErrorEvent.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
