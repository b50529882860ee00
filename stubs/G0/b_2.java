// Stand-in for androidx.compose.ui.input.key.KeyEvent, boxed (name G0.b_2).
package G0;

public class b_2 {
    /** The native event. */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + a + ")";
    }
}
