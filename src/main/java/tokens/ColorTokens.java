// Stand-in for Material 3 ColorLightTokens (name as used: tokens.ColorTokens): the baseline light scheme colours.
package tokens;

/** Packed Compose colours (ARGB in the high 32 bits) of the Material 3 baseline light scheme. */
public final class ColorTokens {
    /**
     * Each value is a 32-bit ARGB literal shifted into the high half of a long, leaving the low 32
     * bits zero. The L suffix is needed: an int literal shifted by 32 is shifted by 32 mod 32,
     * that is not at all, and would then be sign-extended into the long. Example: 0xFFB3261EL <<
     * 32 gives 0xFFB3261E00000000L. Every literal here starts with FF, so every one of these longs
     * has its top bit set and is negative.
     */
    public static final long error = 0xFFB3261EL << 32;
    public static final long errorContainer = 0xFFF9DEDCL << 32;
    public static final long inverseOnSurface = 0xFFF5EFF7L << 32;
    public static final long inversePrimary = 0xFFD0BCFFL << 32;
    public static final long inverseSurface = 0xFF322F35L << 32;
    /**
     * onBackground and onSurface hold the same value, as do other pairs (surface and
     * surfaceBright, inversePrimary and primaryFixedDim, each on*Container and its on*Fixed,
     * secondaryContainer and secondaryFixed, tertiaryContainer and tertiaryFixed); they are
     * separate constants, so changing one leaves its twin as it was.
     */
    public static final long onBackground = 0xFF1D1B20L << 32;
    public static final long onError = 0xFFFFFFFFL << 32;
    public static final long onErrorContainer = 0xFF410E0BL << 32;
    public static final long onPrimary = 0xFFFFFFFFL << 32;
    public static final long onPrimaryContainer = 0xFF21005DL << 32;
    public static final long onPrimaryFixed = 0xFF21005DL << 32;
    public static final long onPrimaryFixedVariant = 0xFF4F378BL << 32;
    public static final long onSecondary = 0xFFFFFFFFL << 32;
    public static final long onSecondaryContainer = 0xFF1D192BL << 32;
    public static final long onSecondaryFixed = 0xFF1D192BL << 32;
    public static final long onSecondaryFixedVariant = 0xFF4A4458L << 32;
    public static final long onSurface = 0xFF1D1B20L << 32;
    public static final long onSurfaceVariant = 0xFF49454FL << 32;
    public static final long onTertiary = 0xFFFFFFFFL << 32;
    public static final long onTertiaryContainer = 0xFF31111DL << 32;
    public static final long onTertiaryFixed = 0xFF31111DL << 32;
    public static final long onTertiaryFixedVariant = 0xFF633B48L << 32;
    public static final long outline = 0xFF79747EL << 32;
    public static final long outlineVariant = 0xFFCAC4D0L << 32;
    public static final long primary = 0xFF6750A4L << 32;
    public static final long primaryFixed = 0xFFEADDFFL << 32;
    public static final long primaryFixedDim = 0xFFD0BCFFL << 32;
    public static final long scrim = 0xFF000000L << 32;
    public static final long secondaryContainer = 0xFFE8DEF8L << 32;
    public static final long secondaryFixed = 0xFFE8DEF8L << 32;
    public static final long secondaryFixedDim = 0xFFCCC2DCL << 32;
    public static final long surface = 0xFFFEF7FFL << 32;
    public static final long surfaceBright = 0xFFFEF7FFL << 32;
    public static final long surfaceContainer = 0xFFF3EDF7L << 32;
    public static final long surfaceContainerHigh = 0xFFECE6F0L << 32;
    public static final long surfaceContainerHighest = 0xFFE6E0E9L << 32;
    public static final long surfaceContainerLow = 0xFFF7F2FAL << 32;
    public static final long surfaceContainerLowest = 0xFFFFFFFFL << 32;
    public static final long surfaceDim = 0xFFDED8E1L << 32;
    public static final long tertiary = 0xFF7D5260L << 32;
    public static final long tertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long tertiaryFixed = 0xFFFFD8E4L << 32;
    public static final long tertiaryFixedDim = 0xFFEFB8C8L << 32;

    /**
     * Private so no instance exists; the class only holds compile-time constants, which javac
     * copies into ApiClient, CardTokens and every other class that reads them.
     */
    private ColorTokens() {
    }
}
