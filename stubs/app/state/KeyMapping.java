// Stand-in for Compose foundation.text KeyMapping (name by its concept; app/state/ActionHandler kind 0
// reads it as H.z0_2's keyMapping): the text command a key event maps to, or null.
package app.state;

public interface KeyMapping {
    /** map(event). */
    H.b0_2 find(android.view.KeyEvent event);
}
