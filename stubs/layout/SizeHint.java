// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented name layout.SizeHint; joins l1.Dp).
package layout;

public class SizeHint extends l1.Dp {
    public SizeHint(float value) {
        super(value);
    }
}
