// Stand-in for androidx.compose.ui.layout.Placeable (name M0.g0_2).
package M0;

public class g0_2 extends androidx.compose.ui.layout.Placeable {
    public g0_2(int width, int height) {
        super(width, height);
    }
}
