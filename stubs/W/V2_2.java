// Stand-in for Material3 SliderState / slider internals (name as used: W.V2_2).
package W;

public class V2_2 {
    /** The slider's value (its valueState; h = value, i = set), which its semantics read and set. */
    public final H.I0_2.FloatState o;

    public V2_2() {
        this(0f);
    }

    public V2_2(float value) {
        this.o = new H.I0_2.FloatState(value);
    }
}
