// Stand-in for Compose LazyListState (name as used in app.di: ListState).
package app.di;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
