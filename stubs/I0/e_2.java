// Stand-in for an R8 lambda (name I0.e_2): Compose AndroidDragAndDropManager's DRAG_STARTED traversal visitor,
// capturing the start event, the root node and the result flag (a9.q_2). Each visited node would be asked to
// accept the transfer; the stand-in lays out no drag-and-drop targets, so none accepts and the walk goes on.
package I0;

public class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object event;
    public final Object root;
    public final a9.q_2 result;

    public e_2(Object event, Object root, a9.q_2 result) {
        this.event = event;
        this.root = root;
        this.result = result;
    }

    public O0.B0_2 h(Object node) {
        return O0.B0_2.ContinueTraversal;
    }

    @Override
    public Object invoke(Object node) {
        return h(node);
    }
}
