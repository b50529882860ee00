// Stand-in for androidx.compose.ui.geometry.Size, boxed (name u0.e_2).
package u0;

public class e_2 extends u0.f {
    public e_2(long value) {
        super(value);
    }
}
