// Stand-in for androidx.compose.ui.text.style.LineBreak, boxed (name style.LineBreaking).
package style;

public class LineBreaking {
    public final int value;

    public LineBreaking(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineBreaking && ((LineBreaking) o).value == value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    /**
     * Prints the packed number; Compose's LineBreak spells out its parts.
     */
    @Override
    public String toString() {
        return "LineBreaking(" + value + ")";
    }
}
