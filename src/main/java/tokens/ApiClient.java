// Stand-in for Material 3 OutlinedTextFieldTokens (name as used: tokens.ApiClient).
package tokens;

/** Packed colours (from ColorTokens) and opacities of the Material 3 text-field token set. */
public final class ApiClient {
    /**
     * Each field is a compile-time constant (a static final primitive set from another constant),
     * so javac copies its value into every class that reads it. After a change here or in
     * ColorTokens, those readers must be recompiled or they keep the old value.
     */
    public static final long disabledLabelColor = ColorTokens.onSurface;
    public static final float disabledLeadingIconAlpha = 0.38f;
    public static final long disabledLeadingIconColor = ColorTokens.onSurface;
    public static final float disabledSupportingAlpha = 0.38f;
    public static final long disabledSupportingColor = ColorTokens.onSurface;
    public static final float disabledTrailingIconAlpha = 0.38f;
    public static final long disabledTrailingIconColor = ColorTokens.onSurface;
    public static final long errorCaretColor = ColorTokens.error;
    public static final long errorInputColor = ColorTokens.onSurface;
    public static final long errorLabelColor = ColorTokens.error;
    public static final long errorLeadingIconColor = ColorTokens.onSurfaceVariant;
    public static final long errorTrailingIconColor = ColorTokens.error;
    public static final long focusLabelColor = ColorTokens.primary;
    public static final long focusLeadingIconColor = ColorTokens.onSurfaceVariant;
    public static final long focusTrailingIconColor = ColorTokens.onSurfaceVariant;
    public static final long inputColor = ColorTokens.onSurface;
    public static final long labelColor = ColorTokens.onSurfaceVariant;
    public static final long leadingIconColor = ColorTokens.onSurfaceVariant;
    public static final long supportingColor = ColorTokens.onSurfaceVariant;
    public static final long trailingIconColor = ColorTokens.onSurfaceVariant;
    /**
     * These outline fields have no counterpart in CardTokens, which has input and label fields
     * instead; the disabled outline's opacity, 0.12f, differs from the 0.38f of the other disabled
     * parts.
     */
    public static final float disabledOutlineAlpha = 0.12f;
    public static final long disabledOutlineColor = ColorTokens.onSurface;
    public static final long errorOutlineColor = ColorTokens.error;
    public static final long outlineColor = ColorTokens.outline;

    /**
     * Private so the class is never instantiated; it only holds constants.
     */
    private ApiClient() {
    }
}
