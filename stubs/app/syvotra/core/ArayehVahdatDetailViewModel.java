// Stand-in for Compose LazyListState (name as used in app.syvotra.core: ArayehVahdatDetailViewModel).
package app.syvotra.core;

public class ArayehVahdatDetailViewModel extends androidx.compose.foundation.lazy.LazyListState {
    public ArayehVahdatDetailViewModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
