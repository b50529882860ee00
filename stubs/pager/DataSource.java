// Stand-in for Compose PagerState under an invented name (pager.DataSource): another name of
// paging.DataSource, between it and the pager state D.G_2 so a pager state fits both.
package pager;

public abstract class DataSource extends paging.DataSource {
    protected DataSource(D.y_2 pageHolder) {
        super(pageHolder);
    }
}
