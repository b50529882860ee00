// Stand-in for androidx.compose.ui.graphics.Shadow (name v0.O_2).
package v0;

public class O_2 extends v0.N_2 {
    public O_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
