// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (name l1.q_2).
package l1;

public class q_2 extends l1.g_2 {
    public q_2(long value) {
        super(value);
    }
}
