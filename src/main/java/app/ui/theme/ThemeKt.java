// The app's palette local under the name app/subscription/SubscriptionUiKt reads (app.ui.theme.ThemeKt.LocalThemeColors): ThemeColors.localColors.
package app.ui.theme;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** The palette (ColorsPalette) of the composition: ThemeColors.localColors. */
    public static final Z.a1_2 LocalThemeColors = ThemeColors.localColors;
}
