// Stand-in for androidx.compose.ui.graphics.Shadow (name v0.N_2).
package v0;

public class N_2 extends androidx.compose.ui.graphics.Shadow {
    /** Shadow.None. */
    public static final v0.O_2 d = new v0.O_2(androidx.compose.ui.graphics.Colors.fromArgb(0xFF000000L), 0L, 0f);

    public N_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
