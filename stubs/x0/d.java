// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with DrawScope's static default-argument forms) (name x0.d).
package x0;

public interface d extends x0.DrawScope {
    /** drawRect(color, topLeft, size, alpha, style) with a default mask, on a scope. */
    static void t(Object scope, long color, float alpha, long topLeft, Object style, int mask) {
        if (scope instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            androidx.compose.ui.graphics.drawscope.DrawScope s = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
            s.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, s.getSize(), (mask & 8) != 0 ? 1f : alpha, style == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style);
        }
    }

    /** drawRect(brush, topLeft, size, alpha, style) with a default mask. */
    static void B0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        if (scope instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            androidx.compose.ui.graphics.drawscope.DrawScope s = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
            s.drawRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? s.getSize() : size, (mask & 8) != 0 ? 1f : alpha,
                    style == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style);
        }
    }
}
