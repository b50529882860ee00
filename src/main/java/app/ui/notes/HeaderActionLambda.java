package app.ui.notes;

import H8.Function0;
import H8.Function1;

import app.belvenix.detail.OnUpdateAddFolderBottomSheet;

/**
 * The two taps of the opinion detail header (app.ui.notes.ScreenLambda kind 0, passed to NoteScreens.NumberRow):
 * kind 29 is the header's action icon, which opens (Show) the add-to-folder sheet through the captured event
 * handler; kind 26 is the back icon, which runs the captured action.
 */
public final class HeaderActionLambda implements functions.Action0 {
    public final int kind;
    public final Object target;

    public HeaderActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 29) {
            ((Function1) target).invoke(new OnUpdateAddFolderBottomSheet(uistate.ErrorEvent.INSTANCE));
        } else {
            ((Function0) target).invoke();
        }
        return t8.Unit.INSTANCE;
    }
}
