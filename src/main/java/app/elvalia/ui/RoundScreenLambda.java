/*
 * Composable lambda that draws the round screen for a captured MatchState and callback. Both
 * switch branches make the same call with a key from ComposeNodes.key(1), so the stored index has
 * no effect on output.
 */
package app.elvalia.ui;

import app.pvp.match.MatchState;

import unsignedtypes.Unit;

import app.compose.Composer;
import app.compose.ComposeNodes;

import app.functions.Callback1;
import app.functions.BiFunction;

public final class RoundScreenLambda implements BiFunction {
    public final int index;
    public final MatchState state;
    public final Callback1 callback;

    /**
     * The third int parameter is discarded, and only the fourth is kept as index.
     */
    public RoundScreenLambda(MatchState matchState, Callback1 onSabzhCard, int i, int i2) {
        this.index = i2;
        this.state = matchState;
        this.callback = onSabzhCard;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        int index = this.index;
        Composer c = (Composer) p1;
        ((Integer) p2).getClass();
        switch (index) {
            case 0:
                int key = ComposeNodes.key(1);
                GameScreens.showRoundScreen(this.state, this.callback, c, key);
                break;
            default:
                int key2 = ComposeNodes.key(1);
                GameScreens.showRoundScreen(this.state, this.callback, c, key2);
                break;
        }
        return Unit.INSTANCE;
    }
}
