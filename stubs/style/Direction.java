// Stand-in for androidx.compose.ui.text.style.TextDirection, boxed (name style.Direction).
package style;

public class Direction {
    public final int value;

    public Direction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Direction && ((Direction) o).value == value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    /**
     * Prints the number; Compose's TextDirection prints names like Ltr.
     */
    @Override
    public String toString() {
        return "Direction(" + value + ")";
    }
}
