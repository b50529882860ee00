// The app's own restart blocks under an R8 name (A7.f, missing from the first commit): recomposing
// the group calls its composable again with the same arguments and the caller's changed flags (bit
// 0 set). Kind 23: app.subscription.SubscriptionUiKt.SubscriptionScreen(state, events, popup); kind 27:
// app/effects/DetailComponents.resultDialog(state, events, popup).
package A7;

public final class f implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public f(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        switch (kind) {
            case 23:
                app.subscription.SubscriptionUiKt.SubscriptionScreen((app.subscription.state.SubscriptionState) first, (H8.d) second,
                        (H8.a_2) third, (Z.q_2) composer, Z.r_2.G(changed | 1));
                return t8.B_2.a;
            case 27:
                app.effects.DetailComponents.resultDialog((app.match.PvpMatchState) first, (H8.d) second, (H8.a_2) third, (Z.q_2) composer,
                        Z.r_2.G(changed | 1));
                return t8.B_2.a;
            default:
                throw new IllegalStateException("A7.f has no restart block " + kind);
        }
    }
}
