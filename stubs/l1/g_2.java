// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (name l1.g_2).
package l1;

public class g_2 extends j_2 {
    public g_2(long value) {
        super(value);
    }
}
