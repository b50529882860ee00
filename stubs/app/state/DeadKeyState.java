// Stand-in for Compose foundation.text DeadKeyCombiner (name as used: app.state.DeadKeyState): the
// accent of a dead key waiting to combine with the next typed character (app/state/ActionHandler
// kind 0 does the combining).
package app.state;

public class DeadKeyState {
    /** deadKeyCode: the pending accent, or null. */
    public Integer pendingDeadChar;
}
