// Stand-in for Compose foundation TextFieldScrollerPosition as its Saver reads it (invented name app.state.OrientationState): H.I0_2 extends it.
package app.state;

public abstract class OrientationState {
    /** The scroll offset, read as a float. */
    public final Z.FloatSource items;
    /** The orientation, a state holding a u.x0_2. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl orientation;

    protected OrientationState(Z.FloatSource offset, u.x0_2 initialOrientation) {
        this.items = offset;
        this.orientation = new androidx.compose.runtime.SnapshotMutableStateImpl(initialOrientation);
    }
}
