// Stand-in for Compose LazyListState (name as used in app.di: ListState).
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    /** pinnedItems: the items kept composed while they are off screen. */
    public final app.ui.core.PinnedItemList pinned = new app.ui.core.PinnedItemList();

    /** Where the list stands: index is the first visible item, offset its scroll offset (live int states). */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyListState.Saver. */
    public static final saver.StateSaver SAVER = new saver.StateSaver();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Moves the list to {@code index} at once (scrollToItem without suspending). */
    public void snapTo(int index) {
        scrollToItem(index, 0, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }

    /**
     * scroll(scrollPriority, block): runs the suspending block (a Function2 of the scroll scope and its continuation)
     * with this state as its scroll scope; the stand-in lays nothing out, so there is no other scroll to wait for.
     */
    @SuppressWarnings("unchecked")
    public Object scroll(Object scrollPriority, Object block, Continuation<?> continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }

    /** layoutInfo: the stand-in lays nothing out, so no item counts as visible. */
    public ListLayoutResult layoutInfo() {
        return new ListLayoutResult(null, getFirstVisibleItemScrollOffset(), false, 0f, new ScrollEdgeInfoState(), 0f, false, null,
                null, 0L, java.util.Collections.emptyList(), 0, 0, 0, gestures.ScrollAxis.Vertical, 0, 0);
    }

    /** The scroll position's index and offset, read through the state interface. */
    public final class ScrollPosition {
        public final runtime.StateProvider index = new Live(true);
        public final runtime.StateProvider offset = new Live(false);
    }

    /** An int state that reads the list's first visible index (or its offset) as it is now. */
    private final class Live implements runtime.StateProvider {
        private final boolean index;

        Live(boolean index) {
            this.index = index;
        }

        @Override
        public Integer current() {
            return intValue();
        }

        @Override
        public int getIntValue() {
            return intValue();
        }

        @Override
        public int intValue() {
            return index ? getFirstVisibleItemIndex() : getFirstVisibleItemScrollOffset();
        }

        @Override
        public Object getValue() {
            return intValue();
        }
    }
}
