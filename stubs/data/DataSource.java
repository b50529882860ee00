// Stand-in for Compose PagerState under an invented name (data.DataSource): another name in the line of pager state
// names (D.DataSource < paging.DataSource < pager.DataSource < data.DataSource < D.G_2); source is its scroll position.
package data;

public abstract class DataSource extends pager.DataSource {
    /** scrollPosition (D.DataSource's data): pages is the current page state. */
    public final D.DataSource.Position source;

    protected DataSource(D.y_2 pageHolder) {
        super(pageHolder);
        this.source = this.data;
    }
}
