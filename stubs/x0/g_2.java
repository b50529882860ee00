// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (name x0.g_2).
package x0;

public final class g_2 {
    public static final androidx.compose.ui.graphics.drawscope.Fill a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private g_2() {}
}
