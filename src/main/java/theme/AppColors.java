// The app's colour set read through AppTheme's composition local (theme.AppColors): the light and dark sets of app.ui.theme.AppColors' roles; app.theme and L5 AppColors join it.
package theme;

/**
 * The light and dark colour sets (app.ui.theme.AppColors holds the roles: primary, textPrimary,
 * surface, error...). Colours are packed Compose colour values (sRGB, ARGB in the high 32 bits).
 * Each set keeps text readable on its backgrounds and keeps error, success and accent apart. Both
 * are made under the last name of the line (L5.AppColors), so a cast to any of its names holds.
 */
public class AppColors extends app.ui.theme.AppColors {
    public static final AppColors LIGHT = new L5.AppColors(
            argb(0xFF1F4E8CL), argb(0xFFFFFFFFL), argb(0xFF5B6B7FL), argb(0xFF2F7D6DL),
            argb(0xFFF7F7F9L), argb(0xFF1A1C1EL), argb(0xFFFFFFFFL), argb(0xFF1A1C1EL), argb(0xFFE9ECF1L),
            argb(0xFF1A1C1EL), argb(0xFF5F6368L), argb(0xFFD0D5DDL), argb(0xFFB3261EL), argb(0xFF2E7D32L),
            argb(0xFFE0E3E8L), argb(0x33000000L), argb(0xFF44474EL));

    public static final AppColors DARK = new L5.AppColors(
            argb(0xFF9CC2FFL), argb(0xFF0B1D36L), argb(0xFFB7C2D0L), argb(0xFF7FD1BEL),
            argb(0xFF121316L), argb(0xFFE3E3E6L), argb(0xFF1C1E22L), argb(0xFFE3E3E6L), argb(0xFF2A2D33L),
            argb(0xFFE8E8EBL), argb(0xFFA9ADB4L), argb(0xFF3A3E45L), argb(0xFFF2B8B5L), argb(0xFF81C784L),
            argb(0xFF33363CL), argb(0x66000000L), argb(0xFFC4C7CFL));

    public AppColors(long primary, long onPrimary, long secondary, long accent, long background, long onBackground,
                     long surface, long onSurface, long surfaceVariant, long textPrimary, long textSecondary,
                     long border, long error, long success, long track, long shadow, long iconTint) {
        super(primary, onPrimary, secondary, accent, background, onBackground, surface, onSurface, surfaceVariant,
                textPrimary, textSecondary, border, error, success, track, shadow, iconTint);
    }

    /** Color(0xAARRGGBB) as Compose packs it: the 32-bit ARGB in the high half of the long. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static AppColors of(boolean dark) {
        return dark ? DARK : LIGHT;
    }
}
