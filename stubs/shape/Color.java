// Stand-in for androidx.compose.ui.graphics.Color, boxed (name shape.Color).
package shape;

public class Color extends v0.t_2 {
    public Color(long value) {
        super(value);
    }
}
