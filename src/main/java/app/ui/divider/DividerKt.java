// The app's divider under the name app/subscription/SubscriptionUiKt calls (app.ui.divider.DividerKt.AppDivider; missing from the first commit).
package app.ui.divider;

public final class DividerKt {
    private DividerKt() {
    }

    /** A horizontal divider in color; the stand-in records a Divider. */
    public static void AppDivider(long color, Object modifier, Z.q_2 composer, int changed) {
        standin.compose.material3.Material.divider(modifier);
    }
}
