// The app's colour set under its obfuscated name (L5.AppColors): theme.AppColors holds it; the light and dark sets are made under this last name of the line.
package L5;

public class AppColors extends app.theme.AppColors {
    public AppColors(long primary, long onPrimary, long secondary, long accent, long background, long onBackground,
                     long surface, long onSurface, long surfaceVariant, long textPrimary, long textSecondary,
                     long border, long error, long success, long track, long shadow, long iconTint) {
        super(primary, onPrimary, secondary, accent, background, onBackground, surface, onSurface, surfaceVariant,
                textPrimary, textSecondary, border, error, success, track, shadow, iconTint);
    }
}
