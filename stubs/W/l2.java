// Stand-in for Material3 NavigationBarItemColors (unsure) (name as used: W.l2).
package W;

public class l2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public l2(Object p0, Object p1, Object p2, Object p3) {
        this.a = standin.compose.material3.Colors.of(p0);
        this.b = standin.compose.material3.Colors.of(p1);
        this.c = standin.compose.material3.Colors.of(p2);
        this.d = standin.compose.material3.Colors.of(p3);
    }
}
