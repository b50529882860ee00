// Stand-in for Compose PagerState under an invented name (paging.DataSource): its scroll position
// is read as pageHolder (D.G_2 names the same object d_2). D.G_2, the pager state, extends it.
package paging;

public abstract class DataSource extends D.DataSource {
    /** The scroll position: current page (state) and offset. */
    public final D.y_2 pageHolder;

    protected DataSource(D.y_2 pageHolder) {
        super(pageHolder);
        this.pageHolder = pageHolder;
    }
}
