// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block a
// pointerInput modifier runs on a PointerInputScope (recorded on the chain; no pointer events occur).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
