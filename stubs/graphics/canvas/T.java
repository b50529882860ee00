// Stand-in for androidx.compose.ui.unit.DpOffset, boxed (name graphics.canvas.T).
package graphics.canvas;

public class T extends l1.j_2 {
    public T(long packed) {
        super(packed);
    }
}
