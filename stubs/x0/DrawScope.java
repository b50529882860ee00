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

    /** drawContext: this scope's size, canvas and transform (a new context each call). */
    default B.G0_2 L() {
        return new B.G0_2(this);
    }

    /** drawCircle(brush, radius, center, style). */
    default void z(Object brush, float radius, long center, Object style) {
        drawCircle(brush, radius, center, style);
    }
}
