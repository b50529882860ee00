// The app's divider under the name app/subscription/SubscriptionUiKt calls (app.ui.divider.DividerKt.AppDivider; missing from the first commit).
package app.ui.divider;

public final class DividerKt {
    private DividerKt() {
    }

    /** A HorizontalDivider (W.n_2.e, as the first commit calls it) in color. */
    public static void AppDivider(long color, Object modifier, Z.q_2 composer, int changed) {
        W.n_2.e(modifier, 0f, color, composer, 0, modifier == null ? 3 : 2);
    }
}
