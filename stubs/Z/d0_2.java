// Stand-in for Compose's MutableIntState (SnapshotMutableIntStateImpl; name Z.d0_2).
package Z;

/** An int state; h() reads it as an int, i(int) writes it. */
public class d0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public d0_2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    /** i(value) writes it as an int (setIntValue). */
    public void i(int value) {
        setIntValue(value);
    }
}
