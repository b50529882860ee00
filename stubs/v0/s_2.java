// Stand-in for androidx.compose.ui.graphics.Color, boxed (name v0.s_2).
package v0;

public class s_2 extends v0.t_2 {
    public s_2(long value) {
        super(value);
    }
}
