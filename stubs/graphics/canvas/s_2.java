// Stand-in for androidx.compose.ui.graphics.Color, boxed (name graphics.canvas.s_2): below v0.s_2 in the line of its names, so a colour made under this name passes a cast to v0.s_2.
package graphics.canvas;

public class s_2 extends v0.s_2 {
    public s_2(long value) {
        super(value);
    }
}
