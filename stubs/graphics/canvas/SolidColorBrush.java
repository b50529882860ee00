// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.canvas.SolidColorBrush).
package graphics.canvas;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
