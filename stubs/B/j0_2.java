// Stand-in for Compose LazyLayoutPrefetchState (name as used: B.j0_2): the items a lazy layout should compose ahead of need.
package B;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    private final List<Integer> scheduled = new ArrayList<>();

    /** schedulePrefetch(index): the item at index is to be composed ahead (once). */
    public void schedulePrefetch(int index) {
        if (!scheduled.contains(index)) scheduled.add(index);
    }

    /** The indices scheduled and not yet composed, oldest first; the layout takes them when it composes. */
    public List<Integer> takeScheduled() {
        List<Integer> out = new ArrayList<>(scheduled);
        scheduled.clear();
        return out;
    }
}
