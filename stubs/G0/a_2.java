// Stand-in for androidx.compose.ui.input.key.Key (constants, equals) (name G0.a_2).
package G0;

public final class a_2 {
    /** Key.Backspace (KEYCODE_DEL). */
    public static final long s = androidx.compose.ui.input.key.KeyEvents.key(android.view.KeyEvent.KEYCODE_DEL);

    private a_2() {}

    /** Key.equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
