// Stand-in for androidx.compose.ui.text.SpanStyle with its fields by name (name as used: ui.validation.SpanAttributes;
// ui/validation/ValidationDispatcher case 8 saves them): sizes and spacing are packed TextUnits, colors packed Colors.
package ui.validation;

/**
 * Unlike SpanStyle, holds no fontFamily field.
 */
public class SpanAttributes {
    /** The text's foreground (TextForegroundStyle): its color. */
    public interface Foreground {
        /**
         * Unlike TextForegroundStyle, which also gives a brush and an alpha, this gives only the
         * color.
         */
        long color();
    }

    public final Foreground foreground;
    public final long fontSize;
    public final font.Weight fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object geometricTransform;
    public final intl.LocaleSet localeList;
    public final long background;
    public final Object textDecoration;
    public final graphics.ShadowSpec shadow;

    public SpanAttributes(Foreground foreground, long fontSize, font.Weight fontWeight, Object fontStyle, Object fontSynthesis,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, intl.LocaleSet localeList,
            long background, Object textDecoration, graphics.ShadowSpec shadow) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
