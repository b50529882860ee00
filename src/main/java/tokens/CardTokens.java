// Stand-in for Material 3 FilledTextFieldTokens (name as used: tokens.CardTokens).
package tokens;

/** Packed colours (from ColorTokens) and opacities of the Material 3 text-field token set. */
public final class CardTokens {
    /**
     * Matches tokens.ApiClient's fields of the same names and values down to trailingIconColor.
     * They are separate constants, so a change to one class leaves the other as it was, and like
     * them each is inlined into its readers when they are compiled.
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
     * These four fields have no counterpart in ApiClient, which has outline fields instead.
     * focusInputColor equals inputColor (both onSurface), so focus leaves the input colour as it
     * is, and the disabled input and label take the same 0.38f opacity as the other disabled
     * parts.
     */
    public static final float disabledInputAlpha = 0.38f;
    public static final long disabledInputColor = ColorTokens.onSurface;
    public static final float disabledLabelAlpha = 0.38f;
    public static final long focusInputColor = ColorTokens.onSurface;

    /**
     * Private so the class is never instantiated.
     */
    private CardTokens() {
    }
}
