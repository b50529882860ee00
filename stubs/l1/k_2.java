// Stand-in for androidx.compose.ui.unit.Dp, boxed (name l1.k_2).
package l1;

public class k_2 extends l1.f {
    public final float value;

    public k_2(float value) {
        super(value);
        this.value = value;
    }
}
