// The app's theme composable and the composition local of its colours (theme.AppTheme; app.theme, app.ui.theme and L5 AppTheme join it).
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Provides the light or dark {@link AppColors} to its content. Read without a provider, the local
 * gives the light set.
 */
public class AppTheme {
    public static final Z.StateLambda localColors = new Z.StateLambda((kotlin.jvm.functions.Function0<AppColors>) () -> AppColors.LIGHT);
    public static final Z.StateLambda LocalColors = localColors;
    public static final Z.StateLambda LOCAL_COLORS = localColors;
    public static final Z.StateLambda LocalAppColors = localColors;

    protected AppTheme() {
    }

    /** AppTheme(darkTheme) { content }: content runs with the matching colours provided. */
    @SuppressWarnings("unchecked")
    public static void content(boolean darkTheme, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1454011390);
        composer.startProviders(new ProvidedValue[]{localColors.providedValue(AppColors.of(darkTheme))});
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (c, i) -> {
                content(darkTheme, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Card colours from the provided AppColors: surface as the container, textPrimary as the content. */
    public static W.C_2 cardColors(Composer composer) {
        AppColors colors = (AppColors) composer.consume(localColors);
        return new W.C_2(colors.surface, colors.textPrimary, colors.surface, colors.textSecondary);
    }
}
