// Stand-in for androidx.compose.ui.input.key (Key(code), KeyEvent.type, Modifier.onKeyEvent) (name G0.c_2).
package G0;

public final class c_2 {
    private c_2() {}

    /** Key(nativeKeyCode), packed. */
    public static long a(int nativeKeyCode) {
        return androidx.compose.ui.input.key.KeyEvents.key(nativeKeyCode);
    }

    /** KeyEvent.type (1 KeyUp, 2 KeyDown). */
    public static int c(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvents.type(event);
    }

    /** Modifier.onKeyEvent(onKeyEvent). */
    public static androidx.compose.ui.ModifierChain d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return androidx.compose.ui.input.key.KeyEvents.onKeyEvent(modifier, onKeyEvent);
    }
}
