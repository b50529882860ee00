/*
 * Supplies scroll semantics for a scroll host. Sizes and offsets come from the host's layout and
 * position, and the visible range comes from a derived item count. A scroll-to-page action runs
 * inside the host's scroll. The derived count is created once in the constructor from ChildCounts
 * and read on each getVisibleRange call.
 */
package app.syvotra.core;

import app.foundation.DispatchMode;
import app.gestures.Orientation;
import app.runtime.ComposerKt;
import app.runtime.PageList;
import app.semantics.CollectionInfo;
import app.tasks.ScrollSemantics;
import app.tasks.SemanticsContinuation;
import com.google.android.gms.internal.measurement.h1_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.State;

public final class PagerState implements ScrollSemantics {
    public final ArayehVahdatDetailViewModel host;
    /**
     * Derived state over the host, created once per instance and read only by getVisibleRange.
     */
    public final State pageCount;
    public final boolean reversed;

    public PagerState(ArayehVahdatDetailViewModel host, boolean reversed) {
        this.host = host;
        this.reversed = reversed;
        this.pageCount = ComposerKt.derivedStateOf(new ChildCounts(0, host));
    }

    @Override
    public final int getPageCount() {
        // Returns the viewport extent along the scroll axis: the height when vertical, the width
        // otherwise.
        ArayehVahdatDetailViewModel host = this.host;
        // The viewport size packs width in the high and height in the low 32 bits
        int size = (int) (host.layoutInfo().orientation == Orientation.Vertical
                ? host.layoutInfo().viewportSize() & 0xffffffffL
                : host.layoutInfo().viewportSize() >> 32);
        return size;
    }

    @Override
    public final float getCurrentOffset() {
        ArayehVahdatDetailViewModel host = this.host;
        // Approximate offset: each item before the first visible one counts as 500
        return (host.position.index).getIntValue() * 500
                + host.position.scrollOffset.getIntValue();
    }

    @Override
    public final CollectionInfo getVisibleRange() {
        State count = this.pageCount;
        // Reversed layouts swap the pair, so a count of 12 gives (12, 1) instead of (1, 12).
        if (this.reversed) {
            return new CollectionInfo(((Number) count.getValue()).intValue(), 1);
        }

        return new CollectionInfo(1, ((Number) count.getValue()).intValue());
    }

    @Override
    public final Object scrollToPage(int page, SemanticsContinuation continuation) {
        h1_2 saver = ArayehVahdatDetailViewModel.SAVER;
        ReloadSuspend block = new ReloadSuspend(this.host, page, null);
        // Runs the ReloadSuspend block under the host's scroll in the default dispatch mode; that
        // block snaps the host to the page.
        Object result = this.host.scroll(DispatchMode.Default, block, continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is passed through so the caller suspends too. Any other result is
        // replaced by Unit.
        if (result == suspended) {
            return result;
        }

        return unit;
    }

    @Override
    public final int getViewportSize() {
        ArayehVahdatDetailViewModel host = this.host;
        // The extent is the end offset minus the start offset, so a start of -20 and an end of 980
        // give 1000.
        return -host.layoutInfo().viewportStartOffset + host.layoutInfo().viewportEndOffset;
    }

    @Override
    public final float getMaxOffset() {
        ArayehVahdatDetailViewModel host = this.host;
        int index = host.position.index.getIntValue();
        int offset = host.position.scrollOffset.getIntValue();
        // While the host can scroll forward, the max lies 100 past the current offset. With index
        // 3 and offset 20 the offset is 1520 and the max is 1620. Otherwise the max equals the
        // current offset.
        if (host.canScrollForward()) {
            return (float) (index * 500 + offset) + 100;
        }

        return index * 500 + offset;
    }
}
