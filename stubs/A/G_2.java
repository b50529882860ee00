// Stand-in for Compose LazyListState (name as used: A.G_2).
package A;

public class G_2 extends androidx.compose.foundation.lazy.LazyListState {
    public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
