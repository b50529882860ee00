// Another name of Compose's PageInfo (missing from the first commit), as app/di/LayoutAdapter reads a pager's visible
// pages: index is the page's number, offset where it starts.
package app.pager;

public class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
