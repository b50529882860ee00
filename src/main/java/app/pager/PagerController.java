// Another name of the opinion pager's PagerState (D.c_2), as app/screen2/SelectionCollector reads it: pagerState is
// its scroll position (d_2), whose currentPage is the current page state.
package app.pager;

public class PagerController extends D.c_2 {
    public final D.y_2 pagerState;

    public PagerController(int initialPage, float initialOffsetFraction, Object pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
        this.pagerState = d_2;
    }
}
