// Stand-in for Compose PagerState / scrollable state (unsure) (name as used: D.G_2).
package D;

public class G_2 extends data.DataSource implements D.H_2 {
    /** The scroll position: current page and offset. */
    public final D.y_2 d_2;
    /** Answers the page count (a Function0 returning an Int); rememberPagerState hands on the latest one. */
    public Object pageCountFunction;

    public G_2(int initialPage, float initialOffsetFraction, Object pageCount) {
        super(new D.y_2(initialPage, initialOffsetFraction));
        this.d_2 = pageHolder;
        this.pageCountFunction = pageCount;
    }

    public int getCurrentPage() {
        return standin.compose.foundation.StateSlots.readInt(d_2.d);
    }

    /** The number of pages, as the page-count function answers it. */
    public int getPageCount() {
        Object n = pageCountFunction instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) pageCountFunction).invoke() : pageCountFunction;
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** pageCount, as the pager's Saver reads it. */
    @Override
    public Object label() {
        return getPageCount();
    }

    /** animateScrollToPage(page): a suspend function for Kotlin callers; moves at once (nothing animates in the stand-in). */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToPage / animateScrollToPage: moves to {@code page}, kept within the pages there are. */
    public void scrollToPage(int page) {
        int last = Math.max(0, getPageCount() - 1);
        standin.compose.foundation.StateSlots.write(d_2.d, Math.max(0, Math.min(last, page)));
        standin.compose.foundation.StateSlots.write(d_2.e, 0f);
    }

    /** pageSizeWithSpacing, in pixels: set by the pager's layout when it measures (0 until then). */
    public int pageSizeWithSpacing;

    /** pageSizeWithSpacing. */
    public int o() {
        return pageSizeWithSpacing;
    }

    /** coerceInPageRange(page): page kept within the pages there are. */
    public int k(int page) {
        return Math.max(0, Math.min(Math.max(0, getPageCount() - 1), page));
    }

    /** Moves the pager to a page (i(page) = scrollToPage without animation). */
    public final PageMover s_3 = new PageMover();

    public final class PageMover {
        public void i(int page) {
            scrollToPage(page);
        }
    }
}
