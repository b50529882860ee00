/*
 * Re-invokes showProfileMenu with the stored text, selected flag and eight callbacks, setting the
 * lowest bit of the stored changed value before passing it through r_2.G.
 */
package app.subscription.ui;

import Z.q_2;
import Z.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda: calls SubscriptionScreens.showProfileMenu again with the updated change flags.
public final class TagRowLambda implements Function2 {
    public final String text;
    public final boolean selected;
    /**
     * The eight callbacks are declared as Function0 but cast to H8.a_2 in invoke, so each must
     * also be an H8.a_2 or invoke throws ClassCastException.
     */
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onMore;
    public final Function0 onRemove;
    public final Function0 onClear;
    public final Function0 onRetry;
    public final Function0 onApply;
    public final int changed;

    public TagRowLambda(String text, boolean selected, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onMore, Function0 onRemove, Function0 onClear, Function0 onRetry, Function0 onApply, int changed) {
        this.text = text;
        this.selected = selected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onMore = onMore;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.onRetry = onRetry;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object argComposer, Object changedArg) {
        q_2 $composer = (q_2) argComposer;
        ((Integer) changedArg).intValue();
        // A changed of 0 becomes 1 and 8 becomes 9; an odd value stays as it is.
        int $changed = r_2.G(changed | 1);
        // The callbacks go in field order: primary, secondary, tertiary, more, remove, clear,
        // retry, apply.
        SubscriptionScreens.showProfileMenu(
                text, selected, (H8.a_2) onPrimary, (H8.a_2) onSecondary, (H8.a_2) onTertiary,
                (H8.a_2) onMore, (H8.a_2) onRemove, (H8.a_2) onClear, (H8.a_2) onRetry, (H8.a_2) onApply,
                $composer, $changed);
        return Unit.INSTANCE;
    }
}
