// Stand-in for Compose BoxWithConstraintsScope (name as used: y.r_2; y.t_2, the name its readers cast it to, joined as its interface).
package y;

public class r_2 extends app.syvotra.core.PairHolder implements androidx.compose.foundation.layout.BoxWithConstraintsScope, y.t_2 {
    /** The measure scope (density) the content is laid out in. */
    public final Object a;
    /** The constraints the content is given. */
    public final Object b;

    public r_2(Object measureScope, Object constraints) {
        this.a = measureScope;
        this.b = constraints;
    }
}
