// Stand-in for an R8 lambda group (name c.e_2). Kind 7 is Compose DragAndDropNode's hit search: it visits the
// nodes below a drag target and stores in the captured ref (a9.u_2) the first one containing the drag
// position, then stops. The stand-in lays nothing out (y3.f.f holds for no node), so it keeps searching.
package c;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final a9.u_2 found;
    public final Object self;
    public final Object event;
    public final int kind;

    public e_2(a9.u_2 found, Object self, Object event, int kind) {
        this.found = found;
        this.self = self;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (kind != 7) {
            throw new IllegalStateException("c.e_2: no body for kind " + kind);
        }
        return O0.B0_2.ContinueTraversal;
    }
}
