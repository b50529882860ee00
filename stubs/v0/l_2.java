// Stand-in for androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter) (name v0.l_2).
package v0;

public class l_2 extends graphics.canvas.ColorFilterWrapper {
    public l_2(int blendMode, long color) {
        super(blendMode, color);
    }
}
