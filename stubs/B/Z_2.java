// Stand-in for Compose foundation's LazyLayoutMeasureScope (mixed; unsure) (name as used: B.Z_2): n_3 is the subcompose
// measure scope it wraps, whose layout direction items are measured in.
package B;

public class Z_2 {
    public final Subcompose n_3 = new Subcompose();

    /** The subcompose measure scope: the stand-in lays out left to right. */
    public static class Subcompose {
        public l1.m_2 getLayoutDirection() {
            return androidx.compose.ui.unit.LayoutDirection.Ltr;
        }
    }
}
