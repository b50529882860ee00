// Stand-in for Material3 SliderState / slider internals (name as used: W.V2_2); read from LocalShapes (W.W2_2.a) it is
// the Material3 Shapes, whose medium shape is c.
package W;

public class V2_2 {
    /** The slider's value (its valueState; h = value, i = set), which its semantics read and set. */
    public final H.I0_2.FloatState o;

    /** Shapes.medium: Material3's 12dp rounded corners. */
    public final androidx.compose.ui.graphics.Shape c = G.e_2.b(12);

    public V2_2() {
        this(0f);
    }

    public V2_2(float value) {
        this.o = new H.I0_2.FloatState(value);
    }
}
