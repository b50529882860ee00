// The app's own restart block under an R8 name (A7.LambdaDispatcher, missing from the first
// commit): kind 15 recomposes SubscriptionScreens.showProgressDialog(progressBarState, onExecute,
// onDismiss) with the caller's changed flags (bit 0 set).
package A7;

public final class LambdaDispatcher implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public LambdaDispatcher(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 15) {
            throw new IllegalStateException("A7.LambdaDispatcher has no restart block " + kind);
        }
        app.subscription.ui.SubscriptionScreens.showProgressDialog((com.google.android.gms.internal.measurement.d1_2) first, (H8.a_2) second,
                (H8.a_2) third, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
