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
}
