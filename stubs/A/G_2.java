// Stand-in for Compose LazyListState (name as used: A.G_2).
package A;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class G_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** itemAnimator: the placement animations of the list's items. */
    public final B.O_2 n = new B.O_2() {
    };
    /** scrollToBeConsumed: scroll received and not yet applied to a layout. */
    public float h;
    /** Set once the list has been scrolled by a drag or fling. */
    public boolean d_2;
    /** hasLookaheadOccurred. */
    public boolean b;
    /** approachLayoutInfo: the approach pass's layout, when there is a lookahead. */
    public v_2 c;
    /** layoutInfoState: the last layout (an A.v_2). */
    public final SnapshotMutableStateImpl f;
    /** placementScopeInvalidator: written to have the items placed again. */
    public final SnapshotMutableStateImpl v = new SnapshotMutableStateImpl(kotlin.Unit.INSTANCE, SnapshotMutationPolicy.NEVER);
    /** remeasurement: set by the list's layout while it is attached. */
    public androidx.compose.ui.layout.Remeasurement k;
    /** prefetchState. */
    public final B.j0_2 prefetchState = new B.j0_2();
    /** scrollPosition: the first visible item, with the nearest-range state of the keys kept mapped. */
    public final ScrollPosition e = new ScrollPosition();

    /** LazyListScrollPosition (its nearestRangeState read as e). */
    public final class ScrollPosition {
        public final B.d0_2 e = new B.d0_2(G_2.this::getFirstVisibleItemIndex);
    }

    public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.f = new SnapshotMutableStateImpl(new v_2(firstVisibleItemIndex, firstVisibleItemScrollOffset, new int[0], 0, 0, false, 0f, null),
                SnapshotMutationPolicy.NEVER);
    }

    /** layoutInfo. */
    public v_2 h() {
        return (v_2) f.getValue();
    }

    /** canScrollForward. */
    public boolean c() {
        return h().canScrollForward;
    }

    /** canScrollBackward. */
    public boolean a() {
        return getFirstVisibleItemIndex() != 0 || getFirstVisibleItemScrollOffset() != 0;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void g(v_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            b = true;
            c = result;
            return;
        }
        h -= result.consumedScroll;
        f.setValue(result);
        setScrollPosition(result.firstVisibleItemIndex, result.firstVisibleItemScrollOffset);
    }

    /**
     * notifyPrefetchOnScroll(delta, layout): scrolling forward (delta below 0) schedules the item
     * after the last visible one, scrolling back the one before the first.
     */
    public void i(float delta, v_2 layout) {
        int visible = layout.visibleItemSizes.length;
        if (visible == 0 || delta == 0f) return;
        int index = delta < 0f ? layout.firstVisibleItemIndex + visible : layout.firstVisibleItemIndex - 1;
        if (index >= 0 && index < layout.totalItemsCount) prefetchState.schedulePrefetch(index);
    }
}
