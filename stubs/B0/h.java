// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name B0.h).
package B0;

/** PathBuilder under its obfuscated member names (b is the node list). */
public class h extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> b;
    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> a;

    public h() {
        super();
        this.b = nodes;
        this.a = nodes;
    }

    /** PathBuilder() (the synthetic default-constructor form). */
    public h(int unused, byte marker) {
        this();
    }

    /** PathBuilder() (the synthetic default-constructor form, as the quiz screens spell it). */
    public h(int unused, boolean marker) {
        this();
    }

    /**
     * Adopts the given list as its nodes; Compose's PathBuilder takes no list and starts empty.
     */
    public h(java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes) {
        super(nodes);
        this.b = this.nodes;
        this.a = this.nodes;
    }

    public void e() { close(); }
    public void f() { close(); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void i(float x) { horizontalLineTo(x); }
    public void j(float dx) { horizontalLineToRelative(dx); }
    public void j(float dx, float dy) { moveToRelative(dx, dy); }
    public void k(float x, float y) { lineTo(x, y); }
    public void l(float dx, float dy) { lineToRelative(dx, dy); }
    public void m(float x, float y) { moveTo(x, y); }
    public void n(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void o(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void q(float y) { verticalLineTo(y); }
    public void r(float dy) { verticalLineToRelative(dy); }
    public void s(float dy) { verticalLineToRelative(dy); }
}
