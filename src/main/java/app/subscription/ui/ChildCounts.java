// The animated item's restart block (missing from the first commit): recomposing calls
// SubscriptionScreens.showAnimatedItem again with the same arguments and the caller's changed flags (bit 0 set).
package app.subscription.ui;

public final class ChildCounts implements functions.Function2 {
    public final app.model.MainList item;
    public final p.x_2 animatedVisibilityScope;
    public final long accentColor;
    public final H8.a_2 onClick;
    public final int changed;

    public ChildCounts(app.model.MainList item, p.x_2 animatedVisibilityScope, long accentColor, H8.a_2 onClick, int changed) {
        this.item = item;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        SubscriptionScreens.showAnimatedItem(item, animatedVisibilityScope, accentColor, onClick, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
