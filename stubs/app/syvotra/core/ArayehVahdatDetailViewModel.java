// Stand-in for Compose LazyListState (name as used in app.syvotra.core: ArayehVahdatDetailViewModel).
package app.syvotra.core;

public class ArayehVahdatDetailViewModel extends androidx.compose.foundation.lazy.LazyListState {
    public ArayehVahdatDetailViewModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * LazyListState.Saver: saves the first visible index and its scroll offset, restores a state
     * scrolled to them.
     */
    public static final com.google.android.gms.internal.measurement.h1_2 SAVER = new com.google.android.gms.internal.measurement.h1_2(
            (scope, state) -> java.util.Arrays.asList(((ArayehVahdatDetailViewModel) state).getFirstVisibleItemIndex(),
                    ((ArayehVahdatDetailViewModel) state).getFirstVisibleItemScrollOffset()),
            saved -> new ArayehVahdatDetailViewModel((Integer) ((java.util.List<?>) saved).get(0), (Integer) ((java.util.List<?>) saved).get(1)));

    /** scrollPosition as the list's Saver reads it: first is the first visible index, last its scroll offset (read live). */
    public final ScrollPosition pagination = new ScrollPosition();

    public final class ScrollPosition {
        public final Z.PageList first = new Z.PageList() {
            @Override
            public Integer read() {
                return getFirstVisibleItemIndex();
            }

            @Override
            public Object getValue() {
                return read();
            }
        };
        public final Z.PageList last = new Z.PageList() {
            @Override
            public Integer read() {
                return getFirstVisibleItemScrollOffset();
            }

            @Override
            public Object getValue() {
                return read();
            }
        };
    }

    /** The receiver scroll blocks of this list run with. */
    public final app.gestures.ScopeReceiver scrollScope = new app.gestures.ScopeReceiver() {
    };

    /**
     * scroll(priority, block): runs the scroll block (a suspend ScrollScope.() -> Unit) with the list's scroll scope,
     * returning what it returns (COROUTINE_SUSPENDED while it is suspended).
     */
    @SuppressWarnings("unchecked")
    public Object scroll(Object priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scrollScope, continuation);
    }

    /** ScrollScope.snapToItem(index): the item becomes the first visible one, at offset 0. */
    public void snapToItem(int index) {
        setScrollPosition(Math.max(0, index), 0);
    }

    /**
     * layoutInfo: the last measure result. The stand-in measures no items, so it stays the empty result a list state
     * starts with (AppDefaults.DEFAULT_PARAMS).
     */
    public GartaVelLoaderFour layoutInfo() {
        return AppDefaults.DEFAULT_PARAMS;
    }

    /** canScrollForward of the last measure result. */
    public boolean canScrollForward() {
        return layoutInfo().canScrollForward;
    }

    /** scrollPosition: index is the first visible item's index and scrollOffset its offset, as int states read live. */
    public final Position position = new Position();

    public final class Position {
        public final app.runtime.PageList scrollOffset = new app.runtime.PageList() {
            @Override
            public Integer current() {
                return getFirstVisibleItemScrollOffset();
            }

            @Override
            public int getIntValue() {
                return getFirstVisibleItemScrollOffset();
            }

            @Override
            public int intValue() {
                return getFirstVisibleItemScrollOffset();
            }

            @Override
            public Object getValue() {
                return getFirstVisibleItemScrollOffset();
            }
        };

        public final app.runtime.PageList index = new app.runtime.PageList() {
            @Override
            public Integer current() {
                return getFirstVisibleItemIndex();
            }

            @Override
            public int getIntValue() {
                return getFirstVisibleItemIndex();
            }

            @Override
            public int intValue() {
                return getFirstVisibleItemIndex();
            }

            @Override
            public Object getValue() {
                return getFirstVisibleItemIndex();
            }
        };
    }
}
