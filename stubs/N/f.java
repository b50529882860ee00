// Stand-in for Compose foundation's bring-into-view rectangle provider (name N.f): the area around an offset of node
// that is to be brought into view. The stand-in lays nothing out, so it knows no such area (null: the whole node).
package N;

public class f implements kotlin.jvm.functions.Function0<Object> {
    public final h node;
    public final long offset;

    public f(h node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
