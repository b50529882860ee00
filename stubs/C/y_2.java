// Stand-in for Compose LazyStaggeredGridState (name as used: C.y_2): the first visible item and its
// scroll offset in each lane, as its Saver restores them, and the scroll applied to its last layout.
package C;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class y_2 extends PaletteState {
    public int[] firstVisibleItems;
    public int[] firstVisibleOffsets;
    /** scrollToBeConsumed: scroll received and not yet applied to a layout. */
    public float o;
    /** hasLookaheadOccurred. */
    public boolean a;
    /** approachLayoutInfo: the approach pass's layout, when there is a lookahead. */
    public m_2 b;
    /** layoutInfoState: the last layout (a C.m_2). */
    public final LayoutState d;
    /** placementScopeInvalidator: written to have the items placed again. */
    public final SnapshotMutableStateImpl u_3 = new SnapshotMutableStateImpl(kotlin.Unit.INSTANCE, SnapshotMutationPolicy.NEVER);
    /** remeasurement: set by the grid's layout while it is attached. */
    public androidx.compose.ui.layout.Remeasurement h;
    /** prefetchState. */
    public final B.j0_2 prefetchState = new B.j0_2();
    /** The pager's layout modifiers as app/support/AppUtils.RenderContent (Compose Pager) chains them: remeasurementModifier. */
    public final n0.r_2 i = n0.o_2.a;
    /** awaitLayoutModifier. */
    public final n0.r_2 j = n0.o_2.a;
    /** beyondBoundsInfo. */
    public final Object k = new Object();
    /** prefetchState as the pager's LazyLayout takes it. */
    public final Object m = prefetchState;
    /** internalInteractionSource. */
    public final Object r = null;
    /** pinnedPages holder: k is its modifier. */
    public final ModifierHolder t = new ModifierHolder();

    public y_2(int[] initialFirstVisibleItems, int[] initialFirstVisibleOffsets) {
        this.firstVisibleItems = initialFirstVisibleItems.clone();
        this.firstVisibleOffsets = initialFirstVisibleOffsets.clone();
        this.colors = new ColorPair(firstVisibleItems, firstVisibleOffsets);
        this.d = new LayoutState(new m_2(new int[0][], new int[0][], new int[0], 0, 0, false, 0f));
    }

    /** The first visible item index: the smallest over the lanes (0 when there are none). */
    public int getFirstVisibleItemIndex() {
        int min = Integer.MAX_VALUE;
        for (int i : firstVisibleItems) min = Math.min(min, i);
        return firstVisibleItems.length == 0 ? 0 : min;
    }

    /** canScrollForward. */
    public boolean c() {
        return ((m_2) d.getValue()).canScrollForward;
    }

    /** canScrollBackward: some lane is past its start. */
    public boolean a() {
        for (int i = 0; i < firstVisibleItems.length; i++) {
            if (firstVisibleItems[i] != 0 || (i < firstVisibleOffsets.length && firstVisibleOffsets[i] != 0)) return true;
        }
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            a = true;
            b = result;
            return;
        }
        o -= result.consumedScroll;
        d.setValue(result);
        firstVisibleItems = result.firstVisibleItemIndices();
        firstVisibleOffsets = result.firstVisibleItemScrollOffsets.clone();
        colors = new ColorPair(firstVisibleItems, firstVisibleOffsets);
    }

    /**
     * notifyPrefetchOnScroll(delta, layout): scrolling forward (delta below 0) schedules the item
     * after the last visible one, scrolling back the one before the first.
     */
    public void h(float delta, m_2 layout) {
        if (delta == 0f) return;
        int min = Integer.MAX_VALUE;
        int max = -1;
        for (int[] lane : layout.visibleItemIndices) {
            for (int index : lane) {
                min = Math.min(min, index);
                max = Math.max(max, index);
            }
        }
        if (max < 0) return;
        int index = delta < 0f ? max + 1 : min - 1;
        if (index >= 0 && index < layout.totalItemsCount) prefetchState.schedulePrefetch(index);
    }

    /** The layout state under its MutableState name (Z.g0_2). */
    public static final class LayoutState extends SnapshotMutableStateImpl implements Z.g0_2 {
        public LayoutState(Object value) {
            super(value, SnapshotMutationPolicy.NEVER);
        }
    }

    /** A holder whose k is a modifier chained after the pager's others. */
    public static final class ModifierHolder {
        public final n0.r_2 k = n0.o_2.a;
    }
}
