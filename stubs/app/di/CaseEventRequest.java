// Stand-in for Compose LazyListItemInfo / LazyListMeasuredItem (name as used in app.di: CaseEventRequest): a visible
// item's index, its offset along the list and its size.
package app.di;

public class CaseEventRequest {
    public final int index;
    public final int offset;
    public final int size;

    public CaseEventRequest(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
