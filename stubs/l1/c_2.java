// Stand-in for androidx.compose.ui.unit.Density (name l1.c_2).
package l1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Dp.toPx. */
    default float E(float dp) {
        return toPx(dp);
    }

    /** Dp.toPx under its other obfuscated name. */
    default float B(float dp) {
        return toPx(dp);
    }
}
