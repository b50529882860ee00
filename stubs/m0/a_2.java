// Stand-in for a Compose runtime composition trace (name as used: m0.a_2): its frames (m0.b_2), outermost first.
package m0;

public class a_2 {
    public final java.util.List<?> a;

    public a_2(java.util.List<?> a) {
        this.a = a;
    }
}
