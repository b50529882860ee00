// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment, boxed (name style.LineAlignment).
package style;

public class LineAlignment {
    public final float ratio;

    /**
     * Takes any ratio; Compose's Alignment requires 0..1 or -1.
     */
    public LineAlignment(float value) {
        this.ratio = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineAlignment && ((LineAlignment) o).ratio == ratio;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(ratio);
    }

    @Override
    public String toString() {
        return "LineAlignment(" + ratio + ")";
    }
}
