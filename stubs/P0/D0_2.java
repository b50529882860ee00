// Stand-in for Compose's WindowInfoImpl (name P0.D0_2): whether the window has focus, as a state.
package P0;

public class D0_2 extends P0.Y0_2 {
    /** isWindowFocused: true while the activity shows (the stand-in's window always has focus). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl a = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
}
