// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode, boxed (name style.LineMode).
package style;

public class LineMode {
    public final int value;

    public LineMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineMode && ((LineMode) o).value == value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    /**
     * Prints the number; Compose's LineHeightStyle.Mode prints the mode's name.
     */
    @Override
    public String toString() {
        return "LineMode(" + value + ")";
    }
}
