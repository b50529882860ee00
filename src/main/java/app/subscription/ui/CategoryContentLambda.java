/*
 * Rebuilds a showLawBooks call from captured arguments: invoke takes a composer and a boxed change
 * value, ignores that value, and passes the stored enabled, modifier, content and flags, with the
 * stored changed bits run through Z.r_2.G.
 */
package app.subscription.ui;

import Z.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n0.r_2;

// Restart lambda: calls SubscriptionScreens.showLawBooks again with the updated change flags.
public final class CategoryContentLambda implements functions.Function2 {
    public final boolean enabled;
    public final r_2 modifier;
    public final H8.d content;
    public final int changed;
    public final int flags;

    public CategoryContentLambda(boolean enabled, r_2 modifier, H8.d content, int changed, int flags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object argComposer, Object changedArg) {
        q_2 composer = (q_2) argComposer;
        ((Integer) changedArg).getClass();
        // OR with 1 sets the lowest bit first, so a stored changed of 6 becomes 7 and a 7 stays 7.
        int i = Z.r_2.G(changed | 1);
        SubscriptionScreens.showLawBooks(
                enabled, modifier, content, composer, i, flags
        );
        return Unit.INSTANCE;
    }
}
