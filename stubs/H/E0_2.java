// Stand-in for a Compose foundation pointerInput block that tracks presses for an interaction source and reports
// value changes through the latest callback (name as used: H.E0_2; built by app/ui/compose/ComposeContentLambda
// arity 5 with its coroutine scope, press holder, interaction source and rememberUpdatedState(onValueChange)).
// The stand-in delivers no pointer events, so the block sets nothing up and returns at once.
package H;

public final class E0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object pressHolder;
    public final Object interactionSource;
    public final Object latestCallback;

    public E0_2(Object scope, Object pressHolder, Object interactionSource, Object latestCallback) {
        this.scope = scope;
        this.pressHolder = pressHolder;
        this.interactionSource = interactionSource;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
