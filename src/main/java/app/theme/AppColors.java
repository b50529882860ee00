// The app's colour set under the name its callers use here (app.theme.AppColors): theme.AppColors holds it.
package app.theme;

public class AppColors extends theme.AppColors {
    public AppColors(long primary, long onPrimary, long secondary, long accent, long background, long onBackground,
                     long surface, long onSurface, long surfaceVariant, long textPrimary, long textSecondary,
                     long border, long error, long success, long track, long shadow, long iconTint) {
        super(primary, onPrimary, secondary, accent, background, onBackground, surface, onSurface, surfaceVariant,
                textPrimary, textSecondary, border, error, success, track, shadow, iconTint);
    }
}
