// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (name O0.J_2).
package O0;

public class J_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope implements O0.I_2, l1.c_2 {
    /** The draw context. */
    public final x0.b_2 m = new x0.b_2();

    /** The owner of a layout node (the stand-in has none). */
    public static Object a(Object layoutNode) {
        return null;
    }

    @Override
    public void drawContent() {
        record("drawContent");
    }
}
