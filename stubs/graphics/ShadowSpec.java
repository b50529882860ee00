// Stand-in for androidx.compose.ui.graphics.Shadow (Shadow.None) (name graphics.ShadowSpec).
package graphics;

public final class ShadowSpec {
    public static final v0.O_2 DEFAULT = v0.N_2.d;

    private ShadowSpec() {}
}
