// Stand-in for androidx.compose.ui.graphics.Shadow (name graphics.ShadowSpec): joins v0.O_2; DEFAULT is Shadow.None
// (black, no offset, no blur, as v0.N_2.d).
package graphics;

public class ShadowSpec extends v0.O_2 {
    public static final ShadowSpec DEFAULT = new ShadowSpec(v0.N_2.d.color, 0L, 0f);

    public ShadowSpec(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
