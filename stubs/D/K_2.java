// Stand-in for Compose rememberPagerState (name as used: D.K_2).
package D;

@SuppressWarnings("unchecked")
public interface K_2 {
    /** rememberPagerState(initialPage, pageCount): a pager state at {@code initialPage}, remembered; its page count follows the latest pageCount. */
    public static <T> T b(Object initialPage, Object pageCount, androidx.compose.runtime.Composer composer, int changed, int mask) {
        int page = (mask & 1) != 0 ? 0 : standin.compose.foundation.Composables.toInt(initialPage);
        D.c_2 state = (D.c_2) androidx.compose.runtime.ComposerImpl.of(composer).remember(() -> new D.c_2(page, 0f, pageCount));
        state.pageCountFunction = pageCount;
        return (T) state;
    }
}
