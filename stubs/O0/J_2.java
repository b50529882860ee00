// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (name O0.J_2).
package O0;

public class J_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope implements O0.I_2, l1.c_2 {
    /** The draw context. */
    public final x0.b_2 m = new x0.b_2();

    /** requireOwner(layoutNode): the window the layout node belongs to. */
    public static Object a(Object layoutNode) {
        return ((G_2) layoutNode).owner;
    }

    @Override
    public void drawContent() {
        record("drawContent");
    }
}
