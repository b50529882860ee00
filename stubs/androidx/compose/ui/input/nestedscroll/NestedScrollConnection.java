// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: by default consumes nothing.
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
    /** onPreScroll(source, available): the consumed offset (packed); none by default. */
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    /** onPostScroll(source, consumed, available): the consumed offset (packed); none by default. */
    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    /** onPreFling(available, continuation): the consumed velocity (a boxed packed long); none by default. */
    default Object onPreFling(long available, kotlin.coroutines.Continuation<?> continuation) {
        return new l1.j_2(0L);
    }

    /** onPostFling(consumed, available, continuation): the consumed velocity; none by default. */
    default Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation<?> continuation) {
        return new l1.j_2(0L);
    }
}
