// Stand-in for Compose MutableIntState / primitive snapshot state (name Z.d0_2).
package Z;

public class d0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public d0_2(Object value) {
        super(value);
    }
}
