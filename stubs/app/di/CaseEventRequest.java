// Stand-in for Compose LazyListItemInfo / LazyListMeasuredItem (name as used in app.di: CaseEventRequest): a visible
// item's index and its offset along the list.
package app.di;

public class CaseEventRequest {
    public final int index;
    public final int offset;

    public CaseEventRequest(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
