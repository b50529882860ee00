// Stand-in for androidx.compose.ui.input.key (Key, KeyEvent, KeyEventType, Modifier.onKeyEvent) over
// android.view.KeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class KeyEvents {
    /** KeyEventType.Unknown / KeyUp / KeyDown. */
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_KEY_UP = 1;
    public static final int TYPE_KEY_DOWN = 2;

    private KeyEvents() {}

    /** Key(nativeKeyCode): the key code in the high half, as Compose packs it. */
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** KeyEvent.type of a native event. */
    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return TYPE_KEY_DOWN;
            case android.view.KeyEvent.ACTION_UP: return TYPE_KEY_UP;
            default: return TYPE_UNKNOWN;
        }
    }

    /** Modifier.onKeyEvent(onKeyEvent). */
    public static ModifierChain onKeyEvent(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return ModifierChain.of(modifier, "onKeyEvent", onKeyEvent);
    }
}
