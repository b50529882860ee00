package app.precedent.card;

import app.browse2.Gender;
import app.browse2.ScreenState;

/**
 * The app's own click of the back icon on the unified-precedents list header (missing from the first
 * commit; app/ui2/ComposeScreenLambda case 14 builds kind 0): with a category open it goes back to the
 * category list (category null), else it leaves the screen (onBack).
 */
public final class PrecedentCardActionLambda implements functions.Action0 {
    public final ScreenState state;
    public final H8.d onEvent;
    public final H8.a_2 onBack;
    public final int kind;

    public PrecedentCardActionLambda(ScreenState state, H8.d onEvent, H8.a_2 onBack, int kind) {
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
