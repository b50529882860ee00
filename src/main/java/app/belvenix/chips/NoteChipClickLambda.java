package app.belvenix.chips;

import app.belvenix.SortBottomSheetStateEvent;

/**
 * The app's own click of the sort chip on the advisory-opinions list header (missing from the first
 * commit; app/ui2/ComposeScreenLambda case 13 builds kind 19): opens the sort sheet, as
 * ui.actions.ActionDispatcher 19 does for the bylaws list.
 */
public final class NoteChipClickLambda implements functions.Action0 {
    public final int kind;
    public final H8.d onEvent;

    public NoteChipClickLambda(int kind, H8.d onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        onEvent.l(new SortBottomSheetStateEvent(ui.UIComponent.SHOW));
        return t8.B_2.a;
    }
}
