// Stand-in for Compose rememberPagerState (name as used: D.L_2).
package D;

@SuppressWarnings("unchecked")
public interface L_2 {
    /** DefaultPositionThreshold: 56.dp, how far past its snapped place a page must be dragged to settle on the next. */
    float a = 56f;

    /** rememberPagerState(initialPage, pageCount): a pager state at {@code initialPage}. */
    public static <T> T b(Object initialPage, Object pageCount, androidx.compose.runtime.Composer composer, int changed, int mask) {
        int page = (mask & 1) != 0 ? 0 : standin.compose.foundation.Composables.toInt(initialPage);
        return (T) new D.c_2(page, 0f, pageCount);
    }
}
