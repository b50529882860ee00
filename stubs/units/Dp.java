// Stand-in for androidx.compose.ui.unit.Dp, boxed (name units.Dp).
package units;

public class Dp extends l1.f {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
