// Stand-in for the derived-state calculations of Compose's lazy list semantics (an R8 lambda group; name as used in
// app.syvotra.core: ChildCounts): kind 0 is the list's item count (layoutInfo.totalItemsCount).
package app.syvotra.core;

public final class ChildCounts implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ArayehVahdatDetailViewModel host;

    public ChildCounts(int kind, ArayehVahdatDetailViewModel host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return host.layoutInfo().totalItemsCount;
        }
        throw new IllegalStateException("No derived state of kind " + kind);
    }
}
