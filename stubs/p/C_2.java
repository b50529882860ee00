// Stand-in for an R8 lambda group (name p.C_2). Kind 2 is Compose AndroidDragAndDropManager's DRAG_ENDED
// traversal visitor (capturing the end event): every node is told the drag ended and the walk continues; the
// stand-in's drag-and-drop nodes keep no per-drag state, so there is nothing to reset.
package p;

public final class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public C_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    public O0.B0_2 h(Object node) {
        if (kind != 2) {
            throw new IllegalStateException("p.C_2: no body for kind " + kind);
        }
        return O0.B0_2.ContinueTraversal;
    }

    @Override
    public Object invoke(Object node) {
        return h(node);
    }
}
