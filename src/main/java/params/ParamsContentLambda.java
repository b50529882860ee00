package params;

import screens.ScreenParams;

/**
 * Body card content of the screen of app/popup/ContentLambda kind 7, over its ScreenParams and
 * event callback. The original body is not in the tree and the params have no members read, so it
 * draws nothing of its own.
 */
public final class ParamsContentLambda implements functions.CardSlot {
    public final Object onEvent;
    public final ScreenParams params;

    public ParamsContentLambda(Object onEvent, ScreenParams params) {
        this.onEvent = onEvent;
        this.params = params;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
