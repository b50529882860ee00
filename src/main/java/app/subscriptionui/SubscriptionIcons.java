// Composable lambdas shared by the subscription history screen (app.dialogui.ComposeLambda kind 21), built once.
package app.subscriptionui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionIcons {
    private SubscriptionIcons() {
    }

    /** The back arrow icon inside the header's back button. */
    public static final h0.e_2 backIcon = new h0.e_2(-1398437513, (Function2<Object, Object, Object>) (composer, changed) -> {
        W.L0_2.a(W9.l_2.o(), "ArrowBack", null, 0L, (Z.q_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
