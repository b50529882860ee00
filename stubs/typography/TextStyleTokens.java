// Stand-in for Material3's TypographyTokens (invented name typography.TextStyleTokens): the type scale's styles (size, line height and
// tracking in sp, weight) that Typography() is built from.
package typography;

public final class TextStyleTokens {
    public static final Z0.O_2 displayLarge = style(57f, 64f, -0.25f, d1.w_2.o);
    public static final Z0.O_2 displayMedium = style(45f, 52f, 0f, d1.w_2.o);
    public static final Z0.O_2 displaySmall = style(36f, 44f, 0f, d1.w_2.o);
    public static final Z0.O_2 headlineLarge = style(32f, 40f, 0f, d1.w_2.o);
    public static final Z0.O_2 headlineMedium = style(28f, 36f, 0f, d1.w_2.o);
    public static final Z0.O_2 headlineSmall = style(24f, 32f, 0f, d1.w_2.o);
    public static final Z0.O_2 titleLarge = style(22f, 28f, 0f, d1.w_2.o);
    public static final Z0.O_2 titleMedium = style(16f, 24f, 0.15f, d1.w_2.p);
    public static final Z0.O_2 titleSmall = style(14f, 20f, 0.1f, d1.w_2.p);
    public static final Z0.O_2 bodyLarge = style(16f, 24f, 0.5f, d1.w_2.o);
    public static final Z0.O_2 bodyMedium = style(14f, 20f, 0.25f, d1.w_2.o);
    public static final Z0.O_2 bodySmall = style(12f, 16f, 0.4f, d1.w_2.o);
    public static final Z0.O_2 labelLarge = style(14f, 20f, 0.1f, d1.w_2.p);
    public static final Z0.O_2 labelMedium = style(12f, 16f, 0.5f, d1.w_2.p);
    public static final Z0.O_2 labelSmall = style(11f, 16f, 0.5f, d1.w_2.p);

    private TextStyleTokens() {
    }

    /**
     * Material3's type-scale tokens copy a default style that also carries a platform style, a
     * line-height style and a font family. Each style here is built only from size, line height,
     * tracking and weight, and every other argument is fixed.
     */
    private static Z0.O_2 style(float size, float lineHeight, float tracking, Object weight) {
        return new Z0.O_2(androidx.compose.ui.graphics.Colors.Unspecified, standin.compose.TextUnits.sp(size), weight, null, null,
                standin.compose.TextUnits.sp(tracking), null, null, androidx.compose.ui.graphics.Colors.Unspecified,
                Z0.P_2.ALIGN_UNSPECIFIED, standin.compose.TextUnits.sp(lineHeight));
    }
}
