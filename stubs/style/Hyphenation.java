// Stand-in for androidx.compose.ui.text.style.Hyphens, boxed (name style.Hyphenation).
package style;

public class Hyphenation {
    public final int value;

    public Hyphenation(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Hyphenation && ((Hyphenation) o).value == value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    /**
     * Prints the number; Compose's Hyphens prints names such as Hyphens.Auto.
     */
    @Override
    public String toString() {
        return "Hyphenation(" + value + ")";
    }
}
