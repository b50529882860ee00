// Stand-in for androidx.compose.ui.Alignment.Companion constants (name n0.c_2).
package n0;

public final class c_2 {
    public static final n0.h y = androidx.compose.ui.Alignment.Start;
    public static final n0.i_2 w = androidx.compose.ui.Alignment.CenterVertically;
    public static final n0.j_2 m = androidx.compose.ui.Alignment.TopStart;
    public static final n0.i_2 v = androidx.compose.ui.Alignment.Top;
    public static final n0.j_2 q = androidx.compose.ui.Alignment.Center;
    public static final n0.h z = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final n0.j_2 n = androidx.compose.ui.Alignment.TopCenter;
    public static final n0.j_2 t = androidx.compose.ui.Alignment.BottomCenter;
    public static final n0.h A = androidx.compose.ui.Alignment.End;
    public static final n0.j_2 o = androidx.compose.ui.Alignment.TopEnd;
    public static final n0.j_2 u = androidx.compose.ui.Alignment.BottomEnd;
    public static final n0.j_2 p = androidx.compose.ui.Alignment.CenterStart;
    public static final n0.j_2 r = androidx.compose.ui.Alignment.CenterEnd;
    public static final n0.j_2 s = androidx.compose.ui.Alignment.BottomStart;

    private c_2() {}
}
