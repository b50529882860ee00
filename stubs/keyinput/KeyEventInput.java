// Stand-in for Compose's KeyEvent (name as used: keyinput.KeyEventInput): the platform key event it
// wraps.
package keyinput;

public class KeyEventInput {
    public final android.view.KeyEvent event;

    public KeyEventInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
