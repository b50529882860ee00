// Stand-in for Compose foundation's bring-into-view request coroutine (name N.g_2): asks the parent (O.e_2) to bring
// the area callback gives into view. The stand-in scrolls nothing, so the request ends at once.
package N;

public class g_2 extends z8.SuspendLambda implements H8.Function2 {
    public final h node;
    public final long offset;
    public final O.e_2 parent;
    public final f rect;

    public g_2(h node, long offset, O.e_2 parent, f rect, x8.Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.offset = offset;
        this.parent = parent;
        this.rect = rect;
    }

    @Override
    public Object r(Object result) {
        return t8.Unit.a;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((g_2) o(scope, (x8.Continuation) completion)).r(t8.Unit.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object scope, x8.Continuation completion) {
        return new g_2(node, offset, parent, rect, completion);
    }
}
