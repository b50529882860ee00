// The app's own SectionContentLambda (missing from the first commit): the first animated section of the quiz
// home (app.ui2.ComposeScreenLambda kind 15, kind 23 here), given the state, its event handler and an action.
package app.ui.lambdas;

import app.flow2.AnimatedCards;
import app.shop.cart.QuizMainState;

public final class SectionContentLambda implements H8.g_2 {
    public final QuizMainState state;
    public final H8.d onEvent;
    public final H8.a_2 onAction;
    public final int kind;

    public SectionContentLambda(QuizMainState state, H8.d onEvent, H8.a_2 onAction, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        // A guess from the captures: the section with the player's standing whose control runs the action (the league).
        AnimatedCards.PvpMatchmakingButton(state, onEvent, onAction, (androidx.compose.runtime.Composer) composerArg, 0);
        return t8.B_2.a;
    }
}
