// The app's theme composable and its colour locals (theme.AppTheme; app.theme, app.ui.theme and L5 AppTheme join it).
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/**
 * AppTheme(darkTheme) { content }: the app's theme provider (app.ui.theme.ThemeColors.ThemeProvider,
 * which provides the ColorsPalette under LOCAL_COLORS) with the matching {@link AppColors} provided
 * under localColors as well. Read without a provider, localColors gives the light set.
 */
public class AppTheme {
    /** The palette local ThemeProvider provides (an app.ui.theme.ColorsPalette). */
    public static final Z.a1_2 LOCAL_COLORS = app.ui.theme.ThemeColors.localColors;

    /** The local of the AppColors set (other names: LocalColors, LocalAppColors). */
    public static final Z.StateLambda localColors = new Z.StateLambda((kotlin.jvm.functions.Function0<AppColors>) () -> AppColors.LIGHT);
    public static final Z.StateLambda LocalColors = localColors;
    public static final Z.StateLambda LocalAppColors = localColors;

    protected AppTheme() {
    }

    /** AppTheme(darkTheme, content): ThemeProvider, with the AppColors of the same darkness provided. */
    public static void content(boolean darkTheme, h0.e_2 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{localColors.providedValue(AppColors.of(darkTheme))});
        app.ui.theme.ThemeColors.ThemeProvider(darkTheme, content, (Z.q_2) composer, changed);
        composer.endProviders();
    }

    /** Card colours from the provided AppColors: surface as the container, textPrimary as the content. */
    public static W.C_2 cardColors(Composer composer) {
        AppColors colors = (AppColors) composer.consume(localColors);
        return new W.C_2(colors.surface, colors.textPrimary, colors.surface, colors.textSecondary);
    }
}
