// Stand-in for androidx.compose.ui.unit.Dp, boxed (name app.compose.unit.Dp); joins units.Dp.
package app.compose.unit;

public class Dp extends units.Dp {
    public Dp(float value) {
        super(value);
    }
}
