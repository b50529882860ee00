// Stand-in for androidx.compose.ui.text.TextStyle: a data holder (color, font size, weight, family, letter
// spacing, decoration, shadow, background, alignment, line height) with copy and merge. Every TextStyle the
// stand-in makes is a Z0.O_2, usable under every name the tree gives TextStyle.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.unit.TextUnits;
import java.util.Objects;

/**
 * Holds only eleven of Compose's attributes; locale, text direction, indent, line break,
 * hyphenation, brush and the other TextStyle settings are not kept, so styles that differ only in
 * them are equal here.
 */
public class TextStyle {
    /** TextAlign.Unspecified. */
    public static final int ALIGN_UNSPECIFIED = Integer.MIN_VALUE;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final Object shadow;
    public final long background;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object shadow, long background, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.background = background;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.Default: everything unspecified. */
    public static Z0.O_2 makeDefault() {
        return new Z0.O_2(Colors.Unspecified, TextUnits.UNSPECIFIED, null, null, null, TextUnits.UNSPECIFIED, null, null,
                Colors.Unspecified, ALIGN_UNSPECIFIED, TextUnits.UNSPECIFIED);
    }

    /** The style with the given values; each null/unspecified argument keeps this style's own. */
    public Z0.O_2 with(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object shadow, long background, int textAlign, long lineHeight) {
        return new Z0.O_2(color != Colors.Unspecified ? color : this.color,
                !TextUnits.isUnspecified(fontSize) ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight,
                fontStyle != null ? fontStyle : this.fontStyle,
                fontFamily != null ? fontFamily : this.fontFamily,
                !TextUnits.isUnspecified(letterSpacing) ? letterSpacing : this.letterSpacing,
                textDecoration != null ? textDecoration : this.textDecoration,
                shadow != null ? shadow : this.shadow,
                background != Colors.Unspecified ? background : this.background,
                textAlign != ALIGN_UNSPECIFIED ? textAlign : this.textAlign,
                !TextUnits.isUnspecified(lineHeight) ? lineHeight : this.lineHeight);
    }

    /** TextStyle.merge(other): other's specified values win. */
    public Z0.O_2 merge(TextStyle other) {
        // A null style gives a new, equal copy, where Compose's merge returns the same instance.
        if (other == null) return with(Colors.Unspecified, TextUnits.UNSPECIFIED, null, null, null, TextUnits.UNSPECIFIED, null, null,
                Colors.Unspecified, ALIGN_UNSPECIFIED, TextUnits.UNSPECIFIED);
        return with(other.color, other.fontSize, other.fontWeight, other.fontStyle, other.fontFamily, other.letterSpacing,
                other.textDecoration, other.shadow, other.background, other.textAlign, other.lineHeight);
    }

    /** TextAlign as a packed int, or 0 (real TextAlign values start at 1) when unspecified, for callers. */
    public int textAlignValue() {
        return textAlign == ALIGN_UNSPECIFIED ? 0 : textAlign;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle t = (TextStyle) o;
        return color == t.color && fontSize == t.fontSize && Objects.equals(fontWeight, t.fontWeight) && Objects.equals(fontStyle, t.fontStyle)
                && Objects.equals(fontFamily, t.fontFamily) && letterSpacing == t.letterSpacing && Objects.equals(textDecoration, t.textDecoration)
                && Objects.equals(shadow, t.shadow) && background == t.background && textAlign == t.textAlign && lineHeight == t.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, background, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Prints only color, font size, weight, family, alignment and line height; Compose's
        // TextStyle lists every attribute.
        return "TextStyle(color=" + Colors.toString(color) + ", fontSize=" + TextUnits.describe(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", textAlign=" + textAlign + ", lineHeight=" + TextUnits.describe(lineHeight) + ")";
    }
}
