// Stand-in for kotlinx-coroutines-android's HandlerContext (invented name app.dispatch.MainDispatcher): dispatches onto a Handler.
package app.dispatch;

public class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler handler;

    public MainDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
