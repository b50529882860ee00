// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (name x0.DrawScope).
package x0;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** center. */
    default long Z() {
        return getCenter();
    }

    /** size. */
    default long d() {
        return getSize();
    }

    /** layoutDirection. */
    default androidx.compose.ui.unit.LayoutDirection L() {
        return getLayoutDirection();
    }

    /** drawCircle(brush, radius, center, style). */
    default void z(Object brush, float radius, long center, Object style) {
        drawCircle(brush, radius, center, style);
    }
}
