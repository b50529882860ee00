// Stand-in for Compose foundation.text TextFieldScrollerPosition (name as used: H.H0_2): the scroll
// offset state (a) and the orientation state (f), as its Saver saves them.
package H;

public class H0_2 {
    /** The scroll offset (read by h(), whole pixels in this stand-in). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl a;
    /** The orientation (a u.x0_2). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl f;

    public H0_2(Object initialOrientation, float initialOffset) {
        this.a = new androidx.compose.runtime.SnapshotMutableStateImpl(initialOffset);
        this.f = new androidx.compose.runtime.SnapshotMutableStateImpl(initialOrientation);
    }
}
