// The app's own restart blocks under an R8 name (app.ui.components.z_2, missing from the first
// commit): recomposing the group calls its composable again with the same argument and the
// caller's changed flags (bit 0 set). Kind 28: app/subscription/SubscriptionUiKt.SubscriptionDetails(item).
package app.ui.components;

public final class z_2 implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;

    public z_2(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 28) {
            throw new IllegalStateException("app.ui.components.z_2 has no restart block " + kind);
        }
        app.subscription.SubscriptionUiKt.SubscriptionDetails((app.model.SubscribeHistoryItem) first, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
