// Stand-in for Compose ui.spatial RectManager (name X0.b_2).
package X0;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The owner's registry of layout-node rects: a marks which node ids have new rects, b holds the
 * rect-changed callbacks by node id, d says a dispatch is due, i() calls the callbacks of every
 * updated node with its bounds.
 */
public class b_2 {
    /** The node ids whose rects changed since the last dispatch. */
    public static final class RectList {
        private final Set<Integer> updated = new LinkedHashSet<>();

        /** markUpdated(id, updated). */
        public void v(int nodeId, boolean changed) {
            if (changed) updated.add(nodeId); else updated.remove(nodeId);
        }
    }

    public final RectList a = new RectList();
    public final e_2 b = new e_2();
    public boolean d;

    /** dispatchCallbacks(): each callback of an updated node gets the node's bounds. */
    @SuppressWarnings("unchecked")
    public void i() {
        if (!d) return;
        d = false;
        Integer[] ids = a.updated.toArray(new Integer[0]);
        a.updated.clear();
        for (int id : ids) {
            for (d callback = (d) b.a.b(id); callback != null; ) {
                d next = callback.d;
                ((kotlin.jvm.functions.Function1<Object, Object>) callback.callback).invoke(new c_2(id));
                callback = next;
            }
        }
    }
}
