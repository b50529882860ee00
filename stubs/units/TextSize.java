// Stand-in for androidx.compose.ui.unit.TextUnit, boxed (name units.TextSize).
package units;

public class TextSize {
    public final long packedValue;

    public TextSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSize && ((TextSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.TextUnits.describe(packedValue);
    }
}
