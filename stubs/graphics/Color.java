// Stand-in for androidx.compose.ui.graphics.Color, boxed (name graphics.Color).
package graphics;

public class Color extends v0.t_2 {
    public Color(long value) {
        super(value);
    }
}
