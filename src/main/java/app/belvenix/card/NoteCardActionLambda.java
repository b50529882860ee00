package app.belvenix.card;

import app.belvenix.BelvenixState;
import app.belvenix.Gender;

/**
 * The app's own click of the back icon on the advisory-opinions list header (missing from the first
 * commit; app/ui2/ComposeScreenLambda case 13 builds kind 1): with a category open it goes back to the
 * category list (category null), else it leaves the screen (onBack), as app/pvp/ui/DelayedAction does for
 * the bylaws list.
 */
public final class NoteCardActionLambda implements functions.Action0 {
    public final BelvenixState state;
    public final H8.d onEvent;
    public final H8.a_2 onBack;
    public final int kind;

    public NoteCardActionLambda(BelvenixState state, H8.d onEvent, H8.a_2 onBack, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (state.selectedCategoryId != null) {
            onEvent.l(new Gender(null));
        } else {
            onBack.a();
        }
        return t8.B_2.a;
    }
}
