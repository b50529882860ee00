// Stand-in for Compose foundation.text LegacyTextFieldState (the two flags callers read) (name as used: H.f0_2).
package H;

/** A text field's state: s is whether it has focus, t whether its selection handles show. */
public class f0_2 {
    /** hasFocus. */
    public final Z.g0_2 s = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    /** showSelectionHandles. */
    public final Z.g0_2 t = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}
