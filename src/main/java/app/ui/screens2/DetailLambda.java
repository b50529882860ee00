/*
 * Forwards four stored values to SubscriptionScreens.showAnimatedItem whenever it is invoked with
 * a Composer; the second invocation argument is never read.
 */
package app.ui.screens2;

import unsignedtypes.Unit;

import runtime.Composer;
import runtime.ComposeNodes;

import functions.Action0;
import functions.BiFunction;

import app.model.MainList;

import p.x_2;

/**
 * Recomposition wrapper that replays SubscriptionScreens.showAnimatedItem with the captured list, position, color and click
 * action.
 */
public final class DetailLambda implements BiFunction {
    public final MainList mainList;
    public final x_2 position;
    public final long color;
    public final Action0 onClick;

    /**
     * The final int is accepted but not stored, so nothing from it reaches the call.
     */
    public DetailLambda(MainList mainList, x_2 position, long j, Action0 action0, int i) {
        this.mainList = mainList;
        this.position = position;
        this.color = j;
        this.onClick = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed flags are always recomputed from 1, since this class keeps none of its own.
        app.subscription.ui.SubscriptionScreens.showAnimatedItem(mainList, position, this.color, onClick, composer, ComposeNodes.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
