/*
 * Re-invokes showAnimatedItem with the stored state, colors, tint and click action; invoke
 * type-checks the boxed change value and always passes r_2.G(1) as the change bits.
 */
package app.subscription.ui;

import Z.q_2;
import Z.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model.MainList;
import p.x_2;

// Restart lambda: calls SubscriptionScreens.showAnimatedItem again with the updated change flags.
public final class SettingsRowLambda implements Function2 {
    public final MainList state;
    public final x_2 colors;
    public final long tint;
    public final H8.a_2 onClick;

    /**
     * The fifth argument is accepted but not kept, so the change bits never depend on it.
     */
    public SettingsRowLambda(MainList state, x_2 colors, long tint, H8.a_2 onClick, int ignoredFlags) {
        this.state = state;
        this.colors = colors;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object argComposer, Object changedArg) {
        q_2 $composer = (q_2) argComposer;
        ((Integer) changedArg).getClass();
        // The constant 1 replaces any caller-supplied bits, so every re-run passes the same change
        // value.
        int $changed = r_2.G(1);
        SubscriptionScreens.showAnimatedItem(
                state, colors, tint, onClick,
                $composer, $changed);
        return Unit.INSTANCE;
    }
}
