// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (name H0.NestedScrollConnection).
// onPostFling is also answered under the x8.Continuation parameter some connections declare.
package H0;

public interface NestedScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    /** onPostFling with the continuation seen as x8.Continuation; the base behaviour unless overridden. */
    default Object onPostFling(long consumed, long available, x8.Continuation<?> continuation) {
        return androidx.compose.ui.input.nestedscroll.NestedScrollConnection.super.onPostFling(consumed, available, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof x8.Continuation) {
            return onPostFling(consumed, available, (x8.Continuation<?>) continuation);
        }
        kotlin.coroutines.Continuation real = continuation;
        return onPostFling(consumed, available, new x8.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
