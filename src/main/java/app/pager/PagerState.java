// Another name of Compose's PagerState (D.c_2), as app/sync/PositionSyncFlow reads it: scrollPosition is
// its scroll position (d_2), whose currentPageState is the current page state.
package app.pager;

public class PagerState extends D.c_2 {
    public final D.y_2 scrollPosition;

    public PagerState(int initialPage, float initialOffsetFraction, Object pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
        this.scrollPosition = d_2;
    }
}
