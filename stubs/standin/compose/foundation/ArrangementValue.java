// Stand-in for Compose's Arrangement values (Top, Start, Center, SpaceBetween, spacedBy...) under every name the tree uses.
package standin.compose.foundation;

import androidx.compose.foundation.layout.Arrangement;

/** One arrangement: its kind and, for spacedBy, the space between children in dp. */
public final class ArrangementValue implements Arrangement.HorizontalOrVertical, app.layout.HorizontalArrangement, app.layout.VerticalArrangement,
        androidx.compose.foundation.layout.Arrangement.Horizontal, y.b_2, y.f, y.e_2, y.d, y.h,
        layout.HorizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical, androidx.compose.ui.Modifier,
        layout.SpacingArrangement, app.ui.core.ComposeSize {
    public final String kind;
    public final float spacing;

    public ArrangementValue(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** A Dp or a number as dp; a Dp of another part of the stand-in is read through its number value. */
    public static float dp(Object space) {
        if (space instanceof Number) return ((Number) space).floatValue();
        if (space == null) return 0f;
        try {
            return Float.parseFloat(space.toString().replace(".dp", "").replace("dp", "").trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    @Override
    public String toString() {
        return kind.equals("SpacedBy") ? "SpacedBy(" + spacing + ".dp)" : kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementValue && ((ArrangementValue) o).kind.equals(kind)
                && ((ArrangementValue) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }
}
