// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (name units.PixelOffset).
package units;

public class PixelOffset extends l1.g_2 {
    public PixelOffset(long value) {
        super(value);
    }
}
