// Stand-in for androidx.compose.ui.graphics.Outline.Generic (name graphics.canvas.F_2).
package graphics.canvas;

public class F_2 extends graphics.PathOutline {
    public F_2(androidx.compose.ui.graphics.Path path) {
        super(path);
    }
}
