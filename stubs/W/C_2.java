// Stand-in for Material3 CardColors (name as used: W.C_2).
package W;

/**
 * Unlike Material3 CardColors, this stub has no equals, so it compares by identity.
 */
public class C_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public C_2(Object p0, Object p1, Object p2, Object p3) {
        this.a = standin.compose.material3.Colors.of(p0);
        this.b = standin.compose.material3.Colors.of(p1);
        this.c = standin.compose.material3.Colors.of(p2);
        this.d = standin.compose.material3.Colors.of(p3);
    }
}
