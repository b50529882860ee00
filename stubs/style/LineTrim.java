// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim, boxed (name style.LineTrim).
package style;

public class LineTrim {
    public final int value;

    public LineTrim(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineTrim && ((LineTrim) o).value == value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    /**
     * Prints the number; Compose's Trim prints the trim's name.
     */
    @Override
    public String toString() {
        return "LineTrim(" + value + ")";
    }
}
