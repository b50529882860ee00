// Stand-in for an R8-merged material-icons holder (name as used: O8.o_2): c_3 is the cache field an
// icon getter fills on first use (app/effects/DetailComponents builds its search icon into it).
package O8;

public final class o_2 {
    private o_2() {
    }

    /** The icon built on first use, null until then. */
    public static B0.g_2 c_3;

    private static B0.g_2 statusIcon;

    /**
     * The material icon of the subscription status card and of free plans (app/subscription/SubscriptionUiKt;
     * its obfuscated getter v), built once on first use as material-icons' getters are; which icon it is
     * is not known, so the stand-in names it by its getter and draws no path.
     */
    public static B0.g_2 v() {
        if (statusIcon == null) {
            statusIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("O8.o_2.v", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return statusIcon;
    }
}
