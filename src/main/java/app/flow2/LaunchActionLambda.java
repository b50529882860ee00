/*
 * A click action that passes a new SearchReloadCoroutine, built from the captured tab state and
 * index, to C_2.y together with the captured scope, null and 3.
 */
package app.flow2;

import D.G_2;
import T8.C_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.state2.SearchReloadCoroutine;

public final class LaunchActionLambda implements functions.Action0 {
    public final int variant;
    public final CoroutineScope scope;
    public final G_2 tabState;
    public final int index;

    public LaunchActionLambda(CoroutineScope coroutineScope, G_2 tabState, int i, int i2) {
        this.variant = i2;
        this.scope = coroutineScope;
        this.tabState = tabState;
        // index is the tab position from the tab loop in ActionDispatchLambda that creates this
        // action with variant 0.
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant does not change the outcome, and each
        // invoke creates a new coroutine object.
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                C_2.y(coroutineScope, null, new SearchReloadCoroutine(this.tabState, this.index), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = this.scope;
                C_2.y(coroutineScope2, null, new SearchReloadCoroutine(this.tabState, this.index), 3);
                return Unit.INSTANCE;
        }
    }
}
