// Stand-in for androidx.compose.ui.graphics.SolidColor (name v0.S_2).
package v0;

public class S_2 extends androidx.compose.ui.graphics.SolidColor {
    public S_2(long value) {
        super(value);
    }
}
