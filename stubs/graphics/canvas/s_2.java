// Stand-in for androidx.compose.ui.graphics.Color, boxed (name graphics.canvas.s_2).
package graphics.canvas;

public class s_2 extends v0.t_2 {
    public s_2(long value) {
        super(value);
    }
}
