// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one color (packed long).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;
    public final long a;

    public SolidColor(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Colors.toString(value) + ")";
    }
}
