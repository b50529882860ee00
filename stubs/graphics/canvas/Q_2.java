// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.canvas.Q_2).
package graphics.canvas;

public class Q_2 extends androidx.compose.ui.graphics.SolidColor {
    public Q_2(long value) {
        super(value);
    }
}
