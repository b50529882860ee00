// Another name of Compose's PagerState (D.c_2; missing from the first commit), as app/di/LayoutAdapter (the pager's
// lazy-layout scroll scope, kind 1) reads it. The stand-in lays no pages out: the current page is the only visible one
// and it starts at 0, so firstVisiblePage follows the current page and the scroll range has no bound it knows of.
package app.pager;

public class PagerLoader extends D.c_2 {
    public final Position scrollPosition = new Position();
    public int firstVisiblePage;
    public int firstVisiblePageOffset;
    public long minScroll = 0L;
    public long maxScroll = Long.MAX_VALUE;

    public PagerLoader(int initialPage, float initialOffsetFraction, Object pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
        this.firstVisiblePage = initialPage;
    }

    /** pageSizeWithSpacing. */
    public int pageSizeWithSpacing() {
        return pageSizeWithSpacing;
    }

    /** layoutInfo: the visible pages (the current one). */
    public Layout layoutInfo() {
        return new Layout(java.util.Collections.singletonList(new PageInfo(getCurrentPage(), 0)));
    }

    /** snapToItem(page, offsetFraction, forceRemeasure): moves to page at once. */
    public void snapToItem(int page, float offsetFraction, boolean forceRemeasure) {
        scrollToPage(page);
        firstVisiblePage = getCurrentPage();
        firstVisiblePageOffset = 0;
    }

    /** The pager's layout info: its visible pages. */
    public static final class Layout {
        public final java.util.List<PageInfo> visiblePages;

        public Layout(java.util.List<PageInfo> visiblePages) {
            this.visiblePages = visiblePages;
        }
    }

    /** The scroll position: currentPage (an int state) and pageOffset (the offset fraction, a float state). */
    public final class Position {
        public final Object currentPage = d_2.d;
        public final runtime.ValueProvider pageOffset = new runtime.ValueProvider() {
            @Override
            public Float current() {
                return standin.compose.foundation.StateSlots.readFloat(d_2.e);
            }

            @Override
            public Object getValue() {
                return current();
            }
        };
    }
}
