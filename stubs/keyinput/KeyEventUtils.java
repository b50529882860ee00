// Stand-in for Compose's key event helpers (name as used: keyinput.KeyEventUtils): the event's type,
// as androidx.compose.ui.input.key.KeyEvents gives it (0 unknown, 1 up, 2 down).
package keyinput;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** KeyEvent.type. */
    public static int actionType(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvents.type(event);
    }
}
