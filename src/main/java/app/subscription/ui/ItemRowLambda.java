/*
 * Re-runs showPriceRow for one row with the ten values captured at construction, forwarding the
 * composer and derived change bits; the boxed second argument of invoke is only type-checked.
 */
package app.subscription.ui;

import Z.q_2;
import Z.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda: calls SubscriptionScreens.showPriceRow again with the updated change flags.
public final class ItemRowLambda implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final M9.f icon;
    public final long iconColor;
    public final boolean selected;
    public final boolean enabled;
    public final H8.a_2 onClick;
    public final int index;
    public final int flags;

    /**
     * index supplies the change bits in invoke, while flags goes through unchanged as the last
     * argument.
     */
    public ItemRowLambda(String title, String subtitle, long titleColor, M9.f icon, long iconColor, boolean selected, boolean enabled, H8.a_2 onClick, int index, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.icon = icon;
        this.iconColor = iconColor;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object argComposer, Object changedArg) {
        q_2 $composer = (q_2) argComposer;
        ((Integer) changedArg).getClass();
        // OR with 1 sets the lowest bit before r_2.G: an index of 4 becomes 5, and an odd index
        // stays as it is.
        int $changed = r_2.G(index | 1);
        SubscriptionScreens.showPriceRow(
                title, subtitle, titleColor, icon, iconColor,
                selected, enabled, onClick, $composer, $changed, flags);
        return Unit.INSTANCE;
    }
}
