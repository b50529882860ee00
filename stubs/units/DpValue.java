// Stand-in for androidx.compose.ui.unit.Dp, boxed (name units.DpValue).
package units;

public class DpValue extends l1.f {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
