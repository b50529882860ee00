// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (name l1.IntOffset).
package l1;

public class IntOffset extends l1.g_2 {
    public IntOffset(long value) {
        super(value);
    }
}
