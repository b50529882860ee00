// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity, boxed (name style.MotionLinearity).
package style;

public class MotionLinearity {
    public final int value;

    public MotionLinearity(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MotionLinearity && ((MotionLinearity) o).value == value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    /**
     * Prints the number; Compose's Linearity prints names such as Linearity.Linear.
     */
    @Override
    public String toString() {
        return "MotionLinearity(" + value + ")";
    }
}
